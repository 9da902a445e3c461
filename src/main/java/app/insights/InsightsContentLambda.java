/*
 * Stores the arguments for one of two content functions so they can run later as a two-argument
 * callback. Variant 0 holds a SavingsReport and two v2.a_2 values for
 * TaggedValueDecoder.SavingsContent. Variant 1 holds InsightsData, a nullable Integer label and a
 * v2.c_2 for SpendingTabContent. invoke casts the shared Object fields back to whatever the chosen
 * constructor stored, so the variant and the field types must stay in step.
 */
package app.insights;

import N.p_2;

import app.ui.components.TaggedValueDecoder;

import com.tormefen.app.data.api.SavingsReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InsightsContentLambda implements Function2 {
    public final int variant;
    public final Object content;
    public final Object label;
    public final boolean enabled;
    public final i2.e_2 callback;
    public final int flags;

    public InsightsContentLambda(InsightsData content, Integer label, boolean enabled, v2.c_2 listener, int flags) {
        this.variant = 1;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.callback = listener;
        this.flags = flags;
    }

    public InsightsContentLambda(SavingsReport content, boolean enabled, v2.a_2 label, v2.a_2 listener, int flags) {
        this.variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
        this.callback = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // The default branch handles every variant other than 0, not only 1.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) p;
                ((Integer) p2).intValue();
                // Sets bit 1 on the saved flags before N.d_2.a0 and passes the result on as the
                // changed argument; the second callback argument is unboxed and then discarded.
                int changedFlags = N.d_2.a0(this.flags | 1);
                TaggedValueDecoder.SavingsContent((SavingsReport) this.content, this.enabled, (v2.a_2) this.label, (v2.a_2) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p;
                ((Integer) p2).intValue();
                int changedFlags2 = N.d_2.a0(this.flags | 1);
                TaggedValueDecoder.SpendingTabContent((InsightsData) this.content, (Integer) this.label, this.enabled, (v2.c_2) this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
