// Stand-in: Compose's FontStyle (ui.text.font), which the build relocated beside the app's font code: an
// int value (0 Normal, 1 Italic) kept in a; the font code compares raw values through matches.
// L0.j_2 is its minified name.
package font;

public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    /** Two raw style values are the same style. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
