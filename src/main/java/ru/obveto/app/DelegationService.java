/*
 * Service extending e_2 that hands a fresh b_2 to k once base creation finishes.
 */
package ru.obveto.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
