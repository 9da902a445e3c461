// Stand-in: minified kotlin.collections.AbstractList (a read-only list the library's lists extend).
package j2;

public abstract class d_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    protected d_2() {
    }
}
