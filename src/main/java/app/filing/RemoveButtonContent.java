/*
 * Supplies the content of a Remove text button as a stateless singleton, passing the label and the
 * theme's error colour to k2_2.b.
 */
package app.filing;

import K.k2_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveButtonContent implements Function3 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When this flag test holds and the composer reports skipping, the group is skipped and no
        // content is emitted.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k2_2.b("Remove", null, AppTheme.getPalette().error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
