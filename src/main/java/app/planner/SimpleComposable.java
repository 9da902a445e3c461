/*
 * Re-invokes one of four composables that each take a single String: freshnessLabel for kind 0,
 * advisoryNotice for 1, InfoNote for 2, FieldLabel for any other kind. invoke unboxes the Integer
 * argument, ORs 1 into the stored flags, passes them through Updater.updateChangedFlags, and
 * returns Unit.
 */
package app.planner;

import app.ui.components.BillEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

import widgets.InfoRowsKt;

public final class SimpleComposable implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Flags from the original call; invoke ORs in bit 0 and never alters this field.
     */
    public final int changed;

    /**
     * Parameter order is changed, kind, label, unlike the field order.
     */
    public SimpleComposable(int changed, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    InvestComponentsKt.freshnessLabel(label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    InvestComponentsKt.advisoryNotice(label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    InfoRowsKt.InfoNote(label, composer, flags);
                    return Unit.INSTANCE;
                }
            // Covers kind 3 and any value outside 0 to 2.
            default:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    BillEditorScreenKt.FieldLabel(label, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
