/*
 * Turns a selected list index into a write to the income screen's state. The index picks a string
 * from one of two IncomeScreenKt lists, and that string replaces one field of the IncomeUiState
 * held by the IncomeViewModel. One class serves both pickers: kind is fixed at construction and
 * read on every call.
 */
package allowance;

import L2.g0_2;

import kotlin.Unit;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the income state's age group (kind 0) or disability (any other kind) from a list index.
 */
public final class UpdateFieldLambda implements Function1 {
    public final int kind;
    public final IncomeViewModel viewModel;

    public UpdateFieldLambda(IncomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a boxed Integer within the list's bounds; any other type
                // fails the cast, and an index outside the list makes get throw.
                int size = (Integer) obj;
                String str = (String) IncomeScreenKt.ageGroups.get(size);
                IncomeViewModel viewModel = this.viewModel;
                // checkNotNullParameter throws if the list holds a null at that index.
                Intrinsics.checkNotNullParameter(str, "age");
                g0_2 mutableStateFlow = viewModel.mutableState;
                Object value;
                IncomeUiState incomeUiState;
                // Repeats from a fresh read until k returns true.
                do {
                    value = mutableStateFlow.getValue();
                    incomeUiState = (IncomeUiState) value;
                    // The age text goes in the third argument with mask 4079; the disability
                    // branch instead puts its text in the seventh argument with mask 3839.
                    incomeUiState = IncomeUiState.copy$default(incomeUiState, null, null, str, false, false, false, null, false, false, null, 4079);
                } while (!mutableStateFlow.k(value, incomeUiState));
                return Unit.INSTANCE;
            }
            default: {
                int size = (Integer) obj;
                String str = (String) IncomeScreenKt.disabilities.get(size);
                IncomeViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(str, "disability");
                g0_2 mutableStateFlow = viewModel.mutableState;
                Object value;
                IncomeUiState incomeUiState;
                do {
                    value = mutableStateFlow.getValue();
                    incomeUiState = (IncomeUiState) value;
                    incomeUiState = IncomeUiState.copy$default(incomeUiState, null, null, null, false, false, false, str, false, false, null, 3839);
                } while (!mutableStateFlow.k(value, incomeUiState));
                return Unit.INSTANCE;
            }
        }
    }
}
