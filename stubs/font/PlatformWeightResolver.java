// Stand-in: Compose's AndroidFontResolveInterceptor (ui.text.font), relocated beside the app's font code: it
// adds the system's font-weight adjustment (Configuration.fontWeightAdjustment, API 31) to every weight.
// L0.b_2 is its minified name.
package font;

public class PlatformWeightResolver implements FontWeightResolver {
    private final int adjustment;

    public PlatformWeightResolver(int adjustment) {
        this.adjustment = adjustment;
    }

    /** The weight moved by the adjustment and kept in 1..1000; no adjustment (0 or undefined) keeps it. */
    @Override
    public FontWeight resolveWeight(FontWeight weight) {
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return new FontWeight(Math.max(1, Math.min(1000, weight.weight + adjustment)));
    }
}
