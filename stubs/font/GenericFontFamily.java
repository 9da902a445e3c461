// Stand-in: Compose's GenericFontFamily (ui.text.font), relocated beside the app's font code; its one
// instance is FontFamily.defaultFamily, which the loader answers with the platform's default typeface.
package font;

public class GenericFontFamily extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
