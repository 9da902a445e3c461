package session;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Shadows;

/** Runs one suspend call of the repository to its end, and waits for view-model jobs, for the tests. */
public final class RepositoryCalls {
    private RepositoryCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Runs the main looper, where the view models' jobs resume, moving its clock on, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }
}
