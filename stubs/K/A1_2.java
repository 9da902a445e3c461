// Stand-in: minified material3 OutlinedTextFieldDefaults (a = the instance, c = colors(...)): colours are plain values.
package K;

public class A1_2 {
    public static final A1_2 a = new A1_2();

    protected A1_2() {
    }

    /** colors(focused text, unfocused text, disabled text, focused container, unfocused container, ...). */
    public static f2_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long focusedBorder, long unfocusedBorder, long cursor,
            long errorCursor, long focusedLabel, long unfocusedLabel, long focusedPlaceholder, long unfocusedPlaceholder,
            long errorContainer, N.p_2 composer, int changed, int defaults) {
        return new f2_2(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
                focusedBorder, unfocusedBorder, cursor, errorCursor, focusedLabel, unfocusedLabel, focusedPlaceholder,
                unfocusedPlaceholder, errorContainer);
    }
}
