// Stand-in: minified material3 TextKt (b = Text): records a text node; colours, sizes and styles are plain values.
package K;

public class k2_2 {
    protected k2_2() {
    }

    /** Text(...) with the modifier and style under any of their names. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        b(text, Z.q_2.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (G0.L_2) style, composer,
                changed, changed1, defaults);
    }

    /** Text(...) under the readable name text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, G0.L_2 style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are kept; unlike material3's Text, the colour, size, style,
        // overflow and line limits have no effect here, and onTextLayout is never called.
        x0.D_2 node = new x0.D_2("text");
        node.text = text;
        node.setModifier(modifier);
        composer.emit(node);
    }
}
