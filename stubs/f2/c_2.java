// Stand-in: minified name of Dagger's MapBuilder; a holds the entries in insertion order.
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a = new LinkedHashMap();

    public c_2(int expectedSize) {
    }
}
