// Stand-in: Compose's LazyListInterval under an invented name: one run of items (key, content type, item content).
package lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    /** The item content: (LazyItemScope, index, composer, changed). */
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
