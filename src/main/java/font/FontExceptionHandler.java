package font;

import coroutines.ProfileState;

/**
 * Exception handler placed in the loader's coroutine scope, registered under the given key.
 */
public final class FontExceptionHandler extends coroutinecontext.ExceptionHandlerBase implements ProfileState {
    public FontExceptionHandler(coroutinecontext.HandlerKey k) {
        super(k);
    }

    // Failures of font loading coroutines are dropped.
    @Override
    public final void handleException(Throwable th, coroutinecontext.CoroutineContext context) {
    }
}
