// Stand-in: minified BackHandler side effect (kind 0): pushes enabled into the callback.
package c;

public final class c_2 implements v2.a_2 {
    private final int kind;
    private final Object callback;
    private final boolean enabled;

    public c_2(int kind, Object callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        ((d_2) callback).setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
