/*
 * A two-argument composable callback that takes a composer and an integer. It forwards both stored
 * actions, the composer and derived flags to the composable chosen by variant.
 */
package session;

import i2.z_2;

/**
 * Variant 0 is the welcome screen's restart (ui.AppScreensKt.NavBar). Every other value goes to O.p_2.c.
 */
public final class ActionPairLambda implements v2.e_2 {
    public final int variant;
    public final v2.a_2 primary;
    public final v2.a_2 secondary;
    public final int changed;

    public ActionPairLambda(v2.a_2 action, v2.a_2 action2, int i, int i2) {
        this.variant = i2;
        this.primary = action;
        this.secondary = action2;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is set on the stored flags before N.d_2.a0 takes them, and both branches
                // derive the flags the same way.
                int changedFlags = N.d_2.a0(this.changed | 1);
                ui.AppScreensKt.NavBar(this.primary, this.secondary, composer, changedFlags);
                return z_2.a;
            }
            default: {
                int changedFlags = N.d_2.a0(this.changed | 1);
                O.p_2.c(this.primary, this.secondary, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
