// Stand-in: minified holder of foundation's per-view WindowInsetsHolder cache (v).
package s;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private V_2() {
    }
}
