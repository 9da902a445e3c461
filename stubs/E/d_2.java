// Stand-in: minified restart lambda of a selection handle (offset provider, isStartHandle, direction, handles crossed,
// minimum touch target, modifier, changed). The stand-in runtime composes again from the root, so the lambda is kept
// in the restart scope and does nothing.
package E;

public final class d_2 implements v2.e_2 {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final R0.h_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final Z.q_2 modifier;
    public final int changed;

    public d_2(Object offsetProvider, boolean isStartHandle, R0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, Z.q_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return i2.z_2.a;
    }
}
