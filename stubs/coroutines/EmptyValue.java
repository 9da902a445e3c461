// Stand-in: kotlinx.coroutines' SupervisorJob(parent) under an invented name: a context holding a real
// supervisor job (a child of parent, or a root job for null).
package coroutines;

import kotlinx.coroutines.SupervisorKt;

public final class EmptyValue extends coroutinecontext.CoroutineContext.Delegating {
    public EmptyValue(kotlinx.coroutines.Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
