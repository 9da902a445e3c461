/*
 * Turns one edited value from the allowance cards into an editor object and hands it to
 * AllowancesViewModel.updateState; kind chooses both the input type and the editor. Kinds 0, 2, 4,
 * 5 and 6 take a String and build a FieldEditor with a fixed code. Kinds 1 and 3 take an Integer
 * and build an IntFieldEditor, and kind 7 and every other value build a StateFieldEditor. The two
 * fields are final, so one instance can serve repeated edits.
 */
package allowance;

import kotlin.jvm.internal.Intrinsics;
import app.account.FieldEditor;

import app.ui.components.IntFieldEditor;

import i2.z_2;

public final class AllowanceFieldCallback implements v2.c_2 {
    public final int kind;
    public final AllowancesViewModel viewModel;

    public AllowanceFieldCallback(AllowancesViewModel allowancesViewModel, int kind) {
        this.kind = kind;
        this.viewModel = allowancesViewModel;
    }

    @Override
    public final Object n(Object input) {
        // In AllowanceCardLambda, kinds 0 to 3 are the children card's education amount, education
        // count, hostel amount and hostel count. Kinds 4 to 6 are meal vouchers, meals and gifts,
        // and 7 and 8 are the two transport fields.
        switch (kind) {
            case 0:
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "v");
                FieldEditor fieldEditor = new FieldEditor(str, 25);
                viewModel.updateState(fieldEditor);
                return z_2.a;
            case 1:
                // A null input fails on unboxing and a non-Integer fails the cast, both before
                // updateState is reached.
                int count = (Integer) input;
                IntFieldEditor intFieldEditor = new IntFieldEditor(count, 7);
                viewModel.updateState(intFieldEditor);
                return z_2.a;
            case 2:
                String str2 = (String) input;
                Intrinsics.checkNotNullParameter(str2, "v");
                FieldEditor fieldEditor2 = new FieldEditor(str2, 24);
                viewModel.updateState(fieldEditor2);
                return z_2.a;
            case 3:
                int count2 = (Integer) input;
                IntFieldEditor intFieldEditor2 = new IntFieldEditor(count2, 6);
                viewModel.updateState(intFieldEditor2);
                return z_2.a;
            case 4:
                String str3 = (String) input;
                Intrinsics.checkNotNullParameter(str3, "v");
                FieldEditor fieldEditor3 = new FieldEditor(str3, 28);
                viewModel.updateState(fieldEditor3);
                return z_2.a;
            case 5:
                String str4 = (String) input;
                Intrinsics.checkNotNullParameter(str4, "v");
                FieldEditor fieldEditor4 = new FieldEditor(str4, 26);
                viewModel.updateState(fieldEditor4);
                return z_2.a;
            case 6:
                String str5 = (String) input;
                Intrinsics.checkNotNullParameter(str5, "v");
                FieldEditor fieldEditor5 = new FieldEditor(str5, 27);
                viewModel.updateState(fieldEditor5);
                return z_2.a;
            case 7:
                String str6 = (String) input;
                Intrinsics.checkNotNullParameter(str6, "v");
                StateFieldEditor stateFieldEditor = new StateFieldEditor(str6, 1);
                viewModel.updateState(stateFieldEditor);
                return z_2.a;
            default:
                String str7 = (String) input;
                Intrinsics.checkNotNullParameter(str7, "v");
                StateFieldEditor stateFieldEditor2 = new StateFieldEditor(str7, 0);
                viewModel.updateState(stateFieldEditor2);
                return z_2.a;
        }
    }
}
