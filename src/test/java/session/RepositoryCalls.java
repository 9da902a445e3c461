package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspend call of the repository to its end, for the view-model tests. */
public final class RepositoryCalls {
    private RepositoryCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }
}
