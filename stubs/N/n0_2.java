// Stand-in: minified CompositionLocalMap: an immutable map from composition locals to their provided values.
package N;

import java.util.HashMap;
import java.util.Map;

public class n0_2 implements runtime.LocalValues {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<W0_2, Object> values;

    n0_2(Map<W0_2, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public final Object get(W0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy with one more value. */
    public final n0_2 with(W0_2 local, Object value) {
        Map<W0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }
}
