// Stand-in: minified LruCache of ui.text's caches (b = get, e = put): a bounded map in access order.
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    /** get(key). */
    public synchronized Object b(Object key) {
        return map.get(key);
    }

    /** put(key, value): the least recently used entry goes when the cache is full. */
    public synchronized Object e(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }
}
