/*
 * Renders one navigation destination per instance: the constructor fixes $id and navController,
 * and g casts its four arguments, picks a switch branch by $id, builds callbacks bound to
 * navController and calls one screen function with them and the composer. Each callback object
 * comes from the same sequence: composer.W with a literal, composer.i(navController),
 * composer.M(), an optional rebuild handed to composer.g0, then composer.q(false). Back callbacks
 * are ActionRef objects naming popBackStack, and forward callbacks are NavigateAction, RouteAction
 * or NavCallback objects carrying an int. Every branch returns z_2.a, and any id outside 0 to 18
 * falls to the Form16Screen branch.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;

import app.account.ActionRef;
import allowance.AllowanceScreen;
import allowance.IncomeScreenKt;
import app.ui.components.BillScreensKt;
import components.InsightsScreenKt;
import app.ui.components.SharedHelpersKt;
import app.filing.FilingScreens;
import app.ui.account.AccountScreensKt;
import app.planner.FinanceScreens;
import app.planner.AskScreenKt;
import app.tax.ui.TaxOutcomeUi;
import ui.AppScreensKt;

import N.l_2;
import N.p_2;

import android.os.BaseBundle;

import w1.C_2;
import w1.j_2;

import l.i_2;

import v2.a_2;
import v2.c_2;
import v2.g_2;

import i2.z_2;

/**
 * Bodies of the composable navigation routes, picked by {@code $id}. Each remembers its
 * navigation callbacks in the composer before handing them to the screen.
 */
public final class NavComposableRoutes implements g_2 {
    /**
     * Chooses the branch in g and is final, so one instance always renders the same destination.
     * Values 0 to 18 have their own cases; every other int, negatives included, reaches default.
     */
    public final int $id;
    /**
     * The one controller that every callback built in g is bound to. It is also the argument of
     * every composer.i check, and a true result from that check forces a new callback object.
     */
    public final C_2 navController;

    /**
     * The parameters come controller first and id second, which is the reverse of the field order,
     * so callers must pass them in this order.
     */
    public NavComposableRoutes(C_2 navController, int i) {
        this.$id = i;
        this.navController = navController;
    }

