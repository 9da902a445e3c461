// Stand-in: minified AnnotatedString.Range: a the item (a span style or an annotation), b start, c end.
package G0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
