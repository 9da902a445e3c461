// Stand-in: an R8-merged iterator class (kind 6: the iterator of a kotlin AbstractList, j2.d_2, which gives one of
// these): the list's elements index by index.
package U2;

import java.util.List;
import java.util.NoSuchElementException;

public class h_2<E> implements java.util.Iterator<E> {
    public final int kind;
    private final List<E> list;
    private int index;

    public h_2(int kind, List<E> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
