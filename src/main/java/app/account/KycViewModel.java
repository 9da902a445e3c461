package app.account;

import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import I2.q0_2;

/** Holds the KYC page state. */
public final class KycViewModel extends androidx.lifecycle.ViewModel {
    public final FinoraRepository repository;
    public final InvoiceEvents events;
    public final L2.g0_2<KycUiState> uiState;
    public final L2.g0_2 state;
    public q0_2 job;

    public KycViewModel(FinoraRepository repository, InvoiceEvents events) {
        this.repository = repository;
        this.events = events;
        // Starts with a blank form (every default bit set).
        this.uiState = L2.S_2.c(new KycUiState(
                new KycForm(null, null, null, null, null, null, null, null, null, 1023),
                null, null, null, null, LookupIdle.INSTANCE, false, false, null));
        // Both names refer to one object, so reads through state see every update made through
        // uiState.
        this.state = uiState;
        // Placed after uiState is assigned, so the LoadKycJob built here is given a view model
        // whose state is already set.
        I2.A_2.s(androidx.lifecycle.N_2.i(this), null, null, new LoadKycJob(this, null), 3);
    }

    // A copy of the field state with [transform] applied to the form (atomic CAS update).
    public final void update(v2.c_2 transform) {
        L2.g0_2 mutableStateFlow;
        Object value;
        Object prev;
        KycUiState current;
        // Rereads the current state on every pass and repeats while k returns false. transform may
        // therefore run more than once and should depend only on its argument. Mask 254 replaces
        // form and sets error to null on each edit.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            prev = value;
            current = (KycUiState) value;
        } while (!mutableStateFlow.k(prev, KycUiState.copy(current, (KycForm) transform.n(current.form), null, null,
                null, null, null, false, false, null, 254)));
    }

    /**
     * The PIN code as typed. A complete one (6 digits, not starting with 0) is looked up to fill in
     * city and state; a newer entry replaces a lookup still running.
     */
    public final void setPincode(String pincode) {
        if (this.job != null) {
            this.job.a(null);
            this.job = null;
        }
        boolean complete = java.util.regex.Pattern.compile("[1-9]\\d{5}").matcher(pincode).matches();
        LookupResult lookup = complete ? LookupLoading.INSTANCE : LookupIdle.INSTANCE;
        KycUiState current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.k(current, KycUiState.copy(current, KycForm.copy(current.form, null, null, null, null, null, null, null, null, null, pincode, 511),
                null, null, null, null, lookup, false, false, null, 222)));
        if (complete) {
            this.job = I2.A_2.s(androidx.lifecycle.N_2.i(this), null, null, new PincodeLookupJob(this, pincode, null), 3);
        }
    }

    /** Checks the form and sends it for review. */
    public final void save() {
        new ActionContinuation(0, this, KycViewModel.class, "save", "save()V", 0, 2).c();
    }
}
