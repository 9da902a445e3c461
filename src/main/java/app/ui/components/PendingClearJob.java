/*
 * k builds a fresh job through o with the given continuation and runs q on it. q reads the
 * AddBillUiState from uiState once and calls onSaved only when its saved flag is true. Nothing
 * waits or repeats, so each run makes a single check.
 */
package app.ui.components;

/** Coroutine body that runs the callback once the add-bill state reports the bill as saved. */
public final class PendingClearJob extends o2.i_2 implements v2.e_2 {
    public final v2.a_2 onSaved;
    public final N.c0_2 uiState;

    public PendingClearJob(v2.a_2 onSaved, N.c0_2 uiState, m2.c_2 continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PendingClearJob job = (PendingClearJob) o((I2.x_2) obj, (m2.c_2) obj2);
        i2.z_2 unit = i2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        N.c0_2 state = this.uiState;
        return new PendingClearJob(this.onSaved, state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i2.a_2.e(obj);
        if (((AddBillUiState) this.uiState.getValue()).saved) {
            this.onSaved.c();
        }
        return i2.z_2.a;
    }
}
