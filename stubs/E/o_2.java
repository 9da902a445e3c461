// Stand-in: minified Selection.AnchorInfo (a direction, b offset, c selectableId).
package E;

public final class o_2 {
    public final R0.h_2 a;
    public final int b;
    public final long c;

    public o_2(R0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
