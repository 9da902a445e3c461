// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under an invented name, with the argument order its
// implementers use; the real handleException hands on to it.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ProfileState extends CoroutineExceptionHandler {
    void handleException(Throwable exception, coroutinecontext.CoroutineContext context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(exception, coroutinecontext.CoroutineContext.of(context));
    }
}
