// Stand-in for the Trusted Web Activity library's handler of the browser's extra commands.
package i0;

public class b_2 {
}
