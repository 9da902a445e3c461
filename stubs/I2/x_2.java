// Stand-in: minified kotlinx.coroutines.CoroutineScope; a() shows a real scope under this name.
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** The value itself, or a real scope that is not yet an x_2 seen under this name. */
    static Object a(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (N2.d_2) () -> scope.getCoroutineContext();
        }
        return value;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
