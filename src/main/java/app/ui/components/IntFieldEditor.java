/*
 * Index-driven edits, chosen by kind. Kinds 0 to 2 turn a selected option index into a BillForm
 * field. Kinds 3 to 5 put entries from the FilingScreens option lists, or a number derived from
 * the index, into ArrearsRow or ReturnFacts copies. Kinds 6, 7 and the default change
 * AllowancesUiState, and the default drops one row from area. Each branch returns the result of
 * the target type's copy method.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.filing.ArrearsRow;
import app.filing.FilingScreens;
import allowance.AllowancesUiState;
import com.tormefen.app.data.api.ReturnFacts;

import java.util.ArrayList;

/** Index-driven edits of the bill form, the filing forms and the allowance rows. */
public final class IntFieldEditor implements v2.c_2 {
    public final int kind;
    public final int value;

    /**
     * The arguments are swapped relative to the fields: the first is the value, an index, and the
     * second is the kind.
     */
    public IntFieldEditor(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // Mask 262015 clears only bit 128, so digital becomes true for index 0 and false
                // for any other index.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, 0 == this.value, false, 0, false, null, 0, null, null, false, false, 262015);
            }
            case 1: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // Bit 512 is cleared: index 1 gives donationPercent 100, and anything else gives
                // 50.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, false, 1 == this.value ? 100 : 50, false, null, 0, null, null, false, false, 261631);
            }
            case 2: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // Bit 16384 is cleared: rentMetro becomes true for index 0 and false otherwise,
                // replacing the null the form starts with.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, false, 0, false, null, 0, 0 == this.value, null, false, false, 245759);
            }
            case 3: {
                ArrearsRow editArrears = (ArrearsRow) obj;
                Intrinsics.checkNotNullParameter(editArrears, "$this$editArrears");
                // The index picks a string from FilingScreens.taxRegimeOptions, so the caller must
                // pass an index that lies inside that list.
                return ArrearsRow.copy(editArrears, null, null, null, (String) FilingScreens.taxRegimeOptions.get(this.value), 7);
            }
            case 4: {
                ReturnFacts editFacts = (ReturnFacts) obj;
                Intrinsics.checkNotNullParameter(editFacts, "$this$editFacts");
                // 4031 is 4095 without bit 64, the seventh slot, which is where the chosen
                // presumptive option is passed.
                return ReturnFacts.copy$default(editFacts, null, null, null, null, null, null, (String) FilingScreens.presumptiveTaxOptions.get(this.value), null, null, null, null, null, 4031);
            }
            case 5: {
                ReturnFacts editFacts = (ReturnFacts) obj;
                Intrinsics.checkNotNullParameter(editFacts, "$this$editFacts");
                // Stores 1 for index 0 and 2 for any other index; 3967 is 4095 without bit 128,
                // the eighth slot that holds this number.
                return ReturnFacts.copy$default(editFacts, null, null, null, null, null, null, null, 0 == this.value ? 1 : 2, null, null, null, null, 3967);
            }
            case 6: {
                AllowancesUiState edit = (AllowancesUiState) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Stores the index plus one, so index 0 becomes 1.
                return AllowancesUiState.copy(edit, false, null, false, null, null, 0, null, this.value + 1, null, null, null, null, null, null, null, 130559);
            }
            case 7: {
                AllowancesUiState edit = (AllowancesUiState) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Also stores the index plus one, but in a different slot from kind 6.
                return AllowancesUiState.copy(edit, false, null, false, null, null, this.value + 1, null, 0, null, null, null, null, null, null, null, 130943);
            }
            default: {
                AllowancesUiState allowancesUiState = (AllowancesUiState) obj;
                Intrinsics.checkNotNullParameter(allowancesUiState, "$this$edit");
                // Drops the row at the given index.
                Iterable list = allowancesUiState.area;
                int removedIndex = this.value;
                ArrayList arrayList = new ArrayList();
                int index = 0;
                // Matches by position, so only the row at removedIndex is left out, even if equal
                // rows appear elsewhere; an index outside the list copies every row.
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // The counter can go negative only after wrapping past Integer.MAX_VALUE;
                    // j2.m_2.R is then called and the branch throws.
                    if (index < 0) {
                        j2.m_2.R();
                        throw null;
                    }
                    if (index != removedIndex) {
                        arrayList.add(item);
                    }
                    index = nextIndex;
                }
                // Only the rebuilt list is passed as a new value, in the last slot of the copy.
                return AllowancesUiState.copy(allowancesUiState, false, null, false, null, null, 0, null, 0, null, null, null, null, null, null, arrayList, 65535);
            }
        }
    }
}
