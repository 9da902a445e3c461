// Stand-in: the companion of Compose's PlatformResolveInterceptor (FontWeightResolver here), which the
// interface loads with itself; nothing reads from it.
package font;

public final class WeightResolverDefaults {
    public static final WeightResolverDefaults instance = new WeightResolverDefaults();

    private WeightResolverDefaults() {
    }
}
