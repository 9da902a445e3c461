// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; a thin alias of the real one.
// Delegating shows any real context under this name.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** The context itself when it has this name already, else a view of it under this name. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Delegating(context);
    }

    /** A real context under this name: every member hands on to it. */
    class Delegating implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext target;

        public Delegating(kotlin.coroutines.CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
