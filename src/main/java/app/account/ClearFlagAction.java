/*
 * A no-argument callback that first sets the shared visible state to false and then hands a
 * ProfileViewModel job, with that view model's viewModelScope, to A_2.s. Kind 0 builds a
 * SaveConsentJob for "FORM16_TRAINING" with true, and every other kind builds a ClearSessionJob.
 */
package app.account;

import I2.A_2;
import N.MutableState;
import androidx.lifecycle.ViewModelKt;
import i2.Unit;
import v2.Function0;

public final class ClearFlagAction implements Function0 {
    public final int kind;
    public final MutableState visible;
    public final ProfileViewModel scope;

    public ClearFlagAction(ProfileViewModel profileViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.scope = profileViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.visible;
                // Hiding happens before the job is handed off, so the flag is already false even
                // if the A_2.s call throws.
                mutableState.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.scope;
                A_2.s(ViewModelKt.getViewModelScope(profileViewModel), null, null, new SaveConsentJob(profileViewModel, "FORM16_TRAINING", true, null), 3);
                break;
            default:
                MutableState mutableState2 = this.visible;
                mutableState2.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel2 = this.scope;
                A_2.s(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new ClearSessionJob(profileViewModel2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
