// Stand-in: minified material3 ColorDarkTokens: the colour constants the app's dark scheme takes (plain values).
package M;

public final class a_2 {
    public static final long a = g0.M_2.d(0xFF1D1B20L), b = g0.M_2.d(0xFFE6E0E9L), c = g0.M_2.d(0xFF4F378BL),
            d = g0.M_2.d(0xFFD0BCFFL), e = g0.M_2.d(0xFF601410L), f = g0.M_2.d(0xFF332D41L), g = g0.M_2.d(0xFFEFB8C8L),
            h = g0.M_2.d(0xFF492532L), i = g0.M_2.d(0xFFFFD8E4L), j = g0.M_2.d(0xFF938F99L), k = g0.M_2.d(0xFFE8DEF8L),
            l = g0.M_2.d(0xFF49454FL), m = g0.M_2.d(0xFF211F26L), n = g0.M_2.d(0xFF141218L), o = g0.M_2.d(0xFF000000L),
            p = g0.M_2.d(0xFF633B48L), q = g0.M_2.d(0xFF31111DL);

    private a_2() {
    }
}
