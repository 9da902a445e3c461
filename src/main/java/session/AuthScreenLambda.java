/*
 * Composable content for two auth-screen slots, chosen by variant. Variant 0 fills a column scope
 * with three feature rows separated by spacers. Any other value draws the "Forgot password?" label
 * in a row scope, in the palette accent color. Both variants read the composer and flags from the
 * second and third arguments.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;
import i2.z_2;
import s.O_2;
import s.u_2;
import theme.AppTheme;

public final class AuthScreenLambda implements v2.f {
    /**
     * These are shared singletons, and AuthLambdas wraps each one exactly once.
     */
    public static final AuthScreenLambda forgotPasswordComposable = new AuthScreenLambda(1);
    public static final AuthScreenLambda tipsComposable = new AuthScreenLambda(0);
    public final int variant;

    public AuthScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u_2 columnScope = (u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // The content is skipped only when the flags mask to 16 and composer.D() returns
                // true; in that case composer.R() is called instead.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    i3.d_2.b(p0.d_2.g(), "The cheaper regime, picked for you", "Both regimes worked out side by side for any tax year.", composer, 432);
                    Z.n_2 modifier = Z.n_2.a;
                    // The same spacing of 14 goes between the first and second rows and between
                    // the second and third.
                    float spacing = 14;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    i3.d_2.b(a.a_2.t(), "Find unused deductions", "80C, NPS, health insurance, HRA and more.", composer, 432);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    i3.d_2.b(D2.l_2.m(), "Private by default", "PAN encrypted. Nothing kept for training unless you allow it.", composer, 432);
                    break;
                }
            default:
                O_2 rowScope = (O_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The default variant uses the same skip rule as variant 0 before drawing its
                // label.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    k2_2.b("Forgot password?", null, AppTheme.getPalette().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    break;
                }
        }
        return z_2.a;
    }
}
