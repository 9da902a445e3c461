/*
 * Re-invokes one of two composables with values captured at construction; the constructor used
 * fixes mode. Mode 0 passes titleRes and the string payload to LayoutHelper.NumberedItem. Mode 1
 * passes the modifier payload to AddInvestmentsKt.LoadingIndicator.
 */
package app.planner;

import app.ui.LayoutHelper;
import app.ui.components.AddInvestmentsKt;

public final class LabelledFieldContent implements v2.e_2 {
    // Selects which of the two composables is re-invoked
    public final int mode;
    public final int titleRes;
    public final Object payload;
    public final int flags;

    public LabelledFieldContent(int titleRes, int i, String str) {
        mode = 0;
        this.titleRes = titleRes;
        payload = str;
        flags = i;
    }

    /**
     * In this constructor, titleRes holds the first integer and flags holds the second. The mode 1
     * branch reads them in that order.
     */
    public LabelledFieldContent(Z.q_2 modifier, int titleRes, int flags) {
        mode = 1;
        payload = modifier;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // Mode 0 ORs flags with 1 before N.d_2.a0. Mode 1 does the same to titleRes
                // instead and passes flags as the second argument.
                int a = N.d_2.a0(flags | 1);
                LayoutHelper.NumberedItem(titleRes, (String) payload, composer, a);
                return i2.z_2.a;
            }
            default: {
                int a = N.d_2.a0(titleRes | 1);
                Z.q_2 modifier = (Z.q_2) payload;
                AddInvestmentsKt.LoadingIndicator(a, flags, composer, modifier);
                return i2.z_2.a;
            }
        }
    }
}
