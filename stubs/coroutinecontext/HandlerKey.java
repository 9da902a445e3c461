// Stand-in: a coroutine-context key (kotlin CoroutineContext.Key) under an invented name: the real key it
// stands for, which elements made with it are registered under.
package coroutinecontext;

public class HandlerKey {
    public final kotlin.coroutines.CoroutineContext.Key<?> key;

    public HandlerKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
