/*
 * A deferred composable call carrying one icon, two strings and one callback. Kind 0 passes them
 * to AccountScreensKt.LabeledStatusRow and any other kind to AdvisorContent.ActionCard, along with
 * the stored flags, which have bit 0 forced on and go through d_2.a0.
 */
package app.account;

import N.Composer;
import N.d_2;
import app.planner.AdvisorContent;
import app.ui.account.AccountScreensKt;
import i2.Unit;
import m0.e_2;
import v2.Function2;

public final class InputContent implements Function2 {
    public final int kind;
    public final e_2 vectorIcon;
    public final String value;
    public final String term;
    public final v2.a_2 callback;
    public final int flags;

    public InputContent(e_2 vectorIcon2, String str, String str2, v2.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.vectorIcon = vectorIcon2;
        this.value = str;
        this.term = str2;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.LabeledStatusRow(this.vectorIcon, this.value, this.term, this.callback, composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AdvisorContent.ActionCard(this.vectorIcon, this.value, this.term, this.callback, composer2, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
