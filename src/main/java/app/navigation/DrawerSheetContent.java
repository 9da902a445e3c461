/*
 * Builds the drawer's account content and hands it six callbacks in a fixed order. When the
 * changed flags and the composer allow it, the whole body is skipped. Otherwise each callback is
 * read back from the composer and replaced only when one of its captured values reports a change
 * or the stored slot equals the empty marker. Five of the callbacks are rebuilt from the scope,
 * app state, navigation function and controller. The sixth, a SyncAction, also depends on the user
 * key and the tour session.
 */
package app.navigation;

import K.Z0_2;

import N.W_2;

import app.tour.TourState;
import app.ui.account.AccountScreensKt;

import i2.Unit;

import v2.Function0;
import v2.Function1;
import v2.Function2;

import w1.C_2;

public final class DrawerSheetContent implements Function2 {
   public final N2.d_2 scope;
   public final Z0_2 appState;
   public final Function1 navigate;
   public final C_2 navController;
   public final String userKey;
   public final TourState session;

   public DrawerSheetContent(N2.d_2 scope, Z0_2 appState, Function1 navigate, C_2 navController, String userKey, TourState session) {
      this.scope = scope;
      this.appState = appState;
      this.navigate = navigate;
      this.navController = navController;
      this.userKey = userKey;
      this.session = session;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2)composerArg;
      // The body is skipped only when the low two bits equal 2 and D() agrees. For example,
      // changedArg 2 gives 2 & 3 = 2, so it may skip, while 3 gives 3 and always runs.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         // Each callback is remembered and only rebuilt when a captured value changes.
         composer.W(-1483673430);
         // The checks are combined with |=, so a change in either the scope or the app state alone
         // forces a new DrawerStateAction.
         boolean invalid = composer.i(this.scope);
         Z0_2 appState = this.appState;
         invalid |= composer.g(appState);
         Object remembered = composer.M();
         W_2 empty = N.l_2.a;
         // Comparing with the empty marker makes the first pass, where nothing has been stored
         // yet, always create the action.
         if (invalid || remembered == empty) {
            N2.d_2 scope = this.scope;
            remembered = new DrawerStateAction(scope, appState, 1);
            composer.g0(remembered);
         }

         Function0 drawerAction = (Function0)remembered;
         // Every W(key) group is closed by q(false) before the next opens, and each group uses its
         // own constant key. This pairing keeps each stored callback in its own slot.
         composer.q(false);
         composer.W(-1483671209);
         Function1 navigate = this.navigate;
         boolean navInvalid = composer.g(navigate);
         C_2 navController = this.navController;
         navInvalid |= composer.i(navController);
         Object navRemembered = composer.M();
         if (navInvalid || navRemembered == empty) {
            // The four navigate actions capture the same navigate function and controller and
            // differ only in their selector, 0 to 3.
            navRemembered = new DrawerNavigateAction(navigate, navController, 0);
            composer.g0(navRemembered);
         }

         Function0 firstNavigateAction = (Function0)navRemembered;
         composer.q(false);
         composer.W(-1483668486);
         // This check and the two that follow repeat the same test on navigate and navController,
         // each for its own stored action.
         boolean changed = composer.g(navigate);
         changed |= composer.i(navController);
         remembered = composer.M();
         if (changed || remembered == empty) {
            remembered = new DrawerNavigateAction(navigate, navController, 1);
            composer.g0(remembered);
         }

         Function0 secondNavigateAction = (Function0)remembered;
         composer.q(false);
         composer.W(-1483665670);
         changed = composer.g(navigate);
         changed |= composer.i(navController);
         remembered = composer.M();
         if (changed || remembered == empty) {
            remembered = new DrawerNavigateAction(navigate, navController, 2);
            composer.g0(remembered);
         }

         Function0 thirdNavigateAction = (Function0)remembered;
         composer.q(false);
         composer.W(-1483662589);
         changed = composer.g(navigate);
         changed |= composer.i(navController);
         remembered = composer.M();
         if (changed || remembered == empty) {
            remembered = new DrawerNavigateAction(navigate, navController, 3);
            composer.g0(remembered);
         }

         Function0 fourthNavigateAction = (Function0)remembered;
         composer.q(false);
         composer.W(-1483659332);
         // The sync action depends on five captured values. The first three are gathered into
         // navInvalid and the last two into changed, and the two results are combined below.
         navInvalid = composer.i(this.scope);
         navInvalid |= composer.g(this.appState);
         navInvalid |= composer.g(this.userKey);
         changed = composer.i(this.navController);
         changed |= composer.g(this.session);
         navRemembered = composer.M();
         if (navInvalid | changed || navRemembered == empty) {
            N2.d_2 scope = this.scope;
            String userKey = this.userKey;
            C_2 controller = this.navController;
            TourState session = this.session;
            // appState is the local copied from the field earlier, so it holds the same value. The
            // constructor takes the values in an order different from the fields.
            remembered = new SyncAction(appState, scope, session, userKey, controller);
            composer.g0(remembered);
            // navRemembered must be updated, or the cast below would still hold the stale value
            // read by M() instead of the new SyncAction.
            navRemembered = remembered;
         }

         Function0 syncAction = (Function0)navRemembered;
         composer.q(false);
         // AccountScreen receives the callbacks by position, so reordering them would wire the
         // drawer action, the four navigate actions and the sync action to the wrong parameters.
         AccountScreensKt.AccountScreen(drawerAction, firstNavigateAction, secondNavigateAction, thirdNavigateAction, fourthNavigateAction, syncAction, null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
