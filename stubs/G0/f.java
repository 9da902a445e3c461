// Stand-in: minified AnnotatedString: its plain text (a); spans are not kept.
package G0;

public class f implements CharSequence {
    public final String a;
    /** The span styles and annotations (G0.d_2 ranges); not kept here, so null. */
    public final java.util.List d = null;

    public f(String text) {
        this.a = text;
    }

    /** AnnotatedString(text, spans, paragraph styles) with R8's default mask; spans are not kept. */
    public f(String text, java.util.List spans, int mask) {
        this(text);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** subSequence: an AnnotatedString of that part of the text. */
    @Override
    public f subSequence(int start, int end) {
        return new f(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
