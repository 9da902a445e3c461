// Stand-in: minified name of Dagger's LazyClassKeyMap: the view-model class names Hilt may inject.
package f2;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
