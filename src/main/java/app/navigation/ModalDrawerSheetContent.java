/*
 * Draws the inside of the modal drawer sheet, and only when the visibility flag is true. Visible
 * content is a BoxWithContent wrapping DrawerSheetContent. All captures except the flag are passed
 * on to DrawerSheetContent, because the flag has already been decided here. When the flag is
 * false, nothing is drawn, but Unit is still returned.
 */
package app.navigation;

import K.Z0_2;

import app.tour.TourState;
import app.ui.components.BillEditorScreenKt;

import i2.Unit;

import v2.Function1;
import v2.Function3;

import w1.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class ModalDrawerSheetContent implements Function3 {
   public final boolean visible;
   public final N2.d_2 scope;
   public final Z0_2 appState;
   public final Function1 navigate;
   public final C_2 navController;
   public final String userKey;
   public final TourState session;

   public ModalDrawerSheetContent(boolean visible, N2.d_2 scope, Z0_2 appState, Function1 navigate, C_2 navController, String userKey, TourState session) {
      this.visible = visible;
      this.scope = scope;
      this.appState = appState;
      this.navigate = navigate;
      this.navController = navController;
      this.userKey = userKey;
      this.session = session;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      s.u_2 receiver = (s.u_2)receiverArg;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(receiver, "$this$ModalDrawerSheet");
      // The mask 17 combines the bits worth 16 and 1. Changed 16 gives 16, so the body may skip,
      // while 17 gives 17 and always runs.
      if ((changed & 17) == 16 && composer.D()) {
         composer.R();
      } else if (this.visible) {
         N2.d_2 scope = this.scope;
         Z0_2 appState = this.appState;
         String userKey = this.userKey;
         TourState session = this.session;
         Function1 navigate = this.navigate;
         C_2 navController = this.navController;
         // The inner content is keyed -842191192, and the flags 48 and 1 go to BoxWithContent with
         // a null first argument.
         BillEditorScreenKt.BoxWithContent(null, V.g_2.b(-842191192, new DrawerSheetContent(scope, appState, navigate, navController, userKey, session), composer), composer, 48, 1);
      }

      return Unit.INSTANCE;
   }
}
