/*
 * Checks a picked value against a fixed code list before storing it in one row: a string found in
 * codes goes to updateRow for index with editor code 20, and any other string is dropped without a
 * change.
 */
package app.filing;

import app.account.FieldEditor;

import java.util.ArrayList;

import kotlin.Unit;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipFilter implements Function1 {
    public final ArrayList codes;
    public final FilingViewModel actions;
    public final int index;

    public MembershipFilter(ArrayList codes, FilingViewModel actions, int index) {
        this.codes = codes;
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "y");
        if (this.codes.contains(str)) {
            this.actions.updateRow(this.index, new FieldEditor(str, 20));
        }
        return Unit.INSTANCE;
    }
}
