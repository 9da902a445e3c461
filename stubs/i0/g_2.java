// Stand-in: minified Fill (a = the object), the default DrawStyle: a plain value.
package i0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
