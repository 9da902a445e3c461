// Stand-in: minified TextStyle: a plain value (nothing is drawn); d is the default style; a its span part, b its
// paragraph part, c its platform part.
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

    /** The paragraph part of the style (b): alignment, direction, line height and the like. */
    public u_2 b = new u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null);
    /** The platform part of the style (c). */
    public y_2 c;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public L_2(D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this("TextStyle");
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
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
