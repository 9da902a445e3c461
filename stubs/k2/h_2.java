// Stand-in: minified kotlin SetBuilder (collections.builders): a plain set.
package k2;

public class h_2<E> extends java.util.LinkedHashSet<E> {
}
