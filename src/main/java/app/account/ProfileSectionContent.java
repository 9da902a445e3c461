/*
 * Renders the bodies of several card sections in the account, planner and Form 16 screens; one
 * object implements the three-argument v2.f callback, and i picks one of six bodies by variant.
 * The four Object fields are untyped slots whose meaning depends on variant. Each case casts them
 * back to its own types, so the constructor that built the object must fill the slots that case
 * reads. Vector icons are built on first use and kept in static FinoraIcons fields. Click handlers
 * are stored through composer.M()/g0() and rebuilt only when the composer's checks on their
 * captured inputs report true.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import K.S1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.U0;
import N.V0_2;
import N.W0_2;
import N.n0_2;

import app.form16.Form16UiState;
import app.form16.Form16ViewModel;
import app.finora.remote.PortfolioState;
import app.planner.AskScreenKt;
import app.planner.ButtonContents;
import app.planner.FinanceScreens;
import app.planner.FundingCallbacks;
import app.planner.InvestComponentsKt;
import app.planner.ReportViewModel;
import app.theme.AppTheme;
import app.ui.FinoraIcons;
import app.ui.account.AccountScreensKt;
import app.ui.components.BillEditorScreenKt;

import common.ComposeHelpers;
import common.FunctionReferenceAdapter;

import tax.deductions.AmountFormatter;

import com.tormefen.app.data.api.ConsentView;
import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.PortfolioView;
import com.tormefen.app.data.api.UserView;

import java.util.ArrayList;
import java.util.List;

/**
 * Card body lambdas; {@code variant} selects which body is rendered and how the captured values are read.
 */
public final class ProfileSectionContent implements v2.f {
    /**
     * Picks the body i renders: 0 four action rows, 1 sign-in and security, 2 a title with label
     * and body, 3 a planner report, 4 holdings, and any other value the Form 16 consent checkbox.
     * It is set once by a constructor and never reassigned.
     */
    public final int variant;
    /**
     * Holds, by variant: the PortfolioView in 4, the ProfileViewModel in 1, the ReportViewModel in
     * 3, the title String in 2, the third row callback in 0, and the Form16UiState holder in the
     * default case.
     */
    public final Object third;
    /**
     * Holds, by variant: in 0, the KYC row callback; in 1, the change-password callback; in 2, the
     * label String; in 3, the callback handed to ResultContent; in 4, the import callback; in the
     * default case, the ConsentView whose granted flag sets the checkbox.
     */
    public final Object first;
    /**
     * Holds, by variant: in 0, the income and deductions callback; in 1, the UserView; in 2, the
     * body String; in 3, the input state holder; in 4, the add callback; in the default case, the
     * Form16ViewModel.
     */
    public final Object second;
    /**
     * Holds, by variant: in 0, the app tour callback; in 1, the ProfileState holder; in 2, an
     * optional trailing composable that may be null; in 3, the result holder whose value is cast
     * to PortfolioState; in 4, the one-argument holding click callback; in the default case, the
     * holder passed to the checkbox change handler.
     */
    public final Object fourth;

    /**
     * Builds the holdings body (variant 4) and places each argument in the slot case 4 casts it
     * from: portfolio in third, onImport in first, onAdd in second and onHoldingClick in fourth.
     */
    public ProfileSectionContent(PortfolioView portfolio, v2.a_2 onImport, v2.a_2 onAdd, v2.c_2 onHoldingClick) {
        variant = 4;
        this.third = portfolio;
        first = onImport;
        second = onAdd;
        fourth = onHoldingClick;
    }

    /**
     * Builds the sign-in and security body (variant 1). The argument order differs from the slot
     * order, so the assignments route the user to second, the view model to third, the password
     * callback to first and the state to fourth, which is what case 1 reads.
     */
    public ProfileSectionContent(UserView user, ProfileViewModel viewModel, v2.a_2 onChangePassword, N.c0_2 state) {
        variant = 1;
        second = user;
        this.third = viewModel;
        first = onChangePassword;
        fourth = state;
    }

