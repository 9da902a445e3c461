// Stand-in: minified name of kotlin.collections.EmptyList: the one immutable empty list, equal to any empty list.
package j2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess {
    /** INSTANCE. */
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
