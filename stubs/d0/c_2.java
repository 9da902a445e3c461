// Stand-in: minified CacheDrawScope (a Density; d = the BuildDrawCacheParams it caches for, whose layout direction
// is read). Nothing is drawn here: density 1, left to right.
package d0;

public class c_2 implements S0.b_2 {
    public final Params d = new Params();

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /** BuildDrawCacheParams. */
    public static class Params {
        public S0.k_2 getLayoutDirection() {
            return S0.k_2.Ltr;
        }
    }
}
