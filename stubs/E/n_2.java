// Stand-in: minified SelectableInfo (b raw start offset, c raw end offset, d raw previous handle offset, e the
// text layout result; a(offset) = an anchor at an offset, with this selectable's id).
package E;

public class n_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            G0.H textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset). */
    public o_2 a(int offset) {
        return new o_2(((G0.H) e).a(offset), offset, selectableId);
    }
}
