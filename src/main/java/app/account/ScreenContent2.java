// App code (was missing): the trailing part of the account drawer's Email row (kind 0): while the email is not
// verified and no code has gone out, a "Verify" text button that has the view model send the 6-digit code (the
// code field, Cancel / Resend / Confirm then show under the row, ProfileSectionContent variant 1).
package app.account;

import com.tormefen.app.data.api.UserView;

public final class ScreenContent2 implements v2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 0: first the UserView, second the ProfileViewModel, third the drawer's ProfileState. */
    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return i2.z_2.a;
        }
        UserView user = (UserView) first;
        ProfileViewModel viewModel = (ProfileViewModel) second;
        ProfileState state = (ProfileState) ((N.V0_2) third).getValue();
        composer.W(-1800677043);
        if (user.email != null && !user.emailVerified && !state.emailVerify.codeSent) {
            boolean vmChanged = composer.i(viewModel);
            Object sendCode = composer.M();
            if (vmChanged || sendCode == N.l_2.a) {
                sendCode = new ActionRef(0, 2, ProfileViewModel.class, viewModel, "sendEmailCode",
                        "sendEmailCode()Lkotlinx/coroutines/Job;");
                composer.g0(sendCode);
            }
            K.S1_2.e((v2.a_2) sendCode, null, !state.emailVerify.busy, null, null, null, null, null, null,
                    ComposableSingletons.verifyButtonLambda, composer, 805306368, 506);
        }
        composer.q(false);
        return i2.z_2.a;
    }
}
