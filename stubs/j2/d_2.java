// Stand-in: minified kotlin.collections.AbstractList (a read-only list the library's lists extend); its iterator is
// R8's merged iterator class U2.h_2 (kind 6), which callers cast it to.
package j2;

public abstract class d_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    protected d_2() {
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return new U2.h_2<>(6, this);
    }
}
