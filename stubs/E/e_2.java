// Stand-in: minified selection-handle semantics block (offset provider, isStartHandle, points left): the handle has no
// semantics worth recording here, so the block sets nothing.
package E;

public final class e_2 implements v2.c_2 {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public e_2(Object offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object n(Object receiver) {
        return i2.z_2.a;
    }
}
