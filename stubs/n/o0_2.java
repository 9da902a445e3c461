// Stand-in: minified LocalOverscrollConfiguration holder (a); nothing provides one, so it reads null.
package n;

public final class o0_2 {
    public static final N.W0_2 a = new N.W0_2(null);

    private o0_2() {
    }
}
