/*
 * k gets a fresh instance from o with the given continuation and runs its q with Unit. q reads the
 * state holder only at that point, so the value held when it runs decides, not the value at
 * construction.
 */
package session;

import i2.z_2;

/**
 * Coroutine body of arity 2. It calls onSubmit only if finished is true when it runs.
 */
public final class SyncStateLambda extends o2.i_2 implements v2.e_2 {
    public final v2.a_2 onSubmit;
    public final N.c0_2 state;

    public SyncStateLambda(v2.a_2 action, N.c0_2 stateHolder, m2.c_2 continuation) {
        super(2, continuation);
        this.onSubmit = action;
        this.state = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SyncStateLambda syncStateLambda = (SyncStateLambda) o((I2.x_2) obj, (m2.c_2) obj2);
        z_2 unit = z_2.a;
        syncStateLambda.q(unit);
        return unit;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        N.c0_2 state = this.state;
        return new SyncStateLambda(this.onSubmit, state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // i2.a_2.e runs on the incoming result before the state is read.
        i2.a_2.e(obj);
        // The holder's value is cast to ProfileDetails, so a value of any other type throws here.
        if (((ProfileDetails) this.state.getValue()).finished) {
            this.onSubmit.c();
        }
        return z_2.a;
    }
}
