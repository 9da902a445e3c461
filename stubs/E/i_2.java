// Stand-in: minified selection-handle draw-cache block (isVisible, isStartHandle, kind). Nothing is drawn here, so
// the block builds no draw result.
package E;

public final class i_2 implements v2.c_2 {
    public final Object isVisible;
    public final boolean isStartHandle;
    public final int kind;

    public i_2(Object isVisible, boolean isStartHandle, int kind) {
        this.isVisible = isVisible;
        this.isStartHandle = isStartHandle;
        this.kind = kind;
    }

    @Override
    public Object n(Object cacheScope) {
        return null;
    }
}
