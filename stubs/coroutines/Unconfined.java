// Stand-in: the font code's invented name for kotlinx.coroutines.CoroutineExceptionHandler's key (the
// Key companion), which an exception handler element is registered under.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class Unconfined extends coroutinecontext.HandlerKey {
    public static final Unconfined instance = new Unconfined();

    private Unconfined() {
        super(CoroutineExceptionHandler.Key);
    }
}
