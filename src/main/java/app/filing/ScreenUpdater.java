/*
 * Re-runs one of two filing sections with the state, view model and flags captured at
 * construction: variant 0 calls FilingScreens.FactsSection and any other variant calls
 * ArrearsSection.
 */
package app.filing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdater implements Function2 {
    public final int variant;
    public final FilingUiState state;
    public final FilingViewModel actions;
    public final int changed;

    /**
     * The argument order differs from the field order: i is the changed flags and i2 is the
     * variant.
     */
    public ScreenUpdater(FilingUiState filingUiState, FilingViewModel filingViewModel, int i, int i2) {
        this.variant = i2;
        this.state = filingUiState;
        this.actions = filingViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The incoming int is unboxed but ignored; the low bit is set on the captured
                // flags before updateChangedFlags adjusts them for the call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilingScreens.FactsSection(this.state, this.actions, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilingScreens.ArrearsSection(this.state, this.actions, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
