// Stand-in: minified lazy lambda of the selection anchors: the anchor snapped to the word around the offset
// (its start for a start handle, its end for an end handle).
package E;

public final class s_2 implements v2.a_2 {
    public final n_2 info;
    public final int offset;
    public final int otherOffset;
    public final M_2 layout;
    public final i2.g_2 currentLine;

    public s_2(n_2 info, int offset, int otherOffset, M_2 layout, i2.g_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object c() {
        long word = ((G0.H) info.e).l(offset);
        return info.a(layout.b ? (int) (word >> 32) : (int) word);
    }
}
