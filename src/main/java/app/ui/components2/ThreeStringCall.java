/*
 * Holds eleven values for SummaryCard and forwards them, with the first invoke argument as p_2,
 * each time invoke runs. The second argument is unused.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import m0.e_2;
import v2.Function0;
import v2.Function2;

public final class ThreeStringCall implements Function2 {
    public final e_2 style;

    public final String title;

    public final String subtitle;

    public final String caption;

    public final String hint;

    public final long start;

    public final long end;

    public final Function0 onClick;

    public final Function2 content;

    public final int flags;

    public final int index;

    public ThreeStringCall(e_2 style, String title, String subtitle, String caption, String hint, long start, long end, Function0 onClick, Function2 content, int flags, int index) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.start = start;
        this.end = end;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Lowest bit set on flags before d_2.a0, as in the sibling classes.
        int changed = d_2.a0(this.flags | 1);
        e_2 style = this.style;
        Function2 function2 = this.content;
        int i = this.index;
        // Start and end go as two separate longs in that order, followed by onClick then content.
        // The changed value and index come last.
        BillEditorScreenKt.SummaryCard(style, this.title, this.subtitle, this.caption, this.hint, this.start, this.end, this.onClick, function2, (p_2) obj, changed, i);
        return Unit.a;
    }
}
