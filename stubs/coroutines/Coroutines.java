// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory under an invented name; hands on to the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** A scope over the context (with a new Job when the context has none). */
    public static CoroutineScope scope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
