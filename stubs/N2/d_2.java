// Stand-in: minified kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context.
package N2;

public interface d_2 extends I2.x_2 {
    static d_2 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
