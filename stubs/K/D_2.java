// Stand-in: minified ColorSchemeKt (a = LocalColorScheme, d = lightColorScheme(...)).
package K;

public final class D_2 {
    /**
     * The default here is a scheme holding no colours, unlike material3, whose LocalColorScheme
     * defaults to the light scheme.
     */
    public static final N.W0_2 a = new N.W0_2(() -> new B_2());

    private D_2() {
    }

    public static B_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long scrim, long outline, long outlineVariant, long c1, long c2, long c3, int defaults, int defaults2) {
        return new B_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, error, scrim, outline, outlineVariant, c1, c2, c3);
    }
}
