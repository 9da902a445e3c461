// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under an invented name, as the base of a
// coroutine exception handler; the element is registered under the key's real key.
package coroutinecontext;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ExceptionHandlerBase extends AbstractCoroutineContextElement {
    protected ExceptionHandlerBase(HandlerKey key) {
        super(key.key);
    }
}
