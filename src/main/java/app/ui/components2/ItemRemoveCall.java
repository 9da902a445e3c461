/*
 * Zero-argument action whose behaviour depends on kind, always keyed on index. Kind 0 passes index
 * to a Function1 held in state. Kind 1 removes the arrears entry at index from a FilingViewModel's
 * state. Any other kind sends IntFieldEditor(index, 8) to AllowancesViewModel.updateState. The
 * type of state must match kind, or its cast throws ClassCastException.
 */
package app.ui.components2;

import L2.g0_2;
import allowance.AllowancesViewModel;
import app.filing.FilingUiState;
import app.filing.FilingViewModel;
import app.ui.components.IntFieldEditor;
import i2.Unit;
import j2.m_2;
import v2.Function0;
import v2.Function1;

import java.util.ArrayList;

public final class ItemRemoveCall implements Function0 {
    public final int kind;

    public final Object state;

    public final int index;

    /**
     * Parameter order is index, kind, state, which differs from the field order.
     */
    public ItemRemoveCall(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override // v2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer position = this.index;
                ((Function1) this.state).invoke(position);
                return Unit.a;
            case 1:
                FilingViewModel filingViewModel = (FilingViewModel) this.state;
                // retry until the state update is applied atomically
                while (true) {
                    g0_2 stateFlow = filingViewModel.state;
                    Object value = stateFlow.getValue();
                    FilingUiState filingUiState = (FilingUiState) value;
                    Iterable arrears = filingUiState.arrears;
                    ArrayList arrayList = new ArrayList();
                    // Keeps every element whose position differs from index; for [a,b,c] and index
                    // 1 the result is [a,c]. An index outside the list keeps everything.
                    int i = 0;
                    for (Object next : arrears) {
                        int nextIndex = i + 1;
                        if (i < 0) {
                            m_2.R();
                            throw null;
                        }
                        if (i != this.index) {
                            arrayList.add(next);
                        }
                        i = nextIndex;
                    }
                    // The candidate state is built by FilingUiState.copy with the filtered list in
                    // the arrears slot.
                    if (stateFlow.k(value, FilingUiState.copy(filingUiState, false, null, null, null, false, arrayList, null, false, null, 639))) {
                        return Unit.a;
                    }
                }
            default:
                ((AllowancesViewModel) this.state).updateState(new IntFieldEditor(this.index, 8));
                return Unit.a;
        }
    }
}
