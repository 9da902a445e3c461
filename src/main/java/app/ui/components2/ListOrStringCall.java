/*
 * Two-mode replay selected by constructor. Kind 0 passes a List, flags, a Function1 and a modifier
 * to segmentedControl. Kind 1 passes text, a modifier and a Function2 to labelWithIcon. In both
 * modes the first invoke argument is the p_2 composer.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Function;
import i2.Unit;
import v2.Function1;
import v2.Function2;
import Z.Modifier;

import java.util.List;

public final class ListOrStringCall implements Function2 {
    public final int kind;

    public final Object value;

    public final Modifier modifier;

    public final Function content;

    public final int flags;

    public final int index;

    /**
     * Text constructor: sets kind 1, and content must be a Function2 for the cast in invoke.
     */
    public ListOrStringCall(String text, Modifier modifier, Function2 content, int flags, int index) {
        this.kind = 1;
        this.value = text;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In kind 0 the roles swap: index, not flags, gets the low bit and becomes the
                // changed value, while flags goes in segmentedControl's second slot.
                int changed = d_2.a0(this.index | 1);
                Function1 function1 = (Function1) this.content;
                Modifier modifier = this.modifier;
                BillEditorScreenKt.segmentedControl((List) this.value, this.flags, function1, modifier, (p_2) obj, changed);
                return Unit.a;
            default:
                // Kind 1 ORs the low bit into flags and passes index last.
                int changedDefault = d_2.a0(this.flags | 1);
                Function2 function2 = (Function2) this.content;
                Modifier labelModifier = this.modifier;
                int i = this.index;
                BillEditorScreenKt.labelWithIcon((String) this.value, labelModifier, function2, (p_2) obj, changedDefault, i);
                return Unit.a;
        }
    }

    /**
     * List constructor: sets kind 0, and content must be a Function1.
     */
    public ListOrStringCall(List list, int flags, Function1 content, Modifier modifier, int index) {
        this.kind = 0;
        this.value = list;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
    }
}
