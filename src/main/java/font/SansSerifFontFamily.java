package font;

/**
 * Sans-serif family that TypefaceLoader resolves through PlatformLoader.createNamed.
 */
public final class SansSerifFontFamily extends FontFamily {
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
