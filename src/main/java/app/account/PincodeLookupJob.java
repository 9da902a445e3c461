/*
 * Runs lookUpPincode for one KycViewModel and one PIN as a resumable body. The PIN is fixed when
 * the body is built, so if the user edits the field meanwhile, lookUpPincode finds a different
 * form.pincode and drops this result. For example, a lookup for the PIN typed first is ignored
 * once the form holds a different PIN.
 */
package app.account;

/**
 * Coroutine body of arity 2 that setPincode launches for a complete PIN code (lookUpPincode).
 */
public final class PincodeLookupJob extends o2.i_2 implements v2.e_2 {
    public final KycViewModel viewModel;
    public final String pincode;
    public int label;

    public PincodeLookupJob(KycViewModel viewModel, String pincode, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pincode = pincode;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        // Copies both the view model and the PIN into the new body; obj is ignored.
        return new PincodeLookupJob(this.viewModel, this.pincode, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // Marking label 1 first means a resumed run goes straight to case 1 and does not
                // start a second lookup.
                this.label = 1;
                if (KycJobsKt.lookUpPincode(this.viewModel, this.pincode, this) == suspended) {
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
