// Stand-in: minified FocusInvalidationManager: the changed focus nodes waiting for the next pass, as sets
// (c targets, d event nodes, e properties nodes, f targets whose events changed), and b, run after each
// pass to tell the owner its focus state may have changed.
package e0;

public final class e_2 {
    public final v2.a_2 b;
    public final j.B_2 c = new j.B_2();
    public final j.B_2 d = new j.B_2();
    public final j.B_2 e = new j.B_2();
    public final j.B_2 f = new j.B_2();

    public e_2(v2.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
