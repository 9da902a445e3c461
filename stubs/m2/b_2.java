// Stand-in: minified kotlin.coroutines.CombinedContext, built as (element, left); hands on to the real one.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a kotlin CombinedContext and forwards to it; equals and hashCode stay by identity, unlike
 * CombinedContext, which compares its elements.
 */
public final class b_2 implements CoroutineContext {
    private final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
