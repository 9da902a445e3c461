// Stand-in: minified name of Compose's SnapshotStateMap: a map whose writes ask for a new pass.
package X;

import java.util.LinkedHashMap;

public final class v_2<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        N.p_2.invalidateAll();
        return old;
    }
}
