/*
 * Button-row body that shows the text "Remove" in the palette's buttonText color through k2_2.b.
 * The row scope must be non-null. When the changed flags masked with 17 equal 16 and D() returns
 * true, it calls R() instead of drawing the text.
 */
package allowance;

import K.k2_2;

import N.p_2;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.O_2;

public final class RemoveButtonContent implements Function3 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        O_2 rowScope = (O_2) scope;
        p_2 composer2 = (p_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed2 & 17) == 16 && composer2.D()) {
            composer2.R();
        } else {
            k2_2.b("Remove", null, AppTheme.getPalette().buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
