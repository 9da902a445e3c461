// Stand-in: kotlinx.coroutines.BuildersKt under an invented name (launch with its default mask); hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults context, bit 2 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, ctx, how, block);
        return () -> job;
    }
}
