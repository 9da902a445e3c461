// Stand-in: minified AndroidFontResolveInterceptor; a thin alias of font.PlatformWeightResolver.
package L0;

public class b_2 extends font.PlatformWeightResolver {
    public b_2(int adjustment) {
        super(adjustment);
    }
}
