// Stand-in: minified TextFieldSelectionManager (j = the field's value, d = the field state, i = a handle's
// position, packed as an Offset). Nothing is laid out, so a handle sits at the origin.
package E;

public class Q_2 {
    public A.t0_2 d;
    private M0.B_2 value = new M0.B_2("", 0L);

    /** value. */
    public M0.B_2 j() {
        return value;
    }

    public void setValue(M0.B_2 value) {
        this.value = value;
    }

    /** getHandlePosition(isStartHandle). */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
