/*
 * Forwards an edit to one row of the area allowance list. The String input is wrapped in a
 * FieldEditor, then in a ListItemEditor tagged with fieldId, the row index, and passed to
 * AllowancesViewModel.updateState. Kind 0 (the type selector) uses code 21, kind 1 (the received
 * amount) uses 23, and any other kind uses 22 (months).
 */
package allowance;

import kotlin.jvm.internal.Intrinsics;
import app.account.FieldEditor;

import app.ui.components.ListItemEditor;

import i2.z_2;

public final class AllowanceInputCallback implements v2.c_2 {
    public final int kind;
    public final AllowancesViewModel viewModel;
    public final int fieldId;

    public AllowanceInputCallback(AllowancesViewModel allowancesViewModel, int fieldId, int kind) {
        this.kind = kind;
        this.viewModel = allowancesViewModel;
        this.fieldId = fieldId;
    }

    @Override
    public final Object n(Object input) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-String input fails for every kind. A null
        // input passes the cast and is then rejected by checkNotNullParameter.
        String value = (String) input;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "k");
                FieldEditor fieldEditor = new FieldEditor(value, 21);
                viewModel.updateState(new ListItemEditor(fieldId, fieldEditor));
                return z_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(value, "v");
                FieldEditor fieldEditor2 = new FieldEditor(value, 23);
                viewModel.updateState(new ListItemEditor(fieldId, fieldEditor2));
                return z_2.a;
            default:
                Intrinsics.checkNotNullParameter(value, "v");
                FieldEditor fieldEditor3 = new FieldEditor(value, 22);
                viewModel.updateState(new ListItemEditor(fieldId, fieldEditor3));
                return z_2.a;
        }
    }
}
