// Stand-in: Compose's AndroidTextPaint under an invented name: a TextPaint (setTextLocales is Android's own).
package util.text;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
