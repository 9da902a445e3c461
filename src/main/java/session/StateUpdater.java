/*
 * Runs a single submitAuth call for a captured signUp flag, view model and form snapshot as a
 * resumable state machine. label records whether the call has already been started.
 */
package session;

import i2.z_2;

/**
 * Coroutine body of arity 2 that SubmitAction launches for a form that passed its checks: signs
 * up or signs in with that snapshot.
 */
public final class StateUpdater extends o2.i_2 implements v2.e_2 {
    public final boolean signUp;
    public final AuthViewModel viewModel;
    public final AuthUiState form;
    public int label;

    public StateUpdater(boolean signUp, AuthViewModel viewModel, AuthUiState form, m2.c_2 continuation) {
        super(2, continuation);
        this.signUp = signUp;
        this.viewModel = viewModel;
        this.form = form;
    }

    /**
     * A fresh instance for each new continuation keeps the captured values and starts again at
     * label 0. The obj argument is ignored.
     */
    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new StateUpdater(this.signUp, this.viewModel, this.form, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // label is set to 1 before the call. If submitAuth suspends, the resume lands in
                // case 1 and finishes instead of submitting twice.
                this.label = 1;
                if (AuthJobsKt.submitAuth(this.signUp, this.viewModel, this.form, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.a_2.e(obj);
                break;
            // Any label other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
