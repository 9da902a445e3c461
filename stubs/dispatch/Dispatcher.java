// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name: a dispatcher that hands every
// block on to a real one, fetched when first needed.
package dispatch;

import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    private final Supplier<CoroutineDispatcher> target;

    public Dispatcher(Supplier<CoroutineDispatcher> target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.get().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.get().dispatch(context, block);
    }
}
