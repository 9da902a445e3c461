// Stand-in: minified kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend), built on the real one.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements m2.c_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
