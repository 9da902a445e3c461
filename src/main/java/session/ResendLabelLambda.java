// App code (was missing): the forgotten-password screen's Resend button label: "Resend", or the seconds left
// while the cooldown runs (ProfileDetails.resendCooldown).
package session;

import i2.z_2;

public final class ResendLabelLambda implements v2.f {
    public final N.c0_2 state;
    public final int kind;

    public ResendLabelLambda(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int cooldown = ((ProfileDetails) state.getValue()).resendCooldown;
        K.k2_2.b(cooldown > 0 ? "Resend in " + cooldown + "s" : "Resend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return z_2.a;
    }
}
