// Stand-in: minified OffsetProvider of a text field's selection handle (manager, isStartHandle): the handle's
// position comes from the manager.
package E;

public final class S_2 implements m_2 {
    public final Q_2 manager;
    public final boolean isStartHandle;

    public S_2(Q_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long position() {
        return manager.i(isStartHandle);
    }
}
