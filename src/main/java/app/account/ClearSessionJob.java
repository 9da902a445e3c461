/*
 * Runs clearSession for the view model as a two-state machine driven by label. Case 0 sets label
 * to 1 before calling clearSession, so that after a suspension the resume lands in case 1 and only
 * finishes; a label above 1 throws. o makes a fresh instance for a new continuation that shares
 * the same view model.
 */
package app.account;

/**
 * Coroutine body of arity 2 that the delete-account confirmation launches (clearSession).
 */
public final class ClearSessionJob extends o2.i_2 implements v2.e_2 {
    public final ProfileViewModel viewModel;
    public int label;

    public ClearSessionJob(ProfileViewModel viewModel, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new ClearSessionJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                this.label = 1;
                if (ClearSessionJobKt.clearSession(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.z_2.a;
    }
}
