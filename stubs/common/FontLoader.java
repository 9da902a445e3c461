// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter (ui.text.font) under an invented name: it holds the
// platform typeface factory (target) that a resolver loads default and named families with. The
// constructor's kind and flag are R8's; they choose nothing here.
package common;

import font.PlatformLoader;

public class FontLoader {
    public final PlatformLoader target;

    public FontLoader(int kind, boolean flag) {
        this.target = PlatformLoader.platformTypefaces();
    }
}
