// Stand-in: minified PersistentOrderedSetIterator (kotlinx.collections.immutable, Compose runtime's copy):
// from the first element, each element's links (in the set's map) name the next one.
package D2;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Object> {
    /** An element's neighbours in a persistent ordered set. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private final Map map;
    private Object next;
    private int index;

    public h_2(Object first, Map map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        index++;
        next = ((Links) map.get(element)).next;
        return element;
    }
}
