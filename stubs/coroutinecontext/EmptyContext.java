// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name; hands on to the real one.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends CoroutineContext.Delegating {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
