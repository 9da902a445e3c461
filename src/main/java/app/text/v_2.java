/*
 * Provides a static merge of an u_2 value with optional overrides, plus two static constants set
 * when the class loads.
 */
package app.text;

public abstract class v_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        S0.n_2[] units = S0.m_2.b;
        a = S0.m_2.c;
    }

    /**
     * Returns {@code style} with every given value that is set replacing its own; when nothing
     * would change, {@code style} itself is returned.
     */
    public static final u_2 a(u_2 style, int align, int direction, long lineHeight, R0.o_2 indent, w_2 platformStyle, R0.g_2 heightStyle, int lineBreak, int hyphens, R0.p_2 motion) {
        // An argument counts as unset when it holds its sentinel: Integer.MIN_VALUE for align,
        // direction and hyphens, 0 for lineBreak, null for the object arguments, and any value for
        // which O.p_2.z is true for lineHeight. The early return fires only when every argument is
        // either unset or already equal to the style's own field.
        if ((R0.i_2.a(align, Integer.MIN_VALUE) || R0.i_2.a(align, style.a)) && ((O.p_2.z(lineHeight) || S0.m_2.a(lineHeight, style.c)) && ((indent == null
                || indent.equals(style.d)) && (R0.k_2.a(direction, Integer.MIN_VALUE) || R0.k_2.a(direction, style.b))
                && (platformStyle == null || platformStyle.equals(style.e)) && (heightStyle == null || heightStyle.equals(style.f)) && (lineBreak == 0 || lineBreak == style.g)
                && (R0.d_2.a(hyphens, Integer.MIN_VALUE) || R0.d_2.a(hyphens, style.h)) && (motion == null || motion.equals(style.i))))) {
            return style;
        }
        // Fields are merged one by one: an unset argument keeps the style's value and a set one
        // replaces it. For example, an unset align with a set lineHeight gives the style's align
        // together with the new line height.
        long mergedLineHeight = O.p_2.z(lineHeight) ? style.c : lineHeight;
        R0.o_2 mergedIndent = indent == null ? style.d : indent;
        int mergedAlign = R0.i_2.a(align, Integer.MIN_VALUE) ? style.a : align;
        int mergedDirection = R0.k_2.a(direction, Integer.MIN_VALUE) ? style.b : direction;
        w_2 basePlatformStyle = style.e;
        // platformStyle follows the same rule written the other way round: the base value is kept
        // only when it is non-null and the argument is null; otherwise the argument, possibly
        // null, is taken.
        w_2 mergedPlatformStyle = basePlatformStyle != null && platformStyle == null ? basePlatformStyle : platformStyle;
        R0.g_2 mergedHeightStyle = heightStyle == null ? style.f : heightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.g : lineBreak;
        int mergedHyphens = R0.d_2.a(hyphens, Integer.MIN_VALUE) ? style.h : hyphens;
        R0.p_2 mergedMotion = motion == null ? style.i : motion;
        // A new object is built only when at least one argument is set and differs from the
        // style's field; the style passed in is only read, never changed.
        return new u_2(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatformStyle, mergedHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
