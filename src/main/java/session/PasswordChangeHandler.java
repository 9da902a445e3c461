package session;

import i2.z_2;

/**
 * Coroutine body of arity 2 launched by the forgot-password action once the code and the new
 * password pass their checks. It runs resetPassword for the checked details.
 */
public final class PasswordChangeHandler extends o2.i_2 implements v2.e_2 {
    public final ForgotPasswordViewModel viewModel;
    public final ProfileDetails details;
    public int label;

    public PasswordChangeHandler(ForgotPasswordViewModel viewModel, ProfileDetails details, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new PasswordChangeHandler(this.viewModel, this.details, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                this.label = 1;
                if (AuthJobsKt.resetPassword(this.viewModel, this.details, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
