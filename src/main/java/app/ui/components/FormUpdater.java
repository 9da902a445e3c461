/*
 * One-argument callback for the add-bill screen, where kind selects the edit. String inputs become
 * app.account.FieldEditor instances, which is a different class from this package's FieldEditor.
 * Index inputs become IntFieldEditor, and Boolean inputs become this package's FieldEditor. Each
 * editor is passed to InvoiceViewModel2.updateForm. Kind 0 instead stores a picked Uri in the view
 * model's uiState and then calls exportInvoice. Every branch returns i2.z_2.a, and any kind not
 * listed falls into the default branch, which edits declaredToEmployer.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

/** Callbacks of the add-bill screen; each kind hands one edit to the view model. */
public final class FormUpdater implements v2.c_2 {
    public final int kind;
    public final InvoiceViewModel2 viewModel;

    /**
     * The view model comes first and the kind second.
     */
    public FormUpdater(InvoiceViewModel2 invoiceViewModel2, int i) {
        this.kind = i;
        this.viewModel = invoiceViewModel2;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri changes nothing and starts no export.
                if (uri != null) {
                    InvoiceViewModel2 invoiceViewModel2 = this.viewModel;
                    L2.g0_2 mutableStateFlow = invoiceViewModel2.uiState;
                    // Rereads the state on each pass and repeats until k returns true for the
                    // value just read and the copy made from it.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        AddBillUiState addBillUiState = (AddBillUiState) value;
                        if (mutableStateFlow.k(value, AddBillUiState.copy(addBillUiState, null, null, null, null, uri, false, "", false, false, null, null, null, false, null, false, 262031))) {
                            break;
                        }
                    }
                    // Called only after the loop ends, so the Uri is already stored in uiState
                    // when the export starts.
                    invoiceViewModel2.exportInvoice(null);
                }
                return i2.z_2.a;
            }
            case 1: {
                String value = (String) obj;
                // Throws on null input; "c" and "v" are only the labels used in that exception's
                // message.
                Intrinsics.checkNotNullParameter(value, "c");
                // The second argument is the kind of the app.account.FieldEditor; each string case
                // below differs only in that number.
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 10);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 16);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 12);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 4: {
                // IntFieldEditor takes the value first and the kind second; kind 2 sets rentMetro
                // to true for index 0 and false otherwise.
                int index = (Integer) obj;
                IntFieldEditor intFieldEditor = new IntFieldEditor(index, 2);
                this.viewModel.updateForm(intFieldEditor);
                return i2.z_2.a;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 11);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 14);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 9);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 8: {
                // FieldEditor kind 0 writes repairLoan; unboxing throws if the Boolean is null.
                FieldEditor editor = new FieldEditor(0, (Boolean) obj);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 9: {
                // Kind 1 writes severeDisability.
                FieldEditor editor = new FieldEditor(1, (Boolean) obj);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 13);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 11: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                app.account.FieldEditor editor = new app.account.FieldEditor(value, 15);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            case 12: {
                int index = (Integer) obj;
                // Kind 0 sets digital to true only for index 0.
                IntFieldEditor intFieldEditor = new IntFieldEditor(index, 0);
                this.viewModel.updateForm(intFieldEditor);
                return i2.z_2.a;
            }
            case 13: {
                int index = (Integer) obj;
                // Kind 1 gives donationPercent 100 for index 1 and 50 for any other index.
                IntFieldEditor intFieldEditor = new IntFieldEditor(index, 1);
                this.viewModel.updateForm(intFieldEditor);
                return i2.z_2.a;
            }
            case 14: {
                // Kind 2 writes donationCapped.
                FieldEditor editor = new FieldEditor(2, (Boolean) obj);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
            default: {
                // Kind 3 writes declaredToEmployer; reached for kind 15 and any other kind not
                // listed above.
                FieldEditor editor = new FieldEditor(3, (Boolean) obj);
                this.viewModel.updateForm(editor);
                return i2.z_2.a;
            }
        }
    }
}