    /**
     * The arguments must arrive as i_2, j_2, p_2 and Number in that order, or the casts throw
     * ClassCastException. Every branch ends in return z_2.a, so the result never depends on $id.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned inside each case from the third argument; case 12 uses its own local composer2
        // and leaves this one unset.
        p_2 composer;
        // Ids 0 to 18 each select one case below, and any other value goes to default.
        switch (this.$id) {
            case 0: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                // Passes the fourth argument together with the scope and the entry, each followed
                // by its parameter name; every case except 12 starts with this same call.
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                // Each W call in this method carries its own int literal, and no literal repeats
                // across the cases. The code keeps every W followed by q(false) before the next W
                // or the screen call.
                composer.W(207666645);
                boolean changedInstance$iv = composer.i(this.navController);
                Object value$iv = composer.M();
                // A new object is built only when i reports true or M returns the l_2.a marker,
                // which is compared by identity. Otherwise the object M returned is reused
                // unchanged. For example, if i returns false but M returns l_2.a, the ActionRef is
                // still built and passed to g0.
                if (changedInstance$iv || value$iv == l_2.a) {
                    // Binds navController and names popBackStack by the JVM descriptor
                    // "popBackStack()Z", a method with no arguments that returns boolean. The
                    // first int is 0 everywhere, and the second runs from 12 to 28 across the
                    // cases, with each value used once.
                    value$iv = new ActionRef(0, 12, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv);
                }
                // The value is cast without a check, so whatever M returns here must be an a_2 or
                // the cast throws.
                a_2 onBack = (a_2) value$iv;
                composer.q(false);
                // The screen receives only the back callback, then null, the composer and 0.
                BillScreensKt.BillEditorScreen(onBack, null, composer, 0);
                return z_2.a;
            }
            // Renders the same BillEditorScreen as case 0 but through its own W literal and
            // ActionRef int 13, so two ids lead to this screen.
            case 1: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207669685);
                boolean changedInstance$iv2 = composer.i(this.navController);
                Object value$iv2 = composer.M();
                if (changedInstance$iv2 || value$iv2 == l_2.a) {
                    value$iv2 = new ActionRef(0, 13, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv2);
                }
                a_2 onBack = (a_2) value$iv2;
                composer.q(false);
                BillScreensKt.BillEditorScreen(onBack, null, composer, 0);
                return z_2.a;
            }
            // The first screen in this method to get both a back callback and a forward callback;
            // each is built in its own W and q(false) pair.
            case 2: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207672597);
                boolean changedInstance$iv3 = composer.i(this.navController);
                Object value$iv3 = composer.M();
                if (changedInstance$iv3 || value$iv3 == l_2.a) {
                    value$iv3 = new ActionRef(0, 14, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv3);
                }
                a_2 onBack = (a_2) value$iv3;
                composer.q(false);
                // The second callback follows the same build-or-reuse check as the first, tested
                // again against navController.
                composer.W(207673703);
                boolean changedInstance$iv4 = composer.i(this.navController);
                Object value$iv4 = composer.M();
                if (changedInstance$iv4 || value$iv4 == l_2.a) {
                    // NavigateAction holds the controller and an int passed through unchanged. The
                    // int differs from one use to the next in this method (here 6).
                    value$iv4 = new NavigateAction(this.navController, 6);
                    composer.g0(value$iv4);
                }
                a_2 onNavigate = (a_2) value$iv4;
                composer.q(false);
                // The back callback comes before the forward one, the same order used by every
                // two-callback screen in this method.
                IncomeScreenKt.IncomeScreen(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
            // Back callback only, with ActionRef int 15.
            case 3: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207677429);
                boolean changedInstance$iv5 = composer.i(this.navController);
                Object value$iv5 = composer.M();
                if (changedInstance$iv5 || value$iv5 == l_2.a) {
                    value$iv5 = new ActionRef(0, 15, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv5);
                }
                a_2 onBack = (a_2) value$iv5;
                composer.q(false);
                // AllowanceScreen.Screen takes the back callback, null, the composer and 0, like
                // the other back-only screens.
                AllowanceScreen.Screen(onBack, null, composer, 0);
                return z_2.a;
            }
            // Builds a back callback and a NavigateAction with 7 before calling the ideas screen.
            case 4: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207680277);
                boolean changedInstance$iv6 = composer.i(this.navController);
                Object value$iv6 = composer.M();
                if (changedInstance$iv6 || value$iv6 == l_2.a) {
                    value$iv6 = new ActionRef(0, 16, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv6);
                }
                a_2 onBack = (a_2) value$iv6;
                composer.q(false);
                composer.W(207681285);
                boolean changedInstance$iv7 = composer.i(this.navController);
                Object value$iv7 = composer.M();
                if (changedInstance$iv7 || value$iv7 == l_2.a) {
                    value$iv7 = new NavigateAction(this.navController, 7);
                    composer.g0(value$iv7);
                }
                a_2 onNavigate = (a_2) value$iv7;
                composer.q(false);
                // IdeasScreen is called through BillScreensKt and takes the same
                // back-then-forward pair as IncomeScreen.
                BillScreensKt.IdeasScreen(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
            // Back callback only, with ActionRef int 17.
            case 5: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207684501);
                boolean changedInstance$iv8 = composer.i(this.navController);
                Object value$iv8 = composer.M();
                if (changedInstance$iv8 || value$iv8 == l_2.a) {
                    value$iv8 = new ActionRef(0, 17, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv8);
                }
                a_2 onBack = (a_2) value$iv8;
                composer.q(false);
                AccountScreensKt.KycScreen(onBack, null, composer, 0);
                return z_2.a;
            }
            // Back callback only, with ActionRef int 18; case 14 renders a different TaxOutcomeUi
            // screen that also takes a forward callback.
            case 6: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207687957);
                boolean changedInstance$iv9 = composer.i(this.navController);
                Object value$iv9 = composer.M();
                if (changedInstance$iv9 || value$iv9 == l_2.a) {
                    value$iv9 = new ActionRef(0, 18, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv9);
                }
                a_2 onBack = (a_2) value$iv9;
                composer.q(false);
                TaxOutcomeUi.TaxOutcomeScreen(onBack, null, composer, 0);
                return z_2.a;
            }
            // Back callback only, with ActionRef int 19.
            case 7: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207713781);
                boolean changedInstance$iv10 = composer.i(this.navController);
                Object value$iv10 = composer.M();
                if (changedInstance$iv10 || value$iv10 == l_2.a) {
                    value$iv10 = new ActionRef(0, 19, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv10);
                }
                a_2 onBack = (a_2) value$iv10;
                composer.q(false);
                FinanceScreens.PortfolioScreen(onBack, null, composer, 0);
                return z_2.a;
            }
            // Back callback plus NavigateAction 12, both passed to NeedMoneyScreen.
            case 8: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207716917);
                boolean changedInstance$iv11 = composer.i(this.navController);
                Object value$iv11 = composer.M();
                if (changedInstance$iv11 || value$iv11 == l_2.a) {
                    value$iv11 = new ActionRef(0, 20, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv11);
                }
                a_2 onBack = (a_2) value$iv11;
                composer.q(false);
                composer.W(207717990);
                boolean changedInstance$iv12 = composer.i(this.navController);
                Object value$iv12 = composer.M();
                if (changedInstance$iv12 || value$iv12 == l_2.a) {
                    value$iv12 = new NavigateAction(this.navController, 12);
                    composer.g0(value$iv12);
                }
                a_2 onNavigate = (a_2) value$iv12;
                composer.q(false);
                AskScreenKt.NeedMoneyScreen(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
            // Has no back callback at all. The two forward callbacks use NavigateAction 4 and 5,
            // and NavBar takes no null placeholder, so the composer is its third argument.
            case 9: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207573476);
                boolean changedInstance$iv13 = composer.i(this.navController);
                Object value$iv13 = composer.M();
                if (changedInstance$iv13 || value$iv13 == l_2.a) {
                    value$iv13 = new NavigateAction(this.navController, 4);
                    composer.g0(value$iv13);
                }
                a_2 onNavigate = (a_2) value$iv13;
                composer.q(false);
                composer.W(207575812);
                boolean changedInstance$iv14 = composer.i(this.navController);
                Object value$iv14 = composer.M();
                if (changedInstance$iv14 || value$iv14 == l_2.a) {
                    value$iv14 = new NavigateAction(this.navController, 5);
                    composer.g0(value$iv14);
                }
                a_2 onNavigate2 = (a_2) value$iv14;
                composer.q(false);
                AppScreensKt.NavBar(onNavigate, onNavigate2, composer, 0);
                return z_2.a;
            }
            // Back callback with ActionRef int 22 plus NavigateAction 15.
            case 10: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207721557);
                boolean changedInstance$iv15 = composer.i(this.navController);
                Object value$iv15 = composer.M();
                if (changedInstance$iv15 || value$iv15 == l_2.a) {
                    value$iv15 = new ActionRef(0, 22, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv15);
                }
                a_2 onBack = (a_2) value$iv15;
                composer.q(false);
                composer.W(207722630);
                boolean changedInstance$iv16 = composer.i(this.navController);
                Object value$iv16 = composer.M();
                if (changedInstance$iv16 || value$iv16 == l_2.a) {
                    value$iv16 = new NavigateAction(this.navController, 15);
                    composer.g0(value$iv16);
                }
                a_2 onNavigate = (a_2) value$iv16;
                composer.q(false);
                AskScreenKt.WithdrawScreen(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
            // Back callback with ActionRef int 23 plus NavigateAction 16.
            case 11: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207726069);
                boolean changedInstance$iv17 = composer.i(this.navController);
                Object value$iv17 = composer.M();
                if (changedInstance$iv17 || value$iv17 == l_2.a) {
                    value$iv17 = new ActionRef(0, 23, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv17);
                }
                a_2 onBack = (a_2) value$iv17;
                composer.q(false);
                composer.W(207727142);
                boolean changedInstance$iv18 = composer.i(this.navController);
                Object value$iv18 = composer.M();
                if (changedInstance$iv18 || value$iv18 == l_2.a) {
                    value$iv18 = new NavigateAction(this.navController, 16);
                    composer.g0(value$iv18);
                }
                a_2 onNavigate = (a_2) value$iv18;
                composer.q(false);
                AskScreenKt.InvestScreen(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
            // The only case that reads data from the entry. Its value is passed to the screen
            // alongside five callbacks.
            case 12: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                // The scope and entry are checked one by one with Intrinsics.checkNotNullParameter, and the Number is read
                // but its value is not kept. The other cases pass all of these to g0_2.u in a
                // single call.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                // The entry is checked under the name "entry", while the other cases pair it with
                // "it".
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.d();
                // The result is null either when d() returns no bundle or when the bundle holds no
                // "q" string, so AskScreen must accept a null seed. It is read on every call of g,
                // before any W call.
                String seed = bundle != null ? bundle.getString("q") : null;
                composer2.W(207740309);
                boolean changedInstance$iv19 = composer2.i(this.navController);
                Object value$iv19 = composer2.M();
                if (changedInstance$iv19 || value$iv19 == l_2.a) {
                    value$iv19 = new ActionRef(0, 24, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer2.g0(value$iv19);
                }
                a_2 onBack = (a_2) value$iv19;
                composer2.q(false);
                composer2.W(207742278);
                boolean changedInstance$iv20 = composer2.i(this.navController);
                Object value$iv20 = composer2.M();
                if (changedInstance$iv20 || value$iv20 == l_2.a) {
                    value$iv20 = new NavigateAction(this.navController, 17);
                    composer2.g0(value$iv20);
                }
                a_2 onNavigate = (a_2) value$iv20;
                composer2.q(false);
                // The third, fourth and fifth callbacks below repeat the same pattern with
                // NavigateAction 18, 19 and 20.
                composer2.W(207744775);
                boolean changedInstance$iv21 = composer2.i(this.navController);
                Object value$iv21 = composer2.M();
                if (changedInstance$iv21 || value$iv21 == l_2.a) {
                    value$iv21 = new NavigateAction(this.navController, 18);
                    composer2.g0(value$iv21);
                }
                a_2 onNavigate2 = (a_2) value$iv21;
                composer2.q(false);
                composer2.W(207747269);
                boolean changedInstance$iv22 = composer2.i(this.navController);
                Object value$iv22 = composer2.M();
                if (changedInstance$iv22 || value$iv22 == l_2.a) {
                    value$iv22 = new NavigateAction(this.navController, 19);
                    composer2.g0(value$iv22);
                }
                a_2 onNavigate3 = (a_2) value$iv22;
                composer2.q(false);
                composer2.W(207749635);
                boolean changedInstance$iv23 = composer2.i(this.navController);
                Object value$iv23 = composer2.M();
                if (changedInstance$iv23 || value$iv23 == l_2.a) {
                    value$iv23 = new NavigateAction(this.navController, 20);
                    composer2.g0(value$iv23);
                }
                a_2 onNavigate4 = (a_2) value$iv23;
                composer2.q(false);
                // The seed comes first, then back, then the four forward callbacks in the order
                // they were built (17, 18, 19, 20).
                AskScreenKt.AskScreen(seed, onBack, onNavigate, onNavigate2, onNavigate3, onNavigate4, null, composer2, 0);
                return z_2.a;
            }
            // Back callback with ActionRef int 21 plus two forward callbacks, NavigateAction 13
            // and 14, for AppScaffold.
            case 13: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207583733);
                boolean changedInstance$iv24 = composer.i(this.navController);
                Object value$iv24 = composer.M();
                if (changedInstance$iv24 || value$iv24 == l_2.a) {
                    value$iv24 = new ActionRef(0, 21, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv24);
                }
                a_2 onBack = (a_2) value$iv24;
                composer.q(false);
                composer.W(207585632);
                boolean changedInstance$iv25 = composer.i(this.navController);
                Object value$iv25 = composer.M();
                if (changedInstance$iv25 || value$iv25 == l_2.a) {
                    value$iv25 = new NavigateAction(this.navController, 13);
                    composer.g0(value$iv25);
                }
                a_2 onNavigate = (a_2) value$iv25;
                composer.q(false);
                composer.W(207588844);
                boolean changedInstance$iv26 = composer.i(this.navController);
                Object value$iv26 = composer.M();
                if (changedInstance$iv26 || value$iv26 == l_2.a) {
                    value$iv26 = new NavigateAction(this.navController, 14);
                    composer.g0(value$iv26);
                }
                a_2 onNavigate2 = (a_2) value$iv26;
                composer.q(false);
                // AppScaffold receives false, back, both forward callbacks, null, the composer, 6
                // and 16. Case 15 calls the same function with a different shape.
                AppScreensKt.AppScaffold(false, onBack, onNavigate, onNavigate2, null, composer, 6, 16);
                return z_2.a;
            }
            // Back callback plus NavigateAction 21, passed to TaxOutcomeDetail.
            case 14: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207596181);
                boolean changedInstance$iv27 = composer.i(this.navController);
                Object value$iv27 = composer.M();
                if (changedInstance$iv27 || value$iv27 == l_2.a) {
                    value$iv27 = new ActionRef(0, 25, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv27);
                }
                a_2 onBack = (a_2) value$iv27;
                composer.q(false);
                composer.W(207598011);
                boolean changedInstance$iv28 = composer.i(this.navController);
                Object value$iv28 = composer.M();
                if (changedInstance$iv28 || value$iv28 == l_2.a) {
                    value$iv28 = new NavigateAction(this.navController, 21);
                    composer.g0(value$iv28);
                }
                a_2 onNavigate = (a_2) value$iv28;
                composer.q(false);
                TaxOutcomeUi.TaxOutcomeDetail(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
            // Back callback with ActionRef int 26 plus a single NavigateAction 22.
            case 15: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207604789);
                boolean changedInstance$iv29 = composer.i(this.navController);
                Object value$iv29 = composer.M();
                if (changedInstance$iv29 || value$iv29 == l_2.a) {
                    value$iv29 = new ActionRef(0, 26, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv29);
                }
                a_2 onBack = (a_2) value$iv29;
                composer.q(false);
                composer.W(207605844);
                boolean changedInstance$iv30 = composer.i(this.navController);
                Object value$iv30 = composer.M();
                if (changedInstance$iv30 || value$iv30 == l_2.a) {
                    value$iv30 = new NavigateAction(this.navController, 22);
                    composer.g0(value$iv30);
                }
                a_2 onNavigate = (a_2) value$iv30;
                composer.q(false);
                // Compared with case 13, the first argument is true, the slot for a second forward
                // callback is null, and the last int is 24 instead of 16.
                AppScreensKt.AppScaffold(true, onBack, onNavigate, null, null, composer, 6, 24);
                return z_2.a;
            }
            // No back callback. The four forward callbacks are two NavigateActions (28, 29) and
            // two RouteActions (0, 1), built in that order and passed to InsightsScreen in the
            // same order.
            case 16: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207632418);
                boolean changedInstance$iv31 = composer.i(this.navController);
                Object value$iv31 = composer.M();
                if (changedInstance$iv31 || value$iv31 == l_2.a) {
                    value$iv31 = new NavigateAction(this.navController, 28);
                    composer.g0(value$iv31);
                }
                a_2 onNavigate = (a_2) value$iv31;
                composer.q(false);
                composer.W(207634691);
                boolean changedInstance$iv32 = composer.i(this.navController);
                Object value$iv32 = composer.M();
                if (changedInstance$iv32 || value$iv32 == l_2.a) {
                    value$iv32 = new NavigateAction(this.navController, 29);
                    composer.g0(value$iv32);
                }
                a_2 onNavigate2 = (a_2) value$iv32;
                composer.q(false);
                composer.W(207636995);
                boolean changedInstance$iv33 = composer.i(this.navController);
                Object value$iv33 = composer.M();
                if (changedInstance$iv33 || value$iv33 == l_2.a) {
                    // RouteAction takes the controller and an int, like NavigateAction; this
                    // method uses it with 0 to 3.
                    value$iv33 = new RouteAction(this.navController, 0);
                    composer.g0(value$iv33);
                }
                a_2 onNavigate3 = (a_2) value$iv33;
                composer.q(false);
                composer.W(207639431);
                boolean changedInstance$iv34 = composer.i(this.navController);
                Object value$iv34 = composer.M();
                if (changedInstance$iv34 || value$iv34 == l_2.a) {
                    value$iv34 = new RouteAction(this.navController, 1);
                    composer.g0(value$iv34);
                }
                a_2 onNavigate4 = (a_2) value$iv34;
                composer.q(false);
                InsightsScreenKt.InsightsScreen(onNavigate, onNavigate2, onNavigate3, onNavigate4, null, composer, 0);
                return z_2.a;
            }
            // Back callback only, with ActionRef int 27.
            case 17: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207644373);
                boolean changedInstance$iv35 = composer.i(this.navController);
                Object value$iv35 = composer.M();
                if (changedInstance$iv35 || value$iv35 == l_2.a) {
                    value$iv35 = new ActionRef(0, 27, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv35);
                }
                a_2 onBack = (a_2) value$iv35;
                composer.q(false);
                // The composer is cast to runtime.Composer here, so the p_2 object passed to g
                // must also be that type when $id is 17, or the cast throws ClassCastException.
                FilingScreens.FilingScreen(onBack, null, (runtime.Composer) composer, 0);
                return z_2.a;
            }
            // No back callback. It builds RouteAction 2 for the forward action and NavCallback 2
            // for the selection.
            case 18: {
                i_2 navScope2 = (i_2) obj;
                j_2 navBackStackEntry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope2, "$this$composable", navBackStackEntry, "it");
                composer.W(207648773);
                boolean changedInstance$iv36 = composer.i(this.navController);
                Object value$iv36 = composer.M();
                if (changedInstance$iv36 || value$iv36 == l_2.a) {
                    value$iv36 = new RouteAction(this.navController, 2);
                    composer.g0(value$iv36);
                }
                a_2 onNavigate = (a_2) value$iv36;
                composer.q(false);
                composer.W(207650978);
                boolean changedInstance$iv37 = composer.i(this.navController);
                Object value$iv37 = composer.M();
                if (changedInstance$iv37 || value$iv37 == l_2.a) {
                    // The selection callback is a NavCallback and is cast to c_2, not a_2. So
                    // whatever composer.M() returns at this point must be a c_2. RouteAction is
                    // also built with 2 in this case.
                    value$iv37 = new NavCallback(this.navController, 2);
                    composer.g0(value$iv37);
                }
                c_2 onSelect = (c_2) value$iv37;
                composer.q(false);
                // BillsScreen takes the forward callback first, then the selection callback, then
                // null, the composer and 0.
                BillScreensKt.BillsScreen(onNavigate, onSelect, null, composer, 0);
                return z_2.a;
            }
            // Reached by every $id other than 0 to 18. It builds a back ActionRef with int 28 and
            // RouteAction 3 for Form16Screen.
            default: {
                i_2 navScope = (i_2) obj;
                j_2 entry = (j_2) obj2;
                composer = (p_2) obj3;
                g0_2.u((Number) obj4, navScope, "$this$composable", entry, "it");
                composer.W(207658325);
                boolean changedInstance$iv38 = composer.i(this.navController);
                Object value$iv38 = composer.M();
                if (changedInstance$iv38 || value$iv38 == l_2.a) {
                    value$iv38 = new ActionRef(0, 28, C_2.class, this.navController, "popBackStack", "popBackStack()Z");
                    composer.g0(value$iv38);
                }
                a_2 onBack = (a_2) value$iv38;
                composer.q(false);
                composer.W(207660243);
                boolean changedInstance$iv39 = composer.i(this.navController);
                Object value$iv39 = composer.M();
                if (changedInstance$iv39 || value$iv39 == l_2.a) {
                    value$iv39 = new RouteAction(this.navController, 3);
                    composer.g0(value$iv39);
                }
                a_2 onNavigate = (a_2) value$iv39;
                composer.q(false);
                // The back callback comes before the forward one, as with the other two-callback
                // screens.
                SharedHelpersKt.Form16Screen(onBack, onNavigate, null, composer, 0);
                return z_2.a;
            }
        }
    }
}
