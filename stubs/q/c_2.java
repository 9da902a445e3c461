// Stand-in: minified collectAsState (e): a state that follows a StateFlow, collected on the main looper
// while the caller stays in the composition.
package q;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** Typed as the mutable state (a State too), since callers keep it under either name. */
    public static N.c0_2 e(StateFlow flow, N.p_2 composer) {
        composer.startReplaceGroup(-1439883919);
        Object old = composer.M();
        Collected state;
        if (old == N.l_2.a || ((Collected) old).flow != flow) {
            state = new Collected(flow, composer);
            composer.g0(state);
        } else {
            state = (Collected) old;
        }
        composer.endReplaceGroup();
        return state;
    }

    /** The state behind collectAsState; its collector starts when it is remembered. */
    static final class Collected extends N.j0_2 implements N.p_2.RememberObserver {
        final StateFlow flow;
        final N.p_2 composer;
        kotlinx.coroutines.Job job;

        Collected(StateFlow flow, N.p_2 composer) {
            super(flow.getValue(), N.W_2.i);
            this.flow = flow;
            this.composer = composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (value, completion) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), composer.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
