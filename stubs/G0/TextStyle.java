// Stand-in: Compose TextStyle under an invented name; a thin alias of G0.L_2 with the constructor the app calls.
package G0;

public class TextStyle extends L_2 {
    public TextStyle(long color, long fontSize, L0.l_2 fontWeight, L0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super("TextStyle");
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
