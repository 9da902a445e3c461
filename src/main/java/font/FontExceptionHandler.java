/*
 * Coroutine context element that acts as an exception handler, stored under whatever key the
 * constructor receives. FontHandlers creates the one instance with CoroutineExceptionHandler.Key,
 * and TypefaceLoader adds it to its coroutine context.
 */
package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontExceptionHandler(CoroutineContext.Key k) {
        super(k);
    }

    // Failures of font loading coroutines are dropped.
    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
    }
}
