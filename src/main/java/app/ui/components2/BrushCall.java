/*
 * Captures a modifier, a b_2 value, flags and index at construction. On each invoke it passes them
 * to BoxWithContent with the first argument cast to p_2 and ignores the second argument.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import v2.Function2;
import V.b_2;
import Z.Modifier;

/**
 * Deferred call to BillEditorScreenKt.BoxWithContent with the captured modifier and content.
 */
public final class BrushCall implements Function2 {
    public final Modifier modifier;

    public final b_2 brush;

    public final int flags;

    public final int index;

    public BrushCall(Modifier modifier, b_2 brush, int flags, int index) {
        this.modifier = modifier;
        this.brush = brush;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of flags before d_2.a0, so 6 becomes 7.
        int changed = d_2.a0(this.flags | 1);
        b_2 brush = this.brush;
        int i = this.index;
        // Index is passed through unchanged as the last argument.
        BillEditorScreenKt.BoxWithContent(this.modifier, brush, (p_2) obj, changed, i);
        return Unit.a;
    }
}
