// Stand-in: minified MutableVector (runtime.collection): a growable array (a = size, also read as f; b add,
// c and o removeAt, m isNotEmpty).
package P;

import java.util.Arrays;

public final class d_2 {
    public Object[] content;
    public int a;
    /** The size under its other minified name; kept equal to a. */
    public int f;

    public d_2(Object[] initial) {
        this.content = initial;
    }

    /** add. */
    public final void b(Object element) {
        if (a == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[a++] = element;
        f = a;
    }

    /** removeAt. */
    public final Object c(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, a - index - 1);
        content[--a] = null;
        f = a;
        return removed;
    }

    /** removeAt, under its other minified name. */
    public final Object o(int index) {
        return c(index);
    }

    /** isNotEmpty. */
    public final boolean m() {
        return a != 0;
    }
}
