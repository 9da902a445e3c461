// Stand-in: minified kotlin.coroutines.Continuation; a() adapts any real Continuation to this name.
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, java.io.Serializable {
    /**
     * Kotlin's Continuation has no such factory; this stub passes null through and wraps other
     * continuations.
     */
    static c_2 a(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real Continuation seen under this name. */
    final class Adapter implements c_2 {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
