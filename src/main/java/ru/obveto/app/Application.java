/*
 * Application subclass whose onCreate only runs the superclass's creation logic.
 */
package ru.obveto.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
