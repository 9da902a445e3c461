// Stand-in: minified MutableVector, a growable array: f (size), b add, m isNotEmpty, o removeAt.
package P;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (f == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[f++] = element;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return removed;
    }
}
