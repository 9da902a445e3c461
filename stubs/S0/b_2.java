// Stand-in: minified Compose Density (a density and a font scale).
package S0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
