// Stand-in: minified handle drag observer of a text field's selection (manager, isStartHandle); no pointer
// events come here, so it only keeps what it was made with.
package E;

public final class P_2 implements A.H0_2 {
    public final Q_2 manager;
    public final boolean isStartHandle;

    public P_2(Q_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
