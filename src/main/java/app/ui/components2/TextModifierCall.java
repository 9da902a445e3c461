/*
 * Forwards the same text, Function1 and modifier to YearGrid when kind is 0, and to YearPicker
 * otherwise, with the first invoke argument as p_2.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Unit;
import v2.Function1;
import v2.Function2;
import Z.Modifier;

public final class TextModifierCall implements Function2 {
    public final int kind;

    public final String text;

    public final Function1 content;

    public final Modifier modifier;

    public final int flags;

    /**
     * The caller supplies kind. There is no index field, so neither callee receives a trailing
     * int.
     */
    public TextModifierCall(String text, Function1 content, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Lowest bit set on flags before d_2.a0.
                int changed = d_2.a0(this.flags | 1);
                Function1 function1 = this.content;
                Modifier modifier = this.modifier;
                BillEditorScreenKt.YearGrid(this.text, function1, modifier, (p_2) obj, changed);
                return Unit.a;
            // Any non-zero kind goes to YearPicker.
            default:
                int changedDefault = d_2.a0(this.flags | 1);
                Function1 onSelect = this.content;
                Modifier pickerModifier = this.modifier;
                BillEditorScreenKt.YearPicker(this.text, onSelect, pickerModifier, (p_2) obj, changedDefault);
                return Unit.a;
        }
    }
}
