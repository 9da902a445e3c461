// Stand-in: minified TextLayoutResult. Nothing is laid out here, so the whole text is one left-to-right line.
package G0;

public final class H {
    public final G a;

    public H(G input) {
        this.a = input;
    }

    /** getLineForOffset. */
    public final int f(int offset) {
        return 0;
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
