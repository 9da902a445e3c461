// Stand-in: minified kotlin.enums.EnumEntries (an enum's entries as a read-only list, in declaration order).
package p2;

public final class a_2<E extends Enum<E>> extends j2.d_2<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