    /**
     * Serves every variant and stores the values exactly as given, with no check. A value of the
     * wrong type for the chosen variant fails with ClassCastException only when i casts it during
     * rendering, not here.
     */
    public ProfileSectionContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Renders the chosen body. o is the receiver scope, o1 the composer and o2 a Number carrying
     * flag bits. Every case checks o through Intrinsics under the receiver name $this$GlassCard,
     * or $this$PlannerLayout for variant 3. Every case returns the shared unit value on both of
     * its branches.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2) {
        Z.n_2 modifier = Z.n_2.a;
        // Every stored-callback block below compares composer.M() with this marker. A match, or a
        // true input check, builds a new callback and stores it with g0.
        N.W_2 empty = N.l_2.a;
        i2.z_2 unit = i2.z_2.a;
        // The four slots are copied into locals of the same names; each case casts these locals to
        // its own types.
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Any variant outside 0 to 4, negative values included, reaches the default Form 16
        // consent body.
        switch (variant) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // Only bits 0x01 and 0x10 of changed are tested. For changed = 16 the mask
                    // gives 16, so if composer.D() is also true the body is replaced by
                    // composer.R(). For changed = 17 or 0 the mask gives 17 or 0, and the rows are
                    // emitted. The other five cases use the same test.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Outlined.Badge, built once and cached
                        m0.e_2 badgeIcon = FinoraIcons.badgeIcon;
                        // A null field means the icon has not yet been built in this process. The
                        // first render builds it from path commands and stores it in
                        // FinoraIcons.badgeIcon, and later renders take the stored value without
                        // rebuilding.
                        if (badgeIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Badge", false);
                            int defaultFillType = m0.A_2.a;
                            long black = g0.x_2.b;
                            g0.T_2 fill = new g0.T_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new m0.l_2(14.0F, 12.0F));
                            list.add(new m0.p_2(4.0F));
                            list.add(new m0.t_2(1.5F));
                            list.add(new m0.p_2(-4.0F));
                            m0.h_2 close = m0.h_2.b;
                            list.add(close);
                            // Each m0.d_2.a call adds one path with its own fill to the builder.
                            // b() is called only after all five paths are added, so the icon holds
                            // every shape.
                            m0.d_2.a(builder, list, fill);
                            g0.T_2 fill1 = new g0.T_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new m0.l_2(14.0F, 15.0F));
                            list1.add(new m0.p_2(4.0F));
                            list1.add(new m0.t_2(1.5F));
                            list1.add(new m0.p_2(-4.0F));
                            list1.add(close);
                            m0.d_2.a(builder, list1, fill1);
                            g0.T_2 fill3 = new g0.T_2(black);
                            U0 path = new U0(3);
                            path.l(20.0F, 7.0F);
                            path.i(-5.0F);
                            path.q(4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-2.0F);
                            path.f(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.r(3.0F);
                            path.h(4.0F);
                            path.f(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.r(11.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(9.0F);
                            path.f(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.e();
                            path.l(11.0F, 7.0F);
                            path.q(4.0F);
                            path.i(2.0F);
                            path.r(3.0F);
                            path.r(2.0F);
                            path.i(-2.0F);
                            path.q(7.0F);
                            path.e();
                            path.l(20.0F, 20.0F);
                            path.h(4.0F);
                            path.q(9.0F);
                            path.i(5.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(2.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(5.0F);
                            path.q(20.0F);
                            path.e();
                            m0.d_2.a(builder, path.d, fill3);
                            g0.T_2 fill4 = new g0.T_2(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new m0.l_2(9.0F, 13.5F));
                            list2.add(new m0.r_2(-1.5F, 0.0F));
                            list2.add(new m0.n_2(3.0F));
                            list2.add(new m0.n_2(-3.0F));
                            m0.d_2.a(builder, list2, fill4);
                            g0.T_2 fill5 = new g0.T_2(black);
                            U0 path1 = new U0(3);
                            path1.l(11.08F, 16.18F);
                            path1.f(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            path1.o(-1.44F, 0.15F, -2.08F, 0.43F);
                            path1.f(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            path1.q(18.0F);
                            path1.i(6.0F);
                            path1.r(-0.43F);
                            path1.f(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            path1.e();
                            m0.d_2.a(builder, path1.d, fill5);
                            badgeIcon = builder.b();
                            FinoraIcons.badgeIcon = badgeIcon;
                        }
                        // The four rows are emitted in a fixed order, bound to the slots first,
                        // second, third and fourth in turn. Each passes the same trailing int 432
                        // through unchanged.
                        AccountScreensKt.LabeledStatusRow(badgeIcon, "KYC details", "Name, PAN, address", (v2.a_2) first, composer, 432);
                        AccountScreensKt.LabeledStatusRow(AccountScreensKt.getTuneIcon(), "Income & deductions", "Edit the figures for the selected year", (v2.a_2) second,
                                composer, 432);
                        AccountScreensKt.LabeledStatusRow(FinoraIcons.getWarningAmberIcon(), "Upload Form 16", "Replace this year's figures from the PDF", (v2.a_2) third,
                                composer, 432);
                        // Outlined.Explore, built once and cached
                        m0.e_2 exploreIcon = FinoraIcons.exploreIcon;
                        if (exploreIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Explore", false);
                            int defaultFillType = m0.A_2.a;
                            long black = g0.x_2.b;
                            g0.T_2 fill = new g0.T_2(black);
                            U0 path = new U0(3);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.o(3.59F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.59F, 8.0F, 8.0F);
                            path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            path.l(6.5F, 17.5F);
                            path.k(7.51F, -3.49F);
                            path.j(17.5F, 6.5F);
                            path.j(9.99F, 9.99F);
                            path.j(6.5F, 17.5F);
                            path.e();
                            path.l(12.0F, 10.9F);
                            path.g(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                            path.o(-0.49F, 1.1F, -1.1F, 1.1F);
                            path.o(-1.1F, -0.49F, -1.1F, -1.1F);
                            path.o(0.49F, -1.1F, 1.1F, -1.1F);
                            path.e();
                            m0.d_2.a(builder, path.d, fill);
                            exploreIcon = builder.b();
                            FinoraIcons.exploreIcon = exploreIcon;
                        }
                        AccountScreensKt.LabeledStatusRow(exploreIcon, "Take the app tour", "A one-minute walk through the main screen", (v2.a_2) fourth, composer,
                                432);
                    }
                    // unit is returned whether the rows were emitted or composer.R() was called.
                    return unit;
                }
            case 1:
                {
                    s.u_2 scope = (s.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // A section heading comes first, then a 4-unit spacer built on the
                        // companion modifier that the code field's padding and the button row also
                        // use.
                        BillEditorScreenKt.labelWithIcon("Sign-in & security", null, null, composer, 6, 6);
                        Z.n_2 companion = Z.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                        // Outlined.Email, built once and cached
                        m0.e_2 emailIcon = FinoraIcons.emailIcon;
                        if (emailIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Email", false);
                            int defaultFillType = m0.A_2.a;
                            long black = g0.x_2.b;
                            g0.T_2 fill = new g0.T_2(black);
                            U0 path = new U0(3);
                            path.l(22.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(4.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.e();
                            path.l(20.0F, 6.0F);
                            path.k(-8.0F, 5.0F);
                            path.k(-8.0F, -5.0F);
                            path.i(16.0F);
                            path.e();
                            path.l(20.0F, 18.0F);
                            path.j(4.0F, 18.0F);
                            path.j(4.0F, 8.0F);
                            path.k(8.0F, 5.0F);
                            path.k(8.0F, -5.0F);
                            path.r(10.0F);
                            path.e();
                            m0.d_2.a(builder, path.d, fill);
                            emailIcon = builder.b();
                            FinoraIcons.emailIcon = emailIcon;
                        }
                        // second, third and fourth are cast to UserView, ProfileViewModel and the
                        // state holder. These match the slots the UserView constructor fills.
                        UserView userView = (UserView) second;
                        String email = userView.email;
                        // A null email shows the literal "Not set". emailVerified is passed to the
                        // row unchanged in either case.
                        String emailText = email == null ? "Not set" : email;
                        ProfileViewModel vm = (ProfileViewModel) third;
                        V0_2 state = (N.c0_2) fourth;
                        // The row's verify action is a composable lambda wrapping ScreenContent2
                        // with the user, view model and state, registered under a fixed int key.
                        V.b_2 verifyAction = V.g_2.b(-1800680422, new ScreenContent2(userView, vm, state, 0), composer);
                        AccountScreensKt.VerificationStatusRow(emailIcon, "Email", emailText, userView.emailVerified, verifyAction, composer, 24624, 0);
                        composer.W(393770140);
                        // The message, the code field and the button row appear only while
                        // emailVerify.codeSent is true. Each use calls state.getValue() again, so
                        // every read takes the holder's value at that point.
                        if (((ProfileState) state.getValue()).emailVerify.codeSent) {
                            String message = ((ProfileState) state.getValue()).emailVerify.message;
                            composer.W(393771975);
                            // A null message skips only the text. The W/q pair around it is
                            // emitted either way, so the call sequence does not depend on the
                            // message.
                            if (message != null) {
                                G0.L_2 bodyStyle = ((p2_2) composer.l(q2_2.a)).l;
                                long textPrimary = AppTheme.colors().textPrimary;
                                k2_2.b(message, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, 8, 7), textPrimary, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                        65528);
                            }
                            // Closes the group opened by W(393771975), paired with it whether or
                            // not the message text was emitted.
                            composer.q(false);
                            String code = ((ProfileState) state.getValue()).emailVerify.code;
                            composer.W(393780524);
                            // The setter is rebuilt and stored with g0 only when composer.i(vm)
                            // returns true or composer.M() returns the marker; otherwise the
                            // stored object is reused. It is a FunctionReferenceAdapter bound to
                            // vm.setEmailCode, so edits in the field reach that method with the
                            // new String.
                            boolean vmChanged = composer.i(vm);
                            Object setCode = composer.M();
                            if (vmChanged || setCode == empty) {
                                setCode = new FunctionReferenceAdapter(1, vm, ProfileViewModel.class, "setEmailCode", "setEmailCode(Ljava/lang/String;)V", 0, 1);
                                composer.g0(setCode);
                            }
                            w2.h_2 setCodeRef = (w2.h_2) setCode;
                            composer.q(false);
                            // The field shows emailVerify.code from the current state and hands
                            // edits to the bound setter.
                            BillEditorScreenKt.LabeledTextField(code, (v2.c_2) setCodeRef, "6-digit code", null, 8, false, false, null, null, false, null,
                                    null, null, composer, 24960, 0, 8168);
                            // Row of Cancel / Send code / Confirm buttons
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // Opens a row node. The node is created from constructor when
                            // composer.O_3 is true, and j0() is called otherwise. Then the measure
                            // policy, local map, key hash and materialized modifier are written in
                            // that order, before the three buttons are emitted inside the row.
                            s.N_2 measurePolicy = s.M_2.a(s.j_2.b, Z.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            n0_2 localMap = composer.n();
                            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                            x0.j_2.c.getClass();
                            x0.n_2 constructor = x0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            N.d_2.W(composer, measurePolicy, x0.i_2.e);
                            N.d_2.W(composer, localMap, x0.i_2.d);
                            x0.h_2 setKeyHash = x0.i_2.f;
                            // The key hash is written only when composer.O_3 is true or the stored
                            // value differs from keyHash, so an unchanged hash is not rewritten.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.W(composer, materialized, x0.i_2.c);
                            composer.W(564300592);
                            boolean vmChanged2 = composer.i(vm);
                            Object cancel = composer.M();
                            // This uses the same store-or-reuse pattern as the setter. The
                            // callback is an ActionContinuation bound to vm.cancelEmailVerify,
                            // which takes no arguments.
                            if (vmChanged2 || cancel == empty) {
                                cancel = new ActionContinuation(0, vm, ProfileViewModel.class, "cancelEmailVerify", "cancelEmailVerify()V", 0, 0);
                                composer.g0(cancel);
                            }
                            w2.h_2 cancelRef = (w2.h_2) cancel;
                            composer.q(false);
                            S1_2.e((v2.a_2) cancelRef, null, false, null, null, null, null, null, null, ComposableSingletons.cancelDialogLambda, composer, 805306368,
                                    510);
                            composer.W(564304428);
                            boolean vmChanged3 = composer.i(vm);
                            Object sendCode = composer.M();
                            if (vmChanged3 || sendCode == empty) {
                                Class<ProfileViewModel> ownerClass = ProfileViewModel.class;
                                // sendEmailCode returns a Job, as its descriptor shows, and is
                                // wrapped in ActionRef. The two void methods, cancelEmailVerify
                                // and confirmEmail, use ActionContinuation.
                                sendCode = new ActionRef(0, 2, ownerClass, vm, "sendEmailCode", "sendEmailCode()Lkotlinx/coroutines/Job;");
                                composer.g0(sendCode);
                            }
                            v2.a_2 sendCodeAction = (v2.a_2) sendCode;
                            composer.q(false);
                            // Send code and Confirm are enabled only while emailVerify.busy is
                            // false. For example, busy = true yields enabled = false for both
                            // buttons at once.
                            S1_2.e(sendCodeAction, null, !((ProfileState) state.getValue()).emailVerify.busy, null, null, null, null, null, null,
                                    ComposableSingletons.resendButtonLambda, composer, 805306368, 506);
                            composer.W(564309291);
                            boolean vmChanged4 = composer.i(vm);
                            Object confirm = composer.M();
                            if (vmChanged4 || confirm == empty) {
                                confirm = new ActionContinuation(0, vm, ProfileViewModel.class, "confirmEmail", "confirmEmail()V", 0, 1);
                                composer.g0(confirm);
                            }
                            w2.h_2 confirmRef = (w2.h_2) confirm;
                            composer.q(false);
                            S1_2.e((v2.a_2) confirmRef, null, !((ProfileState) state.getValue()).emailVerify.busy, null, null, null, null, null, null,
                                    ComposableSingletons.confirmButtonLambda, composer, 805306368, 506);
                            // q(true) closes the row node opened above. The q(false) after the
                            // block closes the W(393770140) group opened before the codeSent test,
                            // so that group closes whether codeSent was true or not.
                            composer.q(true);
                        }
                        composer.q(false);
                        // emailVerify.error is passed to NullableText after the codeSent block,
                        // whatever codeSent is, so it is rendered in both states.
                        BillEditorScreenKt.NullableText(((ProfileState) state.getValue()).emailVerify.error, composer, 0);
                        composer.W(393805915);
                        String phone = userView.phone;
                        // When phone is null, the Mobile row and its icon build are skipped; only
                        // the W/q pair around this block is still emitted.
                        if (phone != null) {
                            // Outlined.PhoneAndroid, built once and cached
                            m0.e_2 phoneIcon = FinoraIcons.phoneAndroidIcon;
                            if (phoneIcon == null) {
                                m0.d_2 builder = new m0.d_2("Outlined.PhoneAndroid", false);
                                int defaultFillType = m0.A_2.a;
                                long black = g0.x_2.b;
                                g0.T_2 fill = new g0.T_2(black);
                                U0 path = new U0(3);
                                path.l(16.0F, 1.0F);
                                path.j(8.0F, 1.0F);
                                path.f(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                path.r(16.0F);
                                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.i(8.0F);
                                path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.j(19.0F, 4.0F);
                                path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.e();
                                path.l(17.0F, 18.0F);
                                path.j(7.0F, 18.0F);
                                path.j(7.0F, 4.0F);
                                path.i(10.0F);
                                path.r(14.0F);
                                path.e();
                                path.l(14.0F, 21.0F);
                                path.i(-4.0F);
                                path.r(-1.0F);
                                path.i(4.0F);
                                path.r(1.0F);
                                path.e();
                                m0.d_2.a(builder, path.d, fill);
                                phoneIcon = builder.b();
                                FinoraIcons.phoneAndroidIcon = phoneIcon;
                            }
                            // raw is E2.p_2.v0(phone, "+91"). The grouped form is chosen only when
                            // E2.w_2.f0(phone, "+91") holds and raw has exactly 10 characters; its
                            // groups are E0(raw, 5) and k0(raw, 5). Any other phone is shown as
                            // stored. The row gets null as its action, so no verify control is
                            // supplied for Mobile.
                            String raw = E2.p_2.v0(phone, "+91");
                            // Indian numbers are shown as "+91 XXXXX XXXXX"
                            AccountScreensKt.VerificationStatusRow(phoneIcon, "Mobile",
                                    E2.w_2.f0(phone, "+91") && raw.length() == 10
                                    ? "+91 " + E2.p_2.E0(raw, 5) + " " + E2.p_2.k0(raw, 5) : phone, userView.phoneVerified, null, composer, 48, 16);
                        }
                        // Closes the group opened by W(393805915), whether or not the phone row
                        // was emitted.
                        composer.q(false);
                        // Outlined.Password, built once and cached
                        m0.e_2 passwordIcon = FinoraIcons.passwordIcon;
                        if (passwordIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Password", false);
                            int defaultFillType = m0.A_2.a;
                            long black = g0.x_2.b;
                            g0.T_2 fill = new g0.T_2(black);
                            U0 path = new U0(3);
                            path.l(2.0F, 17.0F);
                            path.i(20.0F);
                            path.r(2.0F);
                            path.h(2.0F);
                            path.q(17.0F);
                            path.e();
                            path.l(3.15F, 12.95F);
                            path.j(4.0F, 11.47F);
                            path.k(0.85F, 1.48F);
                            path.k(1.3F, -0.75F);
                            path.j(5.3F, 10.72F);
                            path.h(7.0F);
                            path.r(-1.5F);
                            path.h(5.3F);
                            path.k(0.85F, -1.47F);
                            path.j(4.85F, 7.0F);
                            path.j(4.0F, 8.47F);
                            path.j(3.15F, 7.0F);
                            path.k(-1.3F, 0.75F);
                            path.j(2.7F, 9.22F);
                            path.h(1.0F);
                            path.r(1.5F);
                            path.i(1.7F);
                            path.j(1.85F, 12.2F);
                            path.j(3.15F, 12.95F);
                            path.e();
                            path.l(9.85F, 12.2F);
                            path.k(1.3F, 0.75F);
                            path.j(12.0F, 11.47F);
                            path.k(0.85F, 1.48F);
                            path.k(1.3F, -0.75F);
                            path.k(-0.85F, -1.48F);
                            path.h(15.0F);
                            path.r(-1.5F);
                            path.i(-1.7F);
                            path.k(0.85F, -1.47F);
                            path.j(12.85F, 7.0F);
                            path.j(12.0F, 8.47F);
                            path.j(11.15F, 7.0F);
                            path.k(-1.3F, 0.75F);
                            path.k(0.85F, 1.47F);
                            path.h(9.0F);
                            path.r(1.5F);
                            path.i(1.7F);
                            path.j(9.85F, 12.2F);
                            path.e();
                            path.l(23.0F, 9.22F);
                            path.i(-1.7F);
                            path.k(0.85F, -1.47F);
                            path.j(20.85F, 7.0F);
                            path.j(20.0F, 8.47F);
                            path.j(19.15F, 7.0F);
                            path.k(-1.3F, 0.75F);
                            path.k(0.85F, 1.47F);
                            path.h(17.0F);
                            path.r(1.5F);
                            path.i(1.7F);
                            path.k(-0.85F, 1.48F);
                            path.k(1.3F, 0.75F);
                            path.j(20.0F, 11.47F);
                            path.k(0.85F, 1.48F);
                            path.k(1.3F, -0.75F);
                            path.k(-0.85F, -1.48F);
                            path.h(23.0F);
                            path.q(9.22F);
                            path.e();
                            m0.d_2.a(builder, path.d, fill);
                            // Here the finished icon is stored in the static field and in the
                            // local through one chained assignment.
                            passwordIcon = FinoraIcons.passwordIcon = builder.b();
                        }
                        // Change password calls first, the onChangePassword callback given to the
                        // UserView constructor.
                        AccountScreensKt.LabeledStatusRow(passwordIcon, "Change password", "Signs out your other devices", (v2.a_2) first, composer, 432);
                    }
                    return unit;
                }
            // third is the title, first the label, second the body, and fourth an optional
            // trailing composable.
            case 2:
                {
                    s.u_2 scope = (s.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Title row with optional trailing content
                        Z.h_2 verticalAlignment = Z.b_2.n;
                        // Opens a row node in the same order of steps as the variant 1 button row,
                        // but with the bare modifier and the s.j_2.a arrangement.
                        s.N_2 measurePolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.W(composer, measurePolicy, x0.i_2.e);
                        N.d_2.W(composer, localMap, x0.i_2.d);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.W(composer, materialized, x0.i_2.c);
                        W0_2 localTypography = q2_2.a;
                        G0.L_2 titleStyle = ((p2_2) composer.l(localTypography)).n;
                        long textPrimary = AppTheme.colors().textPrimary;
                        Z.q_2 weighted = s.O_2.a(1.0F);
                        k2_2.b((String) third, weighted, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65528);
                        composer.W(291810861);
                        // A null trailing renders nothing beside the title. Otherwise it is
                        // invoked with the composer and 0.
                        v2.e_2 trailing = (v2.e_2) fourth;
                        if (trailing != null) {
                            trailing.k(composer, 0);
                        }
                        composer.q(false);
                        // q(false) closes the W(291810861) group and q(true) closes the row node.
                        // The label and body below are therefore emitted after the row, separated
                        // by 4- and 8-unit spacers.
                        composer.q(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        G0.L_2 labelStyle = ((p2_2) composer.l(localTypography)).g;
                        long textMuted = AppTheme.colors().textMuted;
                        k2_2.b((String) first, null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65530);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        G0.L_2 bodyStyle = ((p2_2) composer.l(localTypography)).k;
                        long textPrimary2 = AppTheme.colors().textPrimary;
                        k2_2.b((String) second, null, textPrimary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    s.u_2 scope = (s.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This body checks its receiver as $this$PlannerLayout rather than
                    // $this$GlassCard.
                    Intrinsics.checkNotNullParameter(scope, "$this$PlannerLayout");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ReportViewModel viewModel = (ReportViewModel) third;
                        N.c0_2 inputState = (N.c0_2) second;
                        N.c0_2 resultState = (N.c0_2) fourth;
                        // A full-width ContentCard wraps SettingsScreenContent, built from the
                        // input holder, the view model and the result holder. ResultContent then
                        // receives the result holder's current value cast to PortfolioState, the
                        // first callback and ButtonContents.withdrawalContent.
                        BillEditorScreenKt.ContentCard(fillWidth, false, null, null, V.g_2.b(-586188032, new SettingsScreenContent(inputState, viewModel, resultState), composer), composer, 24582, 14);
                        PortfolioState value = (PortfolioState) resultState.getValue();
                        V.b_2 resultContent = ButtonContents.withdrawalContent;
                        AskScreenKt.ResultContent(value, (v2.a_2) first, resultContent, composer, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    s.u_2 scope = (s.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        v2.a_2 onImport = (v2.a_2) first;
                        v2.a_2 onAdd = (v2.a_2) second;
                        // The heading's trailing content is InvoiceScreens built from onImport and
                        // onAdd. It is followed by a 4-unit spacer.
                        BillEditorScreenKt.labelWithIcon("Holdings", null, V.g_2.b(-1748517031, new InvoiceScreens(onImport, 2, onAdd), composer), composer, 390, 2);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        composer.W(397303544);
                        PortfolioView view = (PortfolioView) third;
                        // With no holdings the hint text is shown and the loop below runs zero
                        // times. With one or more holdings the hint is skipped and only the rows
                        // appear.
                        if (view.portfolio.holdings.isEmpty()) {
                            G0.L_2 bodyStyle = ((p2_2) composer.l(q2_2.a)).k;
                            long textPrimary = AppTheme.colors().textPrimary;
                            k2_2.b("Import your mutual funds from a CAS statement, or add each fund or share you own with the dates and prices you bought at.",
                                    androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 1), textPrimary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                        }
                        // Closes the group opened by W(397303544), whether the hint was emitted or
                        // not.
                        composer.q(false);
                        // Emits one ListRow per holding, in list order, with no sorting or
                        // filtering.
                        for (Holding holding : (List<Holding>) view.portfolio.holdings) {
                            m0.e_2 icon;
                            // Only the exact type "STOCK" gets the chart icon. Every other type
                            // falls back to getPieChartIcon().
                            if (Intrinsics.areEqual(holding.type, "STOCK")) {
                                // AutoMirrored.Outlined.ShowChart, built once and cached
                                icon = FinoraIcons.showChartIcon;
                                if (icon == null) {
                                    m0.d_2 builder = new m0.d_2("AutoMirrored.Outlined.ShowChart", true);
                                    int defaultFillType = m0.A_2.a;
                                    long black = g0.x_2.b;
                                    g0.T_2 fill = new g0.T_2(black);
                                    U0 path = new U0(3);
                                    path.l(3.5F, 18.49F);
                                    path.k(6.0F, -6.01F);
                                    path.k(4.0F, 4.0F);
                                    path.j(22.0F, 6.92F);
                                    path.k(-1.41F, -1.41F);
                                    path.k(-7.09F, 7.97F);
                                    path.k(-4.0F, -4.0F);
                                    path.j(2.0F, 16.99F);
                                    path.k(1.5F, 1.5F);
                                    path.e();
                                    m0.d_2.a(builder, path.d, fill);
                                    icon = builder.b();
                                    FinoraIcons.showChartIcon = icon;
                                }
                            } else {
                                icon = AccountScreensKt.getPieChartIcon();
                            }
                            // keep is true only when holding.keep equals Boolean.TRUE, so a null
                            // or FALSE keep leaves " · keep" off the subtitle.
                            String typeLabel = InvestComponentsKt.kindLabel(holding.type);
                            String units = FinanceScreens.formatDecimal(holding.units());
                            Boolean yes = Boolean.TRUE;
                            boolean keep = Intrinsics.areEqual(holding.keep, yes);
                            String sourcePrefix = "";
                            // For example, if typeLabel gives "Fund" and formatDecimal gives "12.5"
                            // with keep set, the subtitle reads "Fund · 12.5 units · keep".
                            String subtitle = typeLabel + " \u00b7 " + units + " units" + (keep ? " \u00b7 keep" : "");
                            // The amount is units times price. For example, 10 units at a price of
                            // 25.5 give 255.0, which is then passed to formatAmount with false.
                            String value = AmountFormatter.formatAmount(holding.units() * holding.price, false);
                            String priceSource = holding.priceSource;
                            // A priceSource of "AMFI" gives the prefix "AMFI " and "STATEMENT"
                            // gives "CAS ". Anything else, null included, keeps the empty prefix,
                            // so the note is just the formatted priceDate.
                            if (Intrinsics.areEqual(priceSource, "AMFI")) {
                                sourcePrefix = "AMFI ";
                            } else if (Intrinsics.areEqual(priceSource, "STATEMENT")) {
                                sourcePrefix = "CAS ";
                            }
                            String priceNote = sourcePrefix.concat(AmountFormatter.formatDate(holding.priceDate));
                            composer.W(1413633860);
                            v2.c_2 onHoldingClick = (v2.c_2) fourth;
                            // The non-short-circuit | runs both composer.g(onHoldingClick) and
                            // composer.i(holding) on every row. The callback is rebuilt when
                            // either returns true or when M() gives the marker.
                            boolean inputsChanged = composer.g(onHoldingClick) | composer.i(holding);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                // The stored callback is a FundingCallbacks built from
                                // onHoldingClick and this row's holding, so each row keeps its own
                                // instance.
                                onClick = new FundingCallbacks(onHoldingClick, 6, holding);
                                composer.g0(onClick);
                            }
                            v2.a_2 onClickAction = (v2.a_2) onClick;
                            composer.q(false);
                            // ListRow gets the chosen icon, the holding's name, the subtitle, the
                            // amount and the price note. 0L is passed for both long arguments.
                            BillEditorScreenKt.ListRow(icon, holding.name, subtitle, value, priceNote, 0L, 0L, onClickAction, null, composer, 0, 352);
                        }
                    }
                    return unit;
                }
            // Renders the Form 16 consent checkbox. first is the ConsentView, second the
            // Form16ViewModel, third the Form16UiState holder and fourth the holder passed to the
            // change handler.
            default:
                {
                    s.u_2 scope = (s.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The checkbox shows the ConsentView's granted value as given, including
                        // while it is disabled.
                        boolean granted = ((ConsentView) first).granted;
                        V0_2 state = (N.c0_2) third;
                        // The checkbox is enabled only when both savingConsent and uploading are
                        // false.
                        boolean enabled = !((Form16UiState) state.getValue()).savingConsent && !((Form16UiState) state.getValue()).uploading;
                        composer.W(-776440616);
                        Form16ViewModel viewModel = (Form16ViewModel) second;
                        boolean vmChanged = composer.i(viewModel);
                        Object onChange = composer.M();
                        // The handler is an ActionDispatcher over the view model and the fourth
                        // holder. It is rebuilt and stored only when composer.i(viewModel) returns
                        // true or M() gives the marker, so fourth is read only on that path.
                        if (vmChanged || onChange == empty) {
                            N.c0_2 consentState = (N.c0_2) fourth;
                            onChange = new ActionDispatcher(viewModel, 6, consentState);
                            composer.g0(onChange);
                        }
                        v2.c_2 onCheckedChange = (v2.c_2) onChange;
                        composer.q(false);
                        // The label text is fixed. The checked value comes from granted and the
                        // enabled value from the two state flags above.
                        BillEditorScreenKt.CheckboxRow("I agree to improve Form 16 reading", null, granted, enabled, onCheckedChange, composer, 6, 2);
                    }
                    return unit;
                }
        }
    }
}
