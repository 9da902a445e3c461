/*
 * Single-field edit of a BillForm from a Boolean. Kinds 0 to 3 each copy the form with
 * copy$default and replace one flag with value. Every other kind formats a Double through
 * AmountFormatter, with value as the second argument. FormUpdater creates kinds 0 to 3 from its
 * Boolean callbacks.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import tax.deductions.AmountFormatter;

/** Boolean edits of the bill form, picked by kind; the last kind formats an amount instead. */
public final class FieldEditor implements v2.c_2 {
    public final int kind;
    public final boolean value;

    public FieldEditor(int i, boolean z) {
        this.kind = i;
        this.value = z;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // Mask 196607 clears only bit 65536, so repairLoan takes value and every other
                // field is kept.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, false, 0, false, null, 0, null, null, this.value, false, 196607);
            }
            case 1: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // Mask 131071 leaves only bit 131072 clear, replacing severeDisability.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, false, 0, false, null, 0, null, null, false, this.value, 131071);
            }
            case 2: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // 261119 is all eighteen bits minus 1024, so only donationCapped changes.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, false, 0, this.value, null, 0, null, null, false, false, 261119);
            }
            case 3: {
                BillForm form = (BillForm) obj;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                // 261887 is all bits minus 256, so only declaredToEmployer changes.
                return BillForm.copy$default(form, null, null, null, null, null, null, null, false, this.value, 0, false, null, 0, null, null, false, false, 261887);
            }
            default:
                // Any kind other than 0 to 3 lands here, and obj must then be a Double rather than
                // a BillForm.
                return AmountFormatter.format((Double) obj, this.value);
        }
    }
}
