// Stand-in: minified Compose ui CompositionLocalsKt: f LocalDensity, l LocalLayoutDirection, p LocalUriHandler,
// q LocalViewConfiguration; defaults: density 1, left to right, a handler that opens the link with an intent.
package y0;

public final class g0_2 {
    public static final N.W0_2 f = new N.W0_2(() -> new S0.c_2(1.0F, 1.0F));
    public static final N.W0_2 l = new N.W0_2(() -> S0.k_2.Ltr);
    public static final N.W0_2 p = new N.W0_2(() -> X_2.DEFAULT);
    public static final N.W0_2 q = new N.W0_2(null);

    private g0_2() {
    }
}
