/*
 * Holds a text, modifier, long color, click action, flags and index, and replays them into
 * textButton on each invoke with the first argument as p_2.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import v2.Function0;
import v2.Function2;
import Z.Modifier;

public final class StringLongCall implements Function2 {
    public final String text;

    public final Modifier modifier;

    public final long color;

    public final Function0 onClick;

    public final int flags;

    public final int index;

    public StringLongCall(String text, Modifier modifier, long color, Function0 onClick, int flags, int index) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Lowest bit set before d_2.a0; for example, 4 becomes 5.
        int changed = d_2.a0(this.flags | 1);
        Function0 action = this.onClick;
        int i = this.index;
        // Argument order is text, modifier, color, action, then the composer, changed and index.
        BillEditorScreenKt.textButton(this.text, this.modifier, this.color, action, (p_2) obj, changed, i);
        return Unit.a;
    }
}
