// Stand-in: minified MutableVector (runtime.collection): a growable array (a = size).
package P;

import java.util.Arrays;

public final class d_2 {
    public Object[] content;
    public int a;

    public d_2(Object[] initial) {
        this.content = initial;
    }

    /** add. */
    public final void b(Object element) {
        if (a == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[a++] = element;
    }

    /** removeAt. */
    public final Object c(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, a - index - 1);
        content[--a] = null;
        return removed;
    }
}
