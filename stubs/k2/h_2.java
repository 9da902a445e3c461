// Stand-in: minified kotlin.collections.builders.SetBuilder (what buildSet fills): a mutable insertion-ordered set.
package k2;

public final class h_2<E> extends java.util.LinkedHashSet<E> {
    public h_2() {
    }
}
