/*
 * Edit of one indexed item, with the constructor overload deciding the kind. The List overload
 * makes kind 0, which sets BillForm.rentMonths to the number at index in that list. The v2.c_2
 * overload makes kind 1, which runs that stored edit on the area row at index in AllowancesUiState
 * and copies the other rows unchanged.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import allowance.AllowancesUiState;

import java.util.ArrayList;
import java.util.List;

/** Picks the rent months from a list of options, or edits one allowance row. */
public final class ListItemEditor implements v2.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ListItemEditor(int i, List list) {
        this.kind = 0;
        this.target = list;
        this.index = i;
    }

    public ListItemEditor(int i, v2.c_2 rowEdit) {
        this.kind = 1;
        this.index = i;
        this.target = rowEdit;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // Mask 253951 is all eighteen bits minus 8192, so only rentMonths changes; an
                // index outside the list fails in get, and an element that is not a Number fails
                // the cast.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, false, 0, false, null, ((Number) ((List) this.target).get(this.index)).intValue(), null, null, false, false, 253951);
            }
            default: {
                AllowancesUiState allowancesUiState = (AllowancesUiState) obj;
                Intrinsics.checkNotNullParameter(allowancesUiState, "$this$edit");
                Iterable list = allowancesUiState.area;
                int editedIndex = this.index;
                ArrayList arrayList = new ArrayList(j2.n_2.S(list, 10));
                int position = 0;
                // Position-based map: only the row whose position equals editedIndex goes through
                // the stored edit, and an out-of-range index leaves every row as it was.
                for (Object item : list) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        j2.m_2.R();
                        throw null;
                    }
                    i2.p_2 row = (i2.p_2) item;
                    if (position == editedIndex) {
                        row = (i2.p_2) ((v2.c_2) this.target).n(row);
                    }
                    arrayList.add(row);
                    position = nextPosition;
                }
                return AllowancesUiState.copy(allowancesUiState, false, null, false, null, null, 0, null, 0, null, null, null, null, null, null, arrayList, 65535);
            }
        }
    }
}
