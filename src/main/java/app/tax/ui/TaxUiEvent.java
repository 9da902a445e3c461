package app.tax.ui;

import allowance.AllowancesUiState;

import java.util.ArrayList;

/**
 * Edits of the allowances state that take no value, chosen by kind: 28 adds an empty area
 * allowance row (its kind, amount and months all blank) to the end of the list.
 */
public final class TaxUiEvent implements v2.c_2 {
    public final int kind;

    public TaxUiEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        AllowancesUiState current = (AllowancesUiState) state;
        if (this.kind != 28) {
            return current;
        }
        ArrayList area = new ArrayList(current.area);
        area.add(new i2.p_2("", "", ""));
        return AllowancesUiState.copy(current, false, null, false, null, null, 0, null, 0, null, null, null, null, null, null, area, 0xFFFF);
    }
}
