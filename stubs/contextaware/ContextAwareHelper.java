// Stand-in for androidx.activity's ContextAwareHelper: the context once available, and the listeners told of it.
package contextaware;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public activity.BaseActivity context;
    public final CopyOnWriteArraySet<d.b_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(b.n_2 available) {
        if (available instanceof activity.BaseActivity) {
            context = (activity.BaseActivity) available;
        }
        for (d.b_2 listener : listeners) {
            listener.a(available);
        }
    }
}
