/*
 * The caller picks the kind. Kind 0 calls SwitchRow with payload as a String and content as a
 * Function1. Any other kind calls TextActionButton with payload as a Modifier and content as a
 * Function0. Both pass the enabled and selected flags unchanged.
 */
package app.ui.components2;

import N.d_2;
import N.p_2;
import app.ui.components.BillEditorScreenKt;
import i2.Function;
import i2.Unit;
import v2.Function0;
import v2.Function1;
import v2.Function2;
import Z.Modifier;

public final class SwitchCall implements Function2 {
    public final int kind;

    public final String text;

    public final Object payload;

    public final boolean enabled;

    public final boolean selected;

    public final Function content;

    public final int flags;

    public final int index;

    /**
     * Kind is the last parameter and must agree with the payload and content types, or the casts
     * in invoke throw ClassCastException.
     */
    public SwitchCall(String text, Object payload, boolean enabled, boolean selected, Function content, int flags, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override // v2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both arms set the lowest bit of flags before d_2.a0 and pass index last.
                int changed = d_2.a0(this.flags | 1);
                Function1 function1 = (Function1) this.content;
                int switchIndex = this.index;
                BillEditorScreenKt.SwitchRow(this.text, (String) this.payload, this.enabled, this.selected, function1, (p_2) obj, changed, switchIndex);
                return Unit.a;
            // Covers every kind other than 0.
            default:
                int changedDefault = d_2.a0(this.flags | 1);
                Function0 action = (Function0) this.content;
                int i = this.index;
                BillEditorScreenKt.TextActionButton(this.text, (Modifier) this.payload, this.enabled, this.selected, action, (p_2) obj, changedDefault, i);
                return Unit.a;
        }
    }
}
