// App code (was missing): the job the date picker's merged action (DateSelectedAction, default kind) launches.
package app.ui.effects;

/**
 * Coroutine body of arity 2: brings the target float state to the value of the other one, then runs the action.
 * Nothing animates here, so the target takes the value at once.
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
    public final Object k(Object scope, Object continuation) {
        StateWatchJob job = (StateWatchJob) o(scope, (m2.c_2) continuation);
        i2.z_2 unit = i2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final m2.c_2 o(Object scope, m2.c_2 continuation) {
        return new StateWatchJob(target, state, continuation, action);
    }

    @Override
    public final Object q(Object result) {
        i2.a_2.e(result);
        target.e(state.g());
        action.c();
        return i2.z_2.a;
    }
}
