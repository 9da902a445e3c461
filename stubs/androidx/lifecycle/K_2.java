// Stand-in: minified name of androidx.lifecycle's SavedStateHandle: the values a view model is made
// with (a destination's arguments); b is get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class K_2 {
    /** The extras key the navigation host puts a destination's arguments under. */
    public static final CreationExtras.Key<Bundle> ARGUMENTS = new CreationExtras.Key<Bundle>() {
    };

    private final Map<String, Object> values = new HashMap<>();

    public K_2(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
    }

    public Object b(String key) {
        return values.get(key);
    }
}
