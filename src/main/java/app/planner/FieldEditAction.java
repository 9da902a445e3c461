/*
 * Replaces one field of the row at index inside the list held by items, then writes the result
 * back with setValue. Mode 0 builds a fresh ArrayList by hand and copies only the matching LotForm
 * with the new value. Modes 1 to 3 wrap the value in a FieldEditor with second argument 3, 5 or 4
 * and hand the list, index and editor to FinanceScreens.replaceItemAt.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.account.FieldEditor;
import java.util.ArrayList;
import java.util.List;

public final class FieldEditAction implements v2.c_2 {
    public final int index;
    public final N.c0_2 items;
    // Selects which field of the row at index is replaced
    public final int mode;

    public FieldEditAction(int i, N.c0_2 opt, int mode) {
        this.mode = mode;
        index = i;
        items = opt;
    }

    @Override
    public final Object n(Object obj) {
        i2.z_2 unit = i2.z_2.a;
        int i = index;
        N.c0_2 mutableState = items;
        int mode = this.mode;
        String value = (String) obj;
        switch (mode) {
            case 0: {
                // The argument is cast to String and checked before any list work, so a null
                // throws here and the state is left untouched.
                Intrinsics.checkNotNullParameter(value, "d");
                List value2 = (List) mutableState.getValue();
                // Rows whose position differs from index are added unchanged. For index 2 in a
                // four-row list, only the third row is replaced. An index of -1 or past the end
                // gives a same-length list with no row changed.
                ArrayList updated = new ArrayList(j2.n_2.S(value2, 10));
                int i3 = 0;
                for (Object obj2 : value2) {
                    int i4 = i3 + 1;
                    // The counter goes negative only after int overflow; in that case j2.m_2.R()
                    // is called and then the method throws.
                    if (i3 < 0) {
                        j2.m_2.R();
                        throw null;
                    }
                    if (i3 == i) {
                        LotForm lotForm = (LotForm) obj2;
                        Intrinsics.checkNotNullParameter(lotForm, "$this$edit");
                        // LotForm.copy gets value in its third slot, null in the other object
                        // slots and 11 as its last argument.
                        obj2 = LotForm.copy(lotForm, null, null, value, null, 11);
                    }
                    updated.add(obj2);
                    i3 = i4;
                }
                mutableState.setValue(updated);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "v");
                List list2 = FinanceScreens.fallOptions;
                // The list is read fresh from the state at the moment of the call, so an edit made
                // just before is included in the result.
                mutableState.setValue(FinanceScreens.replaceItemAt((List) mutableState.getValue(), i, new FieldEditor(value, 3)));
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(value, "v");
                List list2 = FinanceScreens.fallOptions;
                mutableState.setValue(FinanceScreens.replaceItemAt((List) mutableState.getValue(), i, new FieldEditor(value, 5)));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "v");
                List list3 = FinanceScreens.fallOptions;
                mutableState.setValue(FinanceScreens.replaceItemAt((List) mutableState.getValue(), i, new FieldEditor(value, 4)));
                return unit;
            }
        }
    }
}
