/*
 * Each call runs a read-and-copy loop on the view model's mutableState. The copy is always built
 * from the value just read, and the loop repeats while k returns false, starting each time from a
 * fresh read.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the current (0), new (1) or confirmation (otherwise) password in the
 * state of a ChangePasswordViewModel and clears its error.
 */
public final class PasswordFieldUpdater implements Function1 {
    public final int kind;
    /**
     * Every call writes to this view model's mutableState, which is fixed at construction.
     */
    public final ChangePasswordViewModel viewModel;

    public PasswordFieldUpdater(ChangePasswordViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                String v = (String) o;
                Intrinsics.checkNotNullParameter(v, "v");
                ChangePasswordViewModel viewModel = this.viewModel;
                L2.g0_2 stateFlow;
                Object value;
                ChangePasswordUiState current;
                // In the while test, the inner copy with mask 254, where only bit 1 is clear,
                // takes current from v; the outer copy with mask 127 keeps those seven fields and
                // sets error to null.
                do {
                    stateFlow = viewModel.mutableState;
                    value = stateFlow.getValue();
                    current = (ChangePasswordUiState) value;
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                } while (!stateFlow.k(value,
                        ChangePasswordUiState.copy(ChangePasswordUiState.copy(current, v, null, null, null, null, false, false, null, 254),
                                null, null, null, null, null, false, false, null, 127)));
                return Unit.INSTANCE;
            }
            case 1 -> {
                String v = (String) o;
                Intrinsics.checkNotNullParameter(v, "v");
                ChangePasswordViewModel viewModel = this.viewModel;
                L2.g0_2 stateFlow;
                Object value;
                ChangePasswordUiState current;
                // Mask 253 leaves only bit 2 clear, so only password comes from v before the outer
                // copy clears error.
                do {
                    stateFlow = viewModel.mutableState;
                    value = stateFlow.getValue();
                    current = (ChangePasswordUiState) value;
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                } while (!stateFlow.k(value,
                        ChangePasswordUiState.copy(ChangePasswordUiState.copy(current, null, v, null, null, null, false, false, null, 253),
                                null, null, null, null, null, false, false, null, 127)));
                return Unit.INSTANCE;
            }
            default -> {
                String v = (String) o;
                Intrinsics.checkNotNullParameter(v, "v");
                ChangePasswordViewModel viewModel = this.viewModel;
                L2.g0_2 stateFlow;
                Object value;
                ChangePasswordUiState current;
                // Mask 251 leaves only bit 4 clear, so only confirm comes from v; any kind other
                // than 0 or 1 lands here.
                do {
                    stateFlow = viewModel.mutableState;
                    value = stateFlow.getValue();
                    current = (ChangePasswordUiState) value;
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                } while (!stateFlow.k(value,
                        ChangePasswordUiState.copy(ChangePasswordUiState.copy(current, null, null, v, null, null, false, false, null, 251),
                                null, null, null, null, null, false, false, null, 127)));
                return Unit.INSTANCE;
            }
        }
    }
}
