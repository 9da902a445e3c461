package app.account;

import app.remote.FinanceRepository;
import app.finora.remote.InvoiceEvents;
import I2.q0_2;

/** Holds the KYC page state. */
public final class KycViewModel extends androidx.lifecycle.T_2 {
    public final FinanceRepository repository;
    public final InvoiceEvents events;
    public final L2.g0_2 uiState;
    public final L2.g0_2 state;
    public q0_2 job;

    public KycViewModel(FinanceRepository repository, InvoiceEvents events) {
        this.repository = repository;
        this.events = events;
        // Starts with a blank form (every default bit set).
        this.uiState = L2.S_2.c(new KycUiState(
                new KycForm(null, null, null, null, null, null, null, null, null, 1023),
                null, null, null, null, InvestContentLambda.INSTANCE, false, false, null));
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
}
