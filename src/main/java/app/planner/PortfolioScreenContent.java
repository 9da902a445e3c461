/*
 * Stores the arguments of one of three composables in untyped fields and forwards them again when
 * invoked. Each constructor fixes mode and decides which field holds which argument, and k casts
 * them back in the matching order. Mode 0 calls FinanceScreens.PortfolioContent, mode 1 calls
 * BarChart.draw and any other mode calls TaggedValueDecoder.IconTextRow. In every branch, flags is
 * ORed with 1 and passed through N.d_2.a0.
 */
package app.planner;

import app.ui.components.TaggedValueDecoder;
import app.ui.charts.BarChart;
import com.tormefen.app.data.api.PortfolioView;
import java.util.ArrayList;
import java.util.List;

public final class PortfolioScreenContent implements v2.e_2 {
    // Selects which of the three composables is re-invoked
    public final int mode;
    public final Object data;
    public final Object extra;
    /**
     * Which argument lands in onDismiss and in the callback fields changes per constructor. A
     * change to a constructor must be mirrored in the cast order of the matching branch of k.
     */
    public final Object onDismiss;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final int flags;

    public PortfolioScreenContent(PortfolioView data, PortfolioUiState data2, v2.c_2 action, v2.a_2 onRemove, v2.a_2 onStep, v2.a_2 onSave, int flags) {
        this.mode = 0;
        this.data = data;
        this.extra = data2;
        this.onDismiss = action;
        this.callbackA = onRemove;
        this.callbackB = onStep;
        this.callbackC = onSave;
        this.flags = flags;
    }

    /**
     * Mode 1 mapping: list goes to data, arrayList to extra, the Integer to callbackA, the first
     * function to onDismiss, the second to callbackB and the modifier to callbackC.
     */
    public PortfolioScreenContent(List list, ArrayList arrayList, Integer onRemove, v2.c_2 list2, v2.c_2 herbContent, Z.q_2 onStep, int flags) {
        this.mode = 1;
        data = list;
        extra = arrayList;
        callbackA = onRemove;
        onDismiss = list2;
        callbackB = herbContent;
        callbackC = onStep;
        this.flags = flags;
    }

    /**
     * Mode 2 mapping: the strings action, onRemove, onStep and onSave go to extra, onDismiss,
     * callbackB and callbackC, and onClick goes to callbackA.
     */
    public PortfolioScreenContent(m0.e_2 data, String action, String onRemove, String onStep, String onSave, v2.a_2 onClick, int flags) {
        mode = 2;
        this.data = data;
        this.extra = action;
        onDismiss = onRemove;
        callbackB = onStep;
        callbackC = onSave;
        callbackA = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int a = N.d_2.a0(flags | 1);
                FinanceScreens.PortfolioContent((PortfolioView) data, (PortfolioUiState) extra, (v2.c_2) onDismiss, (v2.a_2) callbackA, (v2.a_2) callbackB, (v2.a_2) callbackC, composer, a);
                return i2.z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int a = N.d_2.a0(flags | 1);
                ArrayList availableCategories = (ArrayList) extra;
                v2.c_2 onEditSpend = (v2.c_2) callbackB;
                Z.q_2 modifier = (Z.q_2) callbackC;
                // Arguments are passed as data, extra, callbackA, onDismiss, callbackB, callbackC,
                // which matches the mode 1 constructor's storage.
                BarChart.draw((List) data, availableCategories, (Integer) callbackA, (v2.c_2) onDismiss, onEditSpend, modifier, composer, a);
                return i2.z_2.a;
            }
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int a2 = N.d_2.a0(flags | 1);
                // The four strings are passed back as extra, onDismiss, callbackB and callbackC,
                // which restores the constructor's action, onRemove, onStep and onSave order.
                TaggedValueDecoder.IconTextRow((m0.e_2) data, (String) extra, (String) onDismiss, (String) callbackB, (String) callbackC, (v2.a_2) callbackA, composer2, a2);
                return i2.z_2.a;
            }
        }
    }
}
