// Stand-in: minified kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet, l = set value); hands on to a real one.
package L2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public g0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet. */
    public final boolean k(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** value = v. */
    public final void l(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
