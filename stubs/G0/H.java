// Stand-in: minified TextLayoutResult (a input, b the laid-out MultiParagraph, c size packed width/height).
// Nothing is laid out here, so the whole text is one left-to-right line.
package G0;

public final class H {
    public final G a;
    public final o_2 b;
    public final long c;

    public H(G input) {
        this(input, null, 0L);
    }

    public H(G input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    private int length() {
        return a != null && a.a != null ? a.a.length() : 0;
    }

    /** getLineForOffset. */
    public final int f(int offset) {
        return 0;
    }

    /** getLineStart. */
    public final int i(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd). */
    public final int e(int line, boolean visibleEnd) {
        return length();
    }

    /** getWordBoundary(offset): the run of letters and digits around the offset, packed as a TextRange. */
    public final long l(int offset) {
        String text = a != null && a.a != null ? a.a.a : "";
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return K_2.g(start, end);
    }

    /** hasVisualOverflow: one line never overflows here. */
    public final boolean d() {
        return false;
    }

    /** getBidiRunDirection. */
    public final R0.h_2 a(int offset) {
        return R0.h_2.Ltr;
    }

    /** getParagraphDirection. */
    public final R0.h_2 j(int offset) {
        return R0.h_2.Ltr;
    }
}
