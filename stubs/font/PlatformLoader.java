// Stand-in: an R8-merged class of Compose's font code (ui.text.font), relocated beside the app's font code: a
// lock object (the typeface cache's), the font loader a resolver is made with, and the platform typeface
// factory (kind 2: the API 28 one, which takes any weight; else the older one, bold from weight 600).
// L0.a_2, the merged class under its minified name, extends it.
package font;

import android.graphics.Typeface;
import android.os.Build;

public class PlatformLoader {
    public final int kind;

    public PlatformLoader() {
        this(0);
    }

    public PlatformLoader(int kind) {
        this.kind = kind;
    }

    /** The platform typeface factory for this device. */
    public static PlatformLoader platformTypefaces() {
        return new PlatformLoader(Build.VERSION.SDK_INT >= 28 ? 2 : 1);
    }

    /** The default typeface at any weight, italic for style 1 (API 28). */
    public static Typeface createDefaultApi28(GenericFontFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, FontStyle.matches(style, 1));
    }

    /** The default typeface, bold from weight 600, italic for style 1. */
    public static Typeface createDefault(GenericFontFamily family, FontWeight weight, int style) {
        return Typeface.defaultFromStyle(styleBits(weight, style));
    }

    /** The sans-serif typeface at the weight and style. */
    public Typeface createNamed(SansSerifFontFamily family, FontWeight weight, int style) {
        Typeface named = Typeface.create("sans-serif", Typeface.NORMAL);
        if (kind == 2) {
            return Typeface.create(named, weight.weight, FontStyle.matches(style, 1));
        }
        return Typeface.create(named, styleBits(weight, style));
    }

    private static int styleBits(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = FontStyle.matches(style, 1);
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
