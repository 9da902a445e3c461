// Stand-in: minified ParagraphInfo: b/c the paragraph's start and end offsets, d/e its first and last line,
// f/g its top and bottom.
package G0;

public class r_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public r_2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
