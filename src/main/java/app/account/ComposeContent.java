/*
 * A deferred composable call that a Composer later invokes with two arguments. The stored kind
 * picks the screen: kind 0 renders AccountScreensKt.VerificationStatusRow, kind 1
 * AppScreensKt.AppScaffold and kind 2 BillEditorScreenKt.ReportCard. invoke casts the shared
 * Object fields back to the types that kind's constructor stored. Fields are reused across kinds
 * with different types, so a constructor and its invoke branch must change together or the casts
 * fail.
 */
package app.account;

import N.Composer;
import N.d_2;
import V.b_2;
import Z.Modifier;
import session.AuthViewModel;
import ui.AppScreensKt;
import app.ui.account.AccountScreensKt;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import m0.e_2;
import s.I;
import v2.Function0;
import v2.Function2;

public final class ComposeContent implements Function2 {
    public final int kind;
    /**
     * Holds the icon for kind 0, the first action for kind 1 and the Modifier for kind 2.
     */
    public final Object subject;
    public final boolean flag;
    public final Object term;
    public final Object value;
    /**
     * Holds the v2.e_2 function for kind 0, the AuthViewModel for kind 1 and the composable lambda
     * for kind 2.
     */
    public final Object payload;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContent(e_2 vectorIcon, String str, String str2, boolean flag, v2.e_2 function2, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.subject = vectorIcon;
        this.term = str;
        this.value = str2;
        this.flag = flag;
        this.payload = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 2 even though it is the second constructor; kind numbers follow the invoke
     * branches, not declaration order.
     */
    public ComposeContent(Modifier modifier, boolean flag, I reportData, v2.a_2 action, b_2 composableLambda, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.subject = modifier;
        this.flag = flag;
        this.term = reportData;
        this.value = action;
        this.payload = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeContent(boolean flag, v2.a_2 action, v2.a_2 action2, v2.a_2 action3, AuthViewModel sessionViewModel, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.flag = flag;
        this.subject = action;
        this.term = action2;
        this.value = action3;
        this.payload = sessionViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int defaults = this.defaultFlags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the stored flags is forced on before d_2.a0, so a stored 6 is passed as
                // 7; the int second argument is never read.
                int changed = d_2.a0(this.changedFlags | 1);
                AccountScreensKt.VerificationStatusRow((e_2) this.subject, (String) this.term, (String) this.value, this.flag, (v2.e_2) this.payload, composer, changed, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = d_2.a0(this.changedFlags | 1);
                AppScreensKt.AppScaffold(this.flag, (v2.a_2) this.subject, (v2.a_2) this.term, (v2.a_2) this.value, (AuthViewModel) this.payload, composer2, changed2, defaults);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = d_2.a0(this.changedFlags | 1);
                BillEditorScreenKt.ReportCard((Modifier) this.subject, this.flag, (I) this.term, (v2.a_2) this.value, (b_2) this.payload, composer3, changed3, defaults);
                return Unit.INSTANCE;
        }
    }
}
