// Stand-in: Compose's LazyListScope (its interval content) under an invented name: the list's items as runs of
// intervals, composed by the LazyColumn stand-in one after another (nothing is virtualised).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** The intervals and their sizes. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyListInterval> runs = new ArrayList<>();

        public void addInterval(int size, LazyListInterval interval) {
            sizes.add(size);
            runs.add(interval);
        }
    }

    public final Intervals intervals = new Intervals();

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }

    /** item(key, contentType, content): one item whose content takes (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        intervals.addInterval(1, new LazyListInterval(key, contentType,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        content.invoke(scope, composer, changed)));
    }

    /** Composes every item of every interval, in order, each in its own group. */
    @SuppressWarnings("unchecked")
    public final void composeAll(N.p_2 composer) {
        for (int run = 0; run < intervals.runs.size(); run++) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) intervals.runs.get(run).item;
            int size = intervals.sizes.get(run);
            for (int index = 0; index < size; index++) {
                composer.startReplaceGroup(run * 31 + index);
                item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
