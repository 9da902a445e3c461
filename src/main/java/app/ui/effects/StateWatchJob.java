// App code (was missing): the coroutine DateSelectedAction's second kind launches on a scope.
package app.ui.effects;

/**
 * Copies the watched value into the target once, then runs the action. Built as
 * (target, state, continuation, action); a suspend lambda with no receiver of its own.
 */
public final class StateWatchJob extends o2.i_2 implements v2.e_2 {
    public final N.f0_2 target;
    public final N.f0_2 state;
    public final v2.a_2 action;

    public StateWatchJob(N.f0_2 target, N.f0_2 state, m2.c_2 continuation, v2.a_2 action) {
        super(2, continuation);
        this.target = target;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StateWatchJob job = (StateWatchJob) o(obj, (m2.c_2) obj2);
        i2.z_2 unit = i2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new StateWatchJob(this.target, this.state, continuation, this.action);
    }

    @Override
    public final Object q(Object obj) {
        i2.a_2.e(obj);
        this.target.e(this.state.g());
        this.action.c();
        return i2.z_2.a;
    }
}
