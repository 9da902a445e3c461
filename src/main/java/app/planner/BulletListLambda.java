/*
 * Redraws a titled list of strings for the composer given to k, choosing the routine by mode: 0
 * and 1 use InvestComponentsKt.reasonList, while 2 and any other value use
 * FilingScreens.TitledBulletList.
 */
package app.planner;

import app.filing.FilingScreens;
import java.util.List;

public final class BulletListLambda implements v2.e_2 {
    public final int mode;
    public final String title;
    public final List items;
    public final int changedFlags;

    public BulletListLambda(String title, List items, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0:
                // Each branch passes the stored flags with bit 1 set through N.d_2.a0, so 6
                // becomes 7 before the call. The second argument of k is read but has no effect on
                // the result.
                InvestComponentsKt.reasonList(this.title, this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 1:
                InvestComponentsKt.reasonList(this.title, this.items, composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            case 2:
                FilingScreens.TitledBulletList(this.title, this.items, (runtime.Composer) composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
            default:
                FilingScreens.TitledBulletList(this.title, this.items, (runtime.Composer) composer, N.d_2.a0(this.changedFlags | 1));
                return i2.z_2.a;
        }
    }
}
