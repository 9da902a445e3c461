// Stand-in: minified TextStyle: a plain value (nothing is drawn); d is the default style.
package G0;

public class L_2 implements app.text.TextStyle {
    public static final L_2 d = new L_2("Default");

    public final String name;
    public long fontSize;
    public font.FontWeight fontWeight;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
