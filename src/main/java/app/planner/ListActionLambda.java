/*
 * Draws a list section for the composer given to k, choosing the routine by mode and passing it
 * the stored items and flags.
 */
package app.planner;

import app.filing.FilingScreens;
import java.util.List;

public final class ListActionLambda implements v2.e_2 {
    public final int mode;
    public final List items;
    /**
     * Sent with bit 1 forced on through N.d_2.a0 in every branch, so flags 0 become 1 and flags 4
     * become 5.
     */
    public final int changedFlags;

    public ListActionLambda(List items, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int mode = this.mode;
        // The second argument is converted but unused, so each redraw depends only on the stored
        // fields.
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Modes 0 and 1 draw the same source list, 2 and 3 the same warning list; 4 draws the
        // filing reasons section, and 5 and every other value draw the source list.
        switch (mode) {
            case 0:
                InvestComponentsKt.sourceList(this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 1:
                InvestComponentsKt.sourceList(this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 2:
                InvestComponentsKt.warningList(this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 3:
                InvestComponentsKt.warningList(this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 4:
                // Only this branch casts the composer to runtime.Composer, the type
                // FilingScreens.ReasonsSection takes; the cast throws if the composer is not of
                // that type.
                FilingScreens.ReasonsSection(this.items, (runtime.Composer) composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 5:
                InvestComponentsKt.sourceList(this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            default:
                InvestComponentsKt.sourceList(this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
        }
    }
}
