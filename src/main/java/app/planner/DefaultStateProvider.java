/*
 * Returns a starting value picked by an integer kind fixed at construction, through the single c()
 * method of v2.a_2. Kinds 0 to 14 wrap a plain value with N.d_2.O and N.W_2.i, kinds 15 and 17 to
 * 24 hand back existing objects, and kind 23 and the default branch build an h2.b_2.
 */
package app.planner;

import app.data.DefaultsKt;

import java.util.List;

/** Default values picked by kind: initial form state and a few shared instances. */
public final class DefaultStateProvider implements v2.a_2 {
    /**
     * Set once in the constructor and read on every c() call, so one instance keeps answering for
     * the same kind.
     */
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Worked values: kind 2 starts at 12, kind 10 at 60, kind 11 at 0, kinds 3 and 12 at
        // false, and kinds 0, 1, 4 to 9, 13 and 14 at the empty string.
        switch (this.kind) {
            case 0:
            case 1:
                return N.d_2.O("", N.W_2.i);
            case 2:
                return N.d_2.O(12, N.W_2.i);
            case 3:
                return N.d_2.O(Boolean.FALSE, N.W_2.i);
            case 4:
                return N.d_2.O("", N.W_2.i);
            case 5:
                return N.d_2.O("", N.W_2.i);
            case 6:
            case 7:
            case 8:
            case 9:
                return N.d_2.O("", N.W_2.i);
            case 10:
                return N.d_2.O(60, N.W_2.i);
            case 11:
                return N.d_2.O(0, N.W_2.i);
            case 12:
                return N.d_2.O(Boolean.FALSE, N.W_2.i);
            case 13:
            case 14:
                return N.d_2.O("", N.W_2.i);
            case 15:
                return i2.z_2.a;
            case 16: {
                List items = DefaultsKt.items;
                return null;
            }
            case 17:
                return X2.A_2.b;
            case 18:
                return X2.t_2.b;
            case 19:
                return X2.q_2.b;
            case 20:
                return X2.x_2.b;
            case 21:
                return X2.g_2.b;
            case 22:
                return g0.M_2.g();
            case 23: {
                // Kind 23 and the default branch both pass F2.a_2.e twice and differ only in the
                // last argument, 10 here against 3 below; any kind outside 0 to 24, negatives
                // included, lands in the default.
                long duration = F2.a_2.e;
                return new h2.b_2(duration, duration, 10L);
            }
            case 24:
                return g2.i_2.e;
            default: {
                long duration2 = F2.a_2.e;
                return new h2.b_2(duration2, duration2, 3L);
            }
        }
    }
}
