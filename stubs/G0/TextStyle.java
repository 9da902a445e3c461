// Stand-in: Compose TextStyle under an invented name; a thin alias of G0.L_2 with the constructor the app calls.
package G0;

public class TextStyle extends L_2 {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super("TextStyle");
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
