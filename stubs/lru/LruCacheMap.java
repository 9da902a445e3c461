// Stand-in: androidx.collection's LruCache under an invented name, laid out as its callers read it: a lock,
// the entries (map), the keys from least to most recently used (keys) and the entry count (size).
package lru;

import font.PlatformLoader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class LruCacheMap {
    public final PlatformLoader lock = new PlatformLoader();
    public final HashMap<Object, Object> map = new HashMap<>();
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();
    public int size;
    private final int maxSize;

    public LruCacheMap(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public int size() {
        synchronized (lock) {
            return size;
        }
    }

    /** The value for key, which becomes the most recently used; null when absent. */
    public Object get(Object key) {
        synchronized (lock) {
            Object value = map.get(key);
            if (value != null) {
                keys.remove(key);
                keys.add(key);
            }
            return value;
        }
    }

    /** Stores value under key as the most recently used, dropping the least recently used past maxSize. */
    public Object put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        synchronized (lock) {
            Object previous = map.put(key, value);
            keys.remove(key);
            keys.add(key);
            if (previous == null) {
                size++;
            }
            Iterator<Object> oldest = keys.iterator();
            while (size > maxSize && oldest.hasNext()) {
                Object evicted = oldest.next();
                oldest.remove();
                map.remove(evicted);
                size--;
            }
            return previous;
        }
    }
}
