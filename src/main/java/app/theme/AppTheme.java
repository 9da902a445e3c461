// App code (was missing): the theme facade the screens call; the palette, shapes and provider live in
// FinoraTheme and ThemeFactory, and the colour names the screens use are read from FinoraTheme's palette.
package app.theme;

public class AppTheme {
    public static final long defaultColor = FinoraTheme.defaultColor;
    public static final z.d_2 largeShape = FinoraTheme.largeShape;
    public static final z.d_2 mediumShape = FinoraTheme.mediumShape;
    public static final z.d_2 pillShape = FinoraTheme.pillShape;
    public static final z.d_2 fieldShape = FinoraTheme.mediumShape;

    protected AppTheme() {
    }

    /** The current palette under the names the screens use. */
    public static Colors getPalette() {
        return new Colors(FinoraTheme.getPalette());
    }

    public static Colors colors() {
        return getPalette();
    }

    /** Applies the theme for the mode around the content. */
    public static void apply(ThemeMode mode, V.b_2 content, N.p_2 composer, int changed) {
        ThemeFactory.FinoraThemeProvider(mode, content, composer, changed);
    }

    /** FinoraPalette's colours under the names the screens give them. */
    public static final class Colors {
        public final FinoraPalette palette;
        public final long text, textPrimary;
        public final long muted, textSecondary, textMuted, textTertiary, secondaryText, mutedText, subtle, hint, label,
                labelColor, neutral;
        public final long accent, primary, secondary, highlight, buttonText;
        public final long positive, success, gain;
        public final long warning, caution;
        public final long negative, danger, error;
        public final long surface, surfaceVariant, containerColor;
        public final long divider, outline;

        Colors(FinoraPalette p) {
            palette = p;
            text = textPrimary = p.text;
            muted = textSecondary = textMuted = textTertiary = secondaryText = mutedText = subtle = hint = label =
                    labelColor = neutral = p.muted;
            accent = primary = secondary = highlight = p.accent;
            buttonText = p.background;
            positive = success = gain = p.mint;
            warning = caution = p.warning;
            negative = danger = error = p.negative;
            surface = containerColor = p.surface;
            surfaceVariant = p.surfaceRaised;
            divider = outline = p.border;
        }
    }
}
