// Stand-in: minified SnapshotStateMap: a map whose changes recompose, as a state change does.
package X;

import java.util.LinkedHashMap;

public final class v_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            N.p_2.invalidateAll();
        }
        return old;
    }
}
