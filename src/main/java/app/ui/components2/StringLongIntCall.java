/*
 * Replays BodyText with the stored text and long value, using the first invoke argument as p_2.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import v2.Function2;

public final class StringLongIntCall implements Function2 {
    public final String text;

    public final long time;

    public final int flags;

    public final int index;

    /**
     * The constructor takes flags, index, time, text, the reverse of BodyText's text-then-time
     * order, so callers must follow this signature.
     */
    public StringLongIntCall(int flags, int index, long time, String text) {
        this.text = text;
        this.time = time;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = d_2.a0(this.flags | 1);
        long time = this.time;
        int i = this.index;
        BillEditorScreenKt.BodyText(this.text, time, (p_2) obj, changed, i);
        return Unit.a;
    }
}
