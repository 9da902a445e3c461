// Stand-in: minified restart lambda of a selection handle (isStartHandle, direction, manager, changed; or the handle
// box's modifier, isVisible, isStartHandle, changed). The
// stand-in runtime composes again from the root, so the lambda is kept in the restart scope and does nothing.
package E;

public final class f implements v2.e_2 {
    public final boolean isStartHandle;
    public final R0.h_2 direction;
    public final Object manager;
    public final int changed;
    public final Z.q_2 modifier;
    public final Object isVisible;

    public f(boolean isStartHandle, R0.h_2 direction, Object manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.modifier = null;
        this.isVisible = null;
    }

    /** The handle box's restart (modifier, isVisible, isStartHandle, changed). */
    public f(Z.q_2 modifier, Object isVisible, boolean isStartHandle, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = null;
        this.manager = null;
        this.changed = changed;
        this.modifier = modifier;
        this.isVisible = isVisible;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return i2.z_2.a;
    }
}
