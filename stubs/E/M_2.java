// Stand-in: minified SelectionLayout for one selectable (b = isStartHandle, d = its SelectableInfo; d() = the
// cross status: 1 crossed, 0 not crossed, 2 collapsed).
package E;

public class M_2 {
    public final boolean b;
    public final Object d;

    public M_2(boolean isStartHandle, n_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    /** crossStatus. */
    public int d() {
        n_2 info = (n_2) d;
        return info.b > info.c ? 1 : info.b == info.c ? 2 : 0;
    }
}
