// Stand-in: minified OnBackPressedDispatcher: callbacks added last run first; e (onBackPressed) runs the
// newest enabled one, else the fallback.
package b;

import java.util.ArrayDeque;
import java.util.Deque;

public final class C_2 {
    private final Runnable fallback;
    private final Deque<v2.a_2> callbacks = new ArrayDeque<>();

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(v2.a_2 callback) {
        callbacks.push(callback);
    }

    public void remove(v2.a_2 callback) {
        callbacks.remove(callback);
    }

    public void e() {
        v2.a_2 top = callbacks.peek();
        if (top != null) {
            top.c();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
