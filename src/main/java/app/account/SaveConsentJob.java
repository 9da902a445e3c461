/*
 * Runs saveConsent for one ProfileViewModel with the purpose and granted flag fixed at launch, as
 * a resumable body. The first run makes the call and returns the suspended marker if it suspends;
 * the resumed run finishes without calling again.
 */
package app.account;

/**
 * Coroutine body of arity 2 that a consent toggle launches with its purpose and choice (saveConsent).
 */
public final class SaveConsentJob extends o2.i_2 implements v2.e_2 {
    public final ProfileViewModel viewModel;
    public final String purpose;
    public final boolean granted;
    public int label;

    public SaveConsentJob(ProfileViewModel viewModel, String purpose, boolean granted, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.purpose = purpose;
        this.granted = granted;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        // All three captured values go into the new body, so a toggle's purpose and choice stay as
        // they were at launch.
        return new SaveConsentJob(this.viewModel, this.purpose, this.granted, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // label is set before the call so a resume does not save the consent twice.
                this.label = 1;
                if (SaveConsentJobKt.saveConsent(this.viewModel, this.purpose, this.granted, this) == suspended) {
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
