// Stand-in: minified TextMeasurer: a = font family resolver, b = density, c = layout direction, d = its layout
// cache (A.n0_2 holding a K0.b_2, or null).
package G0;

public class J_2 {
    public final L0.e_2 a;
    public final S0.b_2 b;
    public final S0.k_2 c;
    public final A.n0_2 d;

    public J_2(L0.e_2 fontFamilyResolver, S0.b_2 density, S0.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new A.n0_2(new K0.b_2(cacheSize)) : null;
    }
}
