// Stand-in: minified androidx.lifecycle.SavedStateHandle (b = get): the arguments a screen's view model
// was opened with, by key (the navigation stand-in fills it from the route's arguments).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class K_2 {
    private final Map<String, Object> values;

    public K_2() {
        this(new HashMap<>());
    }

    public K_2(Map<String, ?> initial) {
        this.values = new HashMap<>(initial);
    }

    /** get(key). */
    public Object b(String key) {
        return values.get(key);
    }
}
