// App code (was missing): the ways in. NavBar is the welcome screen (route "welcome"); AppScaffold is the sign-in
// form (signUp false, route "auth/signin") and the create-account form (signUp true, route "auth/signup"), drawn
// from AuthViewModel's state with its field setters (FieldUpdateLambda) and submit (SubmitAction).
package ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import app.ui.components.BillEditorScreenKt;
import i2.z_2;
import kotlin.jvm.functions.Function3;
import session.AuthLambdas;
import session.AuthUiState;
import session.AuthViewModel;
import session.FieldUpdateLambda;
import session.SubmitAction;
import session.TextButtonLambda;

/**
 * Static composables for the welcome and sign-in or sign-up screens, plus private helpers that
 * remember callbacks and find the view model.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** Welcome: what the app does, then Sign in and Create an account. */
    public static final void NavBar(v2.a_2 onSignIn, v2.a_2 onCreateAccount, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onCreateAccount, "onCreateAccount");
        // Both screens open a restart group. The lambda stored on the scope after endRestartGroup
        // draws the screen again with the same arguments.
        composer.startRestartGroup(-1501357720);
        ColumnKt.Column(null, content((c) -> {
            K.k2_2.b("Your taxes, worked out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 6, 0, 131070);
            BillEditorScreenKt.SectionCard(null, false, null, null, AuthLambdas.tipsLambda, c, 24576, 14);
            BillEditorScreenKt.PrimaryButton("Sign in", null, true, false, onSignIn, c, 6, 12);
            BillEditorScreenKt.SecondaryButton("Create an account", null, 0L, onCreateAccount, c, 6, 4);
        }), composer, 0);
        N.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored ActionPairLambda holds both callbacks and changed, with kind 0.
            scope.d = new session.ActionPairLambda(onSignIn, onCreateAccount, changed, 0);
        }
    }

    /**
     * Sign in (signUp false: onSecond creates an account, onThird is "Forgot password?") or create an account
     * (signUp true: onSecond goes to sign in). The view model is the owner's AuthViewModel unless one is given.
     */
    public static final void AppScaffold(boolean signUp, v2.a_2 onBack, v2.a_2 onSecond, v2.a_2 onThird, AuthViewModel viewModel,
            N.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSecond, "onSecond");
        composer.startRestartGroup(1270385434);
        // Bit 8 of defaults drops onThird, so the "Forgot password?" button is not drawn. For
        // example, defaults 8 gives onForgot null even when onThird is set.
        v2.a_2 onForgot = (defaults & 8) != 0 ? null : onThird;
        // Bit 16 of defaults, or a null viewModel, takes the owner's AuthViewModel. Otherwise the
        // given one is used.
        AuthViewModel model = (defaults & 16) != 0 || viewModel == null ? authViewModel(composer) : viewModel;
        N.c0_2 state = q.c_2.e(model.uiState, composer);
        N.c0_2 notice = q.c_2.e(model.sessionState, composer);
        // ui is read once here, so every field and the error text in the column below show the
        // same snapshot.
        AuthUiState ui = (AuthUiState) state.getValue();
        ColumnKt.Column(null, content((c) -> {
            BillEditorScreenKt.TopBar(signUp ? "Create an account" : "Welcome back", null, onBack, null, c, 0, 10);
            String message = (String) notice.getValue();
            // The session message appears only on the sign-in form, never on sign-up.
            if (message != null && !signUp) {
                i3.d_2.d(message, c, 0);
            }
            // Sign-up shows five fields and sign-in shows two. The index passed to each field
            // picks the FieldUpdateLambda variant, so it must match the value shown, for example 1
            // for username.
            if (signUp) {
                field(ui.name, model, 0, "Name", false, c);
                field(ui.username, model, 1, "Username", false, c);
                field(ui.email, model, 2, "Email", false, c);
                field(ui.phone, model, 3, "Mobile number", false, c);
                field(ui.password, model, 4, "Password", true, c);
            } else {
                field(ui.username, model, 1, "Username or email", false, c);
                field(ui.password, model, 4, "Password", true, c);
            }
            BillEditorScreenKt.ErrorText(ui.error, c, 0);
            // The key is 1 for sign-up and 0 for sign-in, so each form remembers its own
            // SubmitAction. It is rebuilt when the model instance changes.
            v2.a_2 submit = (v2.a_2) remember(c, model, signUp ? 1 : 0, () -> new SubmitAction(model, signUp));
            BillEditorScreenKt.PrimaryButton(signUp ? "Create account" : "Sign in", null, true, ui.busy, submit, c, 0, 0);
            if (onForgot != null) {
                K.S1_2.e(onForgot, null, true, null, null, null, null, null, null, AuthLambdas.forgotPasswordLambda, c, 0, 0);
            }
            // The second text button's label comes from TextButtonLambda kind 0, which is given
            // the signUp flag.
            K.S1_2.e(onSecond, null, true, null, null, null, null, null, null, new V.b_2(-1125120340,
                    new TextButtonLambda(0, signUp), false), c, 0, 0);
        }), composer, 0);
        N.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (v2.e_2) (c, ignored) -> {
                // The original viewModel argument and defaults are passed, not the resolved model,
                // so the next run chooses the view model the same way. changed gets bit 1 set
                // before it goes through N.d_2.a0.
                AppScaffold(signUp, onBack, onSecond, onThird, viewModel, (N.p_2) c, N.d_2.a0(changed | 1), defaults);
                return z_2.a;
            };
        }
    }

    /** One text field of the form; field is FieldUpdateLambda's variant (0 name, 1 username, 2 email, 3 phone, 4 password). */
    private static void field(String value, AuthViewModel model, int field, String label, boolean password, N.p_2 composer) {
        // Each field's callback is remembered in its own group, keyed by the field index. For
        // example, the password field uses group 4.
        v2.c_2 onChange = (v2.c_2) remember(composer, model, field, () -> new FieldUpdateLambda(model, field));
        // The fifth argument is 7 for the password field, 3 for the phone field (index 3) and 0
        // for the rest.
        BillEditorScreenKt.FormTextField(value, onChange, label, null, password ? 7 : field == 3 ? 3 : 0, password, false,
                null, null, false, null, null, null, composer, 0, 0, 8184);
    }

    /** The callback kept in the composition for this model and key. */
    private static Object remember(N.p_2 composer, Object model, int key, kotlin.jvm.functions.Function0<Object> make) {
        composer.startReplaceGroup(key);
        boolean changed = composer.changedInstance(model);
        Object value = composer.rememberedValue();
        // A new value is made when the model instance differs from the one seen last time or when
        // nothing has been stored yet. Otherwise the same callback object is reused across
        // recompositions.
        if (changed || value == N.l_2.a) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** viewModel<AuthViewModel>() from the current ViewModelStoreOwner. */
    private static AuthViewModel authViewModel(N.p_2 composer) {
        composer.startReplaceableGroup(1890788296);
        Z_2 owner = u1.b_2.a(composer);
        // With no ViewModelStoreOwner in the composition, the view model cannot be created, so
        // this throws instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b2.f factory = q1.a_2.h(owner, composer);
        F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
        // The view model is looked up on or created in the owner, using the owner's factory and
        // extras.
        ViewModel created = q2.b_2.k(AuthViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        return (AuthViewModel) created;
    }

    private static Function3<Object, Object, Object, Object> content(java.util.function.Consumer<N.p_2> body) {
        // The Column's scope and changed-flags arguments are ignored. Only the composer reaches
        // body, and z_2.a is returned.
        return (scope, c, changed) -> {
            body.accept((N.p_2) c);
            return z_2.a;
        };
    }
}
