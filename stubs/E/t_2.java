// Stand-in: minified lazy lambda of the selection anchors (kind 0: the line of an offset in the info's layout).
package E;

public final class t_2 implements v2.a_2 {
    public final int offset;
    public final int kind;
    public final n_2 info;

    public t_2(int offset, int kind, n_2 info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object c() {
        return ((G0.H) info.e).f(offset);
    }
}
