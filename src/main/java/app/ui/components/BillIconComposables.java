/*
 * Selects one of five fixed bill UI elements by selector: an edit icon, a content icon from
 * p0.d_2.h(), a bill-purpose prompt, a delete icon and a delete-confirmation prompt. k receives a
 * composer object and a change mask. Each branch either calls composer.R() and passes nothing on,
 * or forwards its content, a colour from AppTheme.colors() and fixed ints to f1_2.a or k2_2.b. The
 * two vector branches build their vector once and store it in a static field, which later calls
 * and any other code reading that field reuse.
 */
package app.ui.components;

import K.f1_2;
import K.k2_2;

import N.U0;

import app.theme.AppTheme;
import app.ui.account.AccountScreensKt;

import g0.T_2;

public final class BillIconComposables implements v2.e_2 {
    public static final BillIconComposables EDIT_ICON = new BillIconComposables(0);
    public static final BillIconComposables CONTENT_ICON = new BillIconComposables(1);
    public static final BillIconComposables BILL_PURPOSE_LABEL = new BillIconComposables(2);
    public static final BillIconComposables DELETE_ICON = new BillIconComposables(3);
    public static final BillIconComposables DELETE_CONFIRM_TEXT = new BillIconComposables(4);
    /**
     * Values 0 to 3 each pick their own branch in k; 4 and any other value fall to the default
     * branch, the delete-confirmation prompt.
     */
    public final int selector;

    public BillIconComposables(int i) {
        this.selector = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer;
        Z.n_2 modifierCompanion = Z.n_2.a;
        i2.z_2 unit = i2.z_2.a;
        switch (this.selector) {
            case 0:
                composer = (N.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The branch only calls composer.R() when the low two bits of changed equal 2 and
                // composer.D() returns true. Any other mask, for example 0 or 3, always goes to
                // the else branch.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // p0.d_2.f is a shared static cache where null means not yet built. The first
                    // call builds the vector and stores it, and later calls skip the path calls
                    // entirely; replacing that field elsewhere changes what this branch passes on.
                    m0.e_2 editIcon = p0.d_2.f;
                    if (editIcon == null) {
                        m0.d_2 vectorBuilder = new m0.d_2("Outlined.Edit", false);
                        int fillType = m0.A_2.a;
                        T_2 fill = new T_2(g0.x_2.b);
                        // pathBuilder.d, filled by the calls below, is passed with fill to
                        // m0.d_2.a before vectorBuilder.b() produces the value that gets cached.
                        U0 pathBuilder = new U0(3);
                        pathBuilder.l(14.06f, 9.02f);
                        pathBuilder.k(0.92f, 0.92f);
                        pathBuilder.j(5.92f, 19.0f);
                        pathBuilder.j(5.0f, 19.0f);
                        pathBuilder.r(-0.92f);
                        pathBuilder.k(9.06f, -9.06f);
                        pathBuilder.l(17.66f, 3.0f);
                        pathBuilder.g(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.k(-1.83f, 1.83f);
                        pathBuilder.k(3.75f, 3.75f);
                        pathBuilder.k(1.83f, -1.83f);
                        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(-2.34f, -2.34f);
                        pathBuilder.g(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.e();
                        pathBuilder.l(14.06f, 6.19f);
                        pathBuilder.j(3.0f, 17.25f);
                        pathBuilder.j(3.0f, 21.0f);
                        pathBuilder.i(3.75f);
                        pathBuilder.j(17.81f, 9.94f);
                        pathBuilder.k(-3.75f, -3.75f);
                        pathBuilder.e();
                        m0.d_2.a(vectorBuilder, pathBuilder.d, fill);
                        editIcon = p0.d_2.f = vectorBuilder.b();
                    }
                    f1_2.a(editIcon, "Edit", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), AppTheme.colors().muted, composer, 432, 0);
                }
                break;
            case 1:
                composer = (N.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Unlike the cached vectors, p0.d_2.h() is called on every pass, and null is
                    // given where the other vector branches pass a string and a size modifier.
                    f1_2.a(p0.d_2.h(), null, null, AppTheme.colors().muted, composer, 48, 4);
                }
                break;
            case 2:
                composer = (N.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The prompt takes textSecondary from AppTheme, whereas the default branch
                    // passes 0L in that same argument slot.
                    k2_2.b("What is this bill for?", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 3:
                composer = (N.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Same build-once pattern as case 0, but the cache is
                    // AccountScreensKt.cachedIcon, a field of another class, so this branch and
                    // code there share one vector.
                    m0.e_2 deleteIcon = AccountScreensKt.cachedIcon;
                    if (deleteIcon == null) {
                        m0.d_2 vectorBuilder2 = new m0.d_2("Outlined.DeleteOutline", false);
                        int fillType2 = m0.A_2.a;
                        T_2 fill2 = new T_2(g0.x_2.b);
                        U0 pathBuilder2 = new U0(3);
                        pathBuilder2.l(6.0f, 19.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(8.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(18.0f, 7.0f);
                        pathBuilder2.j(6.0f, 7.0f);
                        pathBuilder2.r(12.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(8.0f, 9.0f);
                        pathBuilder2.i(8.0f);
                        pathBuilder2.r(10.0f);
                        pathBuilder2.j(8.0f, 19.0f);
                        pathBuilder2.j(8.0f, 9.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(15.5f, 4.0f);
                        pathBuilder2.k(-1.0f, -1.0f);
                        pathBuilder2.i(-5.0f);
                        pathBuilder2.k(-1.0f, 1.0f);
                        pathBuilder2.j(5.0f, 4.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.j(19.0f, 4.0f);
                        pathBuilder2.i(-3.5f);
                        pathBuilder2.e();
                        m0.d_2.a(vectorBuilder2, pathBuilder2.d, fill2);
                        deleteIcon = AccountScreensKt.cachedIcon = vectorBuilder2.b();
                    }
                    f1_2.a(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), AppTheme.colors().muted, composer, 432, 0);
                }
                break;
            default:
                composer = (N.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Reached for selector 4 and for any value outside 0 to 3.
                    k2_2.b("Delete this bill?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        return unit;
    }
}
