// Stand-in: minified EditingBuffer (ui.text.input): the text being edited (a; its length is a.b()), the
// selection b..c and the composition d..e (-1 when there is none). d replaces a range, e marks the
// composition, f sets the selection.
package M0;

public final class j_2 {
    /** The edited text; b() is its length. */
    public static final class Text {
        private final StringBuilder text;

        Text(String text) {
            this.text = new StringBuilder(text);
        }

        public int b() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        f(selectionStart, selectionEnd);
    }

    /** Replaces start..end with text; the cursor then follows the new text and the composition is cleared. */
    public void d(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        checkRange(from, to);
        a.text.replace(from, to, text);
        int cursor = from + text.length();
        b = cursor;
        c = cursor;
        d = -1;
        e = -1;
    }

    /** Marks start..end as the composition. */
    public void e(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        d = start;
        e = end;
    }

    /** Sets the selection to start..end. */
    public void f(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        b = start;
        c = end;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || end > a.b()) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is outside 0.." + a.b());
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
