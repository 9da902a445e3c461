// Stand-in: minified restart lambda of a selection-handle popup (offset provider, alignment, content, changed; kind 2).
// The stand-in runtime composes again from the root, so the lambda is kept in the restart scope and does nothing.
package A;

public final class V_2 implements v2.e_2 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int kind;

    public V_2(Object first, Object second, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return i2.z_2.a;
    }
}
