// Stand-in: minified holder of Retrofit's platform: a the callback executor, c the platform.
package p3;

public final class M_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private M_2() {
    }
}
