// Stand-in: minified restart lambda of a selection handle (isStartHandle, direction, manager, changed). The
// stand-in runtime composes again from the root, so the lambda is kept in the restart scope and does nothing.
package E;

public final class f implements v2.e_2 {
    public final boolean isStartHandle;
    public final R0.h_2 direction;
    public final Object manager;
    public final int changed;

    public f(boolean isStartHandle, R0.h_2 direction, Object manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return i2.z_2.a;
    }
}
