/*
 * Content for two TextButtons, selected by variant and worded by signUp. Variant 0 draws the
 * prompt to switch between sign-in and sign-up in the palette accent color. Any other variant
 * draws "Not now" or "Skip tour" in the muted color.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;
import i2.z_2;
import s.O_2;
import theme.AppTheme;

public final class TextButtonLambda implements v2.f {
    public final int variant;
    public final boolean signUp;

    public TextButtonLambda(int i, boolean z) {
        this.variant = i;
        this.signUp = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                O_2 rowScope = (O_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when the flags mask to 16 and composer.D() returns true;
                // in that case composer.R() runs instead.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The label names the other mode: with signUp true it offers sign-in, and with
                    // signUp false it offers account creation.
                    k2_2.b(this.signUp ? "Already have an account? Sign in" : "New to Finora? Create an account", null, AppTheme.getPalette().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            default:
                O_2 rowScope2 = (O_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    // signUp true gives "Not now", and false gives "Skip tour".
                    k2_2.b(this.signUp ? "Not now" : "Skip tour", null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                }
        }
        return z_2.a;
    }
}
