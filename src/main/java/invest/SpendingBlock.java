// App code (was missing): the restart lambda of LayoutHelper's argument-less cards (changed, kind); it calls
// the card of its kind again (kind 0: the CAS help card).
package invest;

import app.ui.LayoutHelper;

public final class SpendingBlock implements v2.e_2 {
    public final int changed;
    public final int kind;

    public SpendingBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        int flags = N.d_2.a0(changed | 1);
        switch (kind) {
            case 0:
                LayoutHelper.CasHelpCard(flags, (N.p_2) composer);
                return i2.z_2.a;
            default:
                throw new IllegalStateException("No card for kind " + kind);
        }
    }
}
