// Stand-in: minified SequenceBuilderIterator (kotlin.sequences `iterator { }`): a continuation whose next step is f;
// it yields the values its block hands to a(value) one at a time.
package D2;

import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 implements Continuation<Object>, java.util.Iterator<Object> {
    /** The coroutine's next step. */
    public Continuation<kotlin.Unit> f;
    private Object next;
    private boolean ready;
    private boolean done;

    /** yield(value): keeps the value and suspends. */
    public final Object a(Object value, Continuation<?> continuation) {
        next = value;
        ready = true;
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> resume = (Continuation<kotlin.Unit>) continuation;
        f = resume;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation<kotlin.Unit> step = f;
            f = null;
            if (step == null) {
                done = true;
                break;
            }
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = next;
        next = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
