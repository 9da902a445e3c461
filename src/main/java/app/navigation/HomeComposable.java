/*
 * Draws the home route. It obtains a SavingsViewModel through q2.b_2.k from the current
 * ViewModelStoreOwner, then draws the account icon action, which opens the drawer, and the home
 * screen with one navigation callback for each shortcut.
 */
package app.navigation;

import K.Z0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.savings.SavingsViewModel;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.TaggedValueDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w1.C_2;

/**
 * The home route: the account button (the user's initials open the drawer) over the home screen,
 * whose shortcuts go to Form 16, income, a new bill, ideas, the bills and insights.
 */
public final class HomeComposable implements v2.g_2 {
    public final C_2 navController;
    public final N2.d_2 scope;
    public final Z0_2 appState;

    public HomeComposable(C_2 navController, N2.d_2 scope, Z0_2 appState) {
        this.navController = navController;
        this.scope = scope;
        this.appState = appState;
    }

    /**
     * Each call makes a new callback that navigates to the given fixed route with the same C_2.n
     * call that RouteAction uses.
     */
    private Function0 go(String route) {
        return () -> {
            C_2.n(this.navController, route, null, 6);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object g(Object animatedScope, Object entry, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ViewModelStoreOwner owner = u1.b_2.a(composer);
        if (owner == null) {
            // The lookup needs an owner; when none is provided, the route fails here instead of
            // passing null on.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner uses
        // t1.a_2.e.
        F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
        SavingsViewModel viewModel = (SavingsViewModel) q2.b_2.k(SavingsViewModel.class, owner, q1.a_2.h(owner, composer), extras, composer);
        BillEditorScreenKt.IconAction(null, "Account", null, 0.0F, true, new DrawerStateAction(this.scope, this.appState, 0), composer, 0, 0);
        TaggedValueDecoder.HomeScreen(go("form16"), go("income"), go("bills/add"), go("ideas"), go("bills"), go("insights"),
                viewModel, composer, 0);
        return i2.z_2.a;
    }
}
