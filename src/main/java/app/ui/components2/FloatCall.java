/*
 * Stores the arguments for IconBadge and replays them on each invoke, with the first argument as
 * p_2. The second argument is unused.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import m0.e_2;
import v2.Function2;

public final class FloatCall implements Function2 {
    public final e_2 style;

    public final long time;

    public final float weight;

    public final int flags;

    public final int index;

    public FloatCall(e_2 style, long time, float weight, int flags, int index) {
        this.style = style;
        this.time = time;
        this.weight = weight;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set before d_2.a0; for example, 0 becomes 1.
        int changed = d_2.a0(this.flags | 1);
        float weight = this.weight;
        int i = this.index;
        // Argument order is style, time, weight, then the composer, the changed value and index.
        BillEditorScreenKt.IconBadge(this.style, this.time, weight, (p_2) obj, changed, i);
        return Unit.a;
    }
}
