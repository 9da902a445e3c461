/*
 * Draws one line in the stored color along the top edge, from (0,0) to (canvas width, 0), with
 * stroke width R(1).
 */
package app.ui.components2;

import app.ui.components.SharedHelpersKt;
import i0.DrawScope;
import i2.Unit;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorDrawBehind implements Function1 {
    public final long color;

    public ColorDrawBehind(long color) {
        this.color = color;
    }

    @Override // v2.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The start point is 0L, which packs (0f, 0f) because +0.0f has all-zero bits.
        long end = SharedHelpersKt.packFloats(f0.f.d(drawScope.g()), 0.0f);
        DrawScope.G(drawScope, this.color, 0L, end, drawScope.R(1), null, 496);
        return Unit.a;
    }
}
