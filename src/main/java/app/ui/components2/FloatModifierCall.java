/*
 * Replays ProgressBar with the stored width and modifier, using the first invoke argument as p_2.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import v2.Function2;
import Z.Modifier;

public final class FloatModifierCall implements Function2 {
    public final float width;

    public final Modifier modifier;

    public final int flags;

    public FloatModifierCall(float width, Modifier modifier, int flags) {
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Lowest bit set before d_2.a0. Unlike the sibling classes, no trailing index is passed.
        int changed = d_2.a0(this.flags | 1);
        BillEditorScreenKt.ProgressBar(this.width, this.modifier, (p_2) obj, changed);
        return Unit.a;
    }
}
