/*
 * Keeps a strategy, an enabled flag, an amount and a flag integer, and on each k call forwards
 * them to LayoutHelper.StrategyRow.
 */
package app.planner;

import app.ui.LayoutHelper;
import com.tormefen.app.data.api.Strategy;

public final class StrategySheetContent implements v2.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final Strategy $strategy;
    public final double $amount;

    public StrategySheetContent(Strategy strategy, boolean z, double d, int i) {
        this.$strategy = strategy;
        this.$enabled = z;
        this.$amount = d;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 textHost = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the flag argument is altered: its lowest bit is set before N.d_2.a0, and the stored
        // field stays as built.
        int i = N.d_2.a0(this.$changed | 1);
        LayoutHelper.StrategyRow(this.$strategy, this.$enabled, this.$amount, textHost, i);
        return i2.z_2.a;
    }
}
