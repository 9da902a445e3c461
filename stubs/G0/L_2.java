// Stand-in: minified TextStyle: a plain value (nothing is drawn); d is the default style.
package G0;

public class L_2 implements app.text.TextStyle {
    public static final L_2 d = new L_2("Default");

    public final String name;
    public long fontSize;
    public font.FontWeight fontWeight;

    /** The span part of the style (a): colour or brush, decoration, shadow, draw style. */
    public D_2 a = new D_2();

    public L_2(String name) {
        this.name = name;
    }

    /** getColor: the span style's colour (Unspecified when a brush or nothing is set). */
    public long b() {
        return a.a.b();
    }

    @Override
    public String toString() {
        return name;
    }
}
