/*
 * Supplies seven fixed dialog button labels, chosen by selector: three Cancel variants, Delete,
 * Close, Edit bill and OK. i takes a row-scope receiver, a composer and a change mask. Each branch
 * rejects a null receiver, then either calls composer.R() or passes its label, a theme colour from
 * AppTheme.colors() and fixed ints to k2_2.b. Branches differ only in text and colour: accent for
 * selector 0 Cancel, Close and OK, danger for Delete, and textSecondary for the other Cancel
 * variants and Edit bill.
 */
package app.ui.components;

import K.k2_2;

import app.theme.AppTheme;

import s.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonComposables implements v2.f {
    public static final DialogButtonComposables CANCEL_BUTTON = new DialogButtonComposables(0);
    public static final DialogButtonComposables DELETE_BUTTON = new DialogButtonComposables(1);
    public static final DialogButtonComposables CANCEL_BUTTON_ALT = new DialogButtonComposables(2);
    public static final DialogButtonComposables CLOSE_BUTTON = new DialogButtonComposables(3);
    public static final DialogButtonComposables EDIT_BUTTON = new DialogButtonComposables(4);
    public static final DialogButtonComposables OK_BUTTON = new DialogButtonComposables(5);
    public static final DialogButtonComposables CANCEL_BUTTON_DEFAULT = new DialogButtonComposables(6);
    /**
     * Values 0 to 5 each pick their own branch; 6 and any other value fall to the default Cancel.
     */
    public final int selector;

    public DialogButtonComposables(int i) {
        this.selector = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                O_2 rowScope = (O_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null row scope fails here, with $this$TextButton as the name in the error,
                // before anything else runs.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // This test uses mask 17 with expected value 16, not the 3 and 2 pair in
                // BillIconComposables. With changed 16 and composer.D() true nothing is passed on,
                // while 17 or 0 always goes to the else branch.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k2_2.b("Cancel", null, AppTheme.colors().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 1:
                O_2 rowScope2 = (O_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The only branch that uses the danger colour.
                    k2_2.b("Delete", null, AppTheme.colors().danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                break;
            case 2:
                O_2 rowScope3 = (O_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Identical to the default branch in text, colour and every argument, so
                    // CANCEL_BUTTON_ALT and CANCEL_BUTTON_DEFAULT give the same result.
                    k2_2.b("Cancel", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                break;
            case 3:
                O_2 rowScope4 = (O_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    k2_2.b("Close", null, AppTheme.colors().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                break;
            case 4:
                O_2 rowScope5 = (O_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    k2_2.b("Edit bill", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                break;
            case 5:
                O_2 rowScope6 = (O_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    k2_2.b("OK", null, AppTheme.colors().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                break;
            default:
                O_2 rowScope7 = (O_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    // Reached for selector 6 and any value outside 0 to 5.
                    k2_2.b("Cancel", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                break;
        }
        return i2.z_2.a;
    }
}
