package font;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Holds the shared font exception handler, keyed by CoroutineExceptionHandler.Key.
 */
public final class FontHandlers {
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler(CoroutineExceptionHandler.Key);
}
