/*
 * Composable callback that passes three values to i3.d_2.c: the stored height, the composer, and
 * the stored flags with bit 1 set after N.d_2.a0 has taken them.
 */
package session;

import i2.z_2;

public final class SpacerLambda implements v2.e_2 {
    public final float height;
    public final int changed;

    public SpacerLambda(float f, int i) {
        this.height = f;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.d_2.a0(this.changed | 1);
        i3.d_2.c(this.height, composer, changedFlags);
        return z_2.a;
    }
}
