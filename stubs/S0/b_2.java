// Stand-in: minified Compose Density (a density and a font scale; R = Dp.toPx).
package S0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx: dp times the density (1:1 at the default density). */
    default float R(float dp) {
        return dp * getDensity();
    }
}
