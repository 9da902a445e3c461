/*
 * Acts as one callback for several fact fields, selected by variant. Variants 0 and 1 forward an
 * integer to FilingViewModel.updateFacts with editor code 4 or 5. The other two parse a string
 * with v_2.X and write it straight into the shared state flow. They use a read, copy,
 * compareAndSet loop, so the edit is retried against the newest state if another writer changes it
 * between the read and the write.
 */
package app.filing;

import E2.v_2;

import app.ui.components.IntFieldEditor;

import com.tormefen.app.data.api.ReturnFacts;

import kotlin.Unit;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FactsEditor implements Function1 {
    public final int variant;
    public final FilingViewModel actions;

    public FactsEditor(FilingViewModel filingViewModel, int i) {
        this.variant = i;
        this.actions = filingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxing makes a null value throw here.
                int intValue = (Integer) obj;
                this.actions.updateFacts(new IntFieldEditor(intValue, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer) obj;
                this.actions.updateFacts(new IntFieldEditor(intValue, 5));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                FilingViewModel filingViewModel = this.actions;
                MutableStateFlow mutableStateFlow;
                Object value;
                FilingUiState filingUiState;
                ReturnFacts facts;
                // Loops until compareAndSet succeeds against the exact value it read, so no
                // concurrent update is lost; each pass rebuilds the copy from fresh state.
                do {
                    mutableStateFlow = filingViewModel.state;
                    value = mutableStateFlow.getValue();
                    filingUiState = (FilingUiState) value;
                    facts = filingUiState.facts;
                    // Under the mask rule shown in ArrearsRow.copy, 4079 is 4095 with only bit 16
                    // clear, so only the fifth ReturnFacts field takes the parsed value.
                    Intrinsics.checkNotNullParameter(facts, "$this$editFacts");
                } while (!mutableStateFlow.compareAndSet(value, FilingUiState.copy(filingUiState, false, null, null, ReturnFacts.copy$default(facts, null, null, null, null, v_2.X(str), null, null, null, null, null, null, null, 4079), false, null, null, false, null, 2015)));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                FilingViewModel filingViewModel = this.actions;
                MutableStateFlow mutableStateFlow;
                Object value;
                FilingUiState filingUiState;
                ReturnFacts facts;
                do {
                    mutableStateFlow = filingViewModel.state;
                    value = mutableStateFlow.getValue();
                    filingUiState = (FilingUiState) value;
                    facts = filingUiState.facts;
                    // Here the mask 3839 clears only bit 256, so only the ninth ReturnFacts field
                    // takes the parsed value and the rest are kept.
                    Intrinsics.checkNotNullParameter(facts, "$this$editFacts");
                } while (!mutableStateFlow.compareAndSet(value, FilingUiState.copy(filingUiState, false, null, null, ReturnFacts.copy$default(facts, null, null, null, null, null, null, null, null, v_2.X(str), null, null, null, 3839), false, null, null, false, null, 2015)));
                return Unit.INSTANCE;
            }
        }
    }
}
