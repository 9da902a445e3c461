// Stand-in: minified androidx.activity.OnBackPressedDispatcher: keeps callbacks (newest last);
// onBackPressed (also e) runs the newest enabled one and says whether one ran, else runs the fallback.
package b;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    /** OnBackPressedCallback: enabled or not, and what a back press does. */
    public abstract static class Callback {
        public boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Object> callbacks = new ArrayList<>();

    public C_2() {
        this(null);
    }

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback); the owner's lifecycle is not followed here. */
    public void addCallback(Object owner, Callback callback) {
        callbacks.add(callback);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /** A plain action, always enabled. */
    public void add(v2.a_2 callback) {
        callbacks.add(callback);
    }

    public void remove(Object callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Object each : callbacks) {
            if (!(each instanceof Callback) || ((Callback) each).enabled) {
                return true;
            }
        }
        return false;
    }

    /** Runs the newest enabled callback; without one, the fallback. True when a callback ran. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object each = callbacks.get(i);
            if (each instanceof Callback) {
                if (((Callback) each).enabled) {
                    ((Callback) each).handleOnBackPressed();
                    return true;
                }
            } else {
                ((v2.a_2) each).c();
                return true;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }

    public void e() {
        onBackPressed();
    }
}
