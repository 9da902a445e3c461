package font;

import coroutines.Unconfined;

public final class FontHandlers {
    /**
     * One handler instance, created at class load and shared by all loaders.
     */
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler(Unconfined.instance);
}
