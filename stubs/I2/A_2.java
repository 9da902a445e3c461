// Stand-in: minified kotlinx.coroutines.BuildersKt (s = launch with its default mask); hands on to the real launch;
// e and y are the job-support marker and unboxState.
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    /** The job-support marker for a completion still waiting on its children. */
    public static final Object e = new Object();

    private A_2() {
    }

    /** unboxState: a completed state as its value. */
    public static Object y(Object state) {
        return state;
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults context, bit 2 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static E_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, ctx, how, block);
        return () -> job;
    }
}
