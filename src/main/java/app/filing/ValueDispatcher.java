/*
 * Routes an edited value to one row of the view model's list. Variants 0 and 1 send a string with
 * FieldEditor code 18 or 19, and other variants send an integer with IntFieldEditor code 3, all
 * through updateRow at the captured index.
 */
package app.filing;

import app.account.FieldEditor;

import app.ui.components.IntFieldEditor;

import kotlin.Unit;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueDispatcher implements Function1 {
    public final int variant;
    public final FilingViewModel actions;
    public final int index;

    /**
     * Takes the index before the variant, the reverse of the field order.
     */
    public ValueDispatcher(FilingViewModel filingViewModel, int i, int i2) {
        this.variant = i2;
        this.actions = filingViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.actions.updateRow(this.index, new FieldEditor(str, 18));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                this.actions.updateRow(this.index, new FieldEditor(str2, 19));
                return Unit.INSTANCE;
            default:
                // A null value fails when unboxed.
                int intValue = (Integer) obj;
                this.actions.updateRow(this.index, new IntFieldEditor(intValue, 3));
                return Unit.INSTANCE;
        }
    }
}
