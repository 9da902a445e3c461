/*
 * Lays out the drawer sheet container and forwards every captured value, including the visibility
 * flag, to ModalDrawerSheetContent, which decides whether anything is drawn. The sheet uses a 0.88
 * fraction modifier, a shape built from corner sizes 0 and 28, the theme's container color and
 * all-zero insets.
 */
package app.navigation;

import K.Z0_2;
import K.w1_2;

import app.theme.AppTheme;
import app.tour.TourState;

import i2.Unit;

import v2.Function1;
import v2.Function2;

import w1.C_2;

public final class DrawerSheetSurface implements Function2 {
   public final boolean visible;
   public final N2.d_2 scope;
   public final Z0_2 appState;
   public final Function1 navigate;
   public final C_2 navController;
   public final String userKey;
   public final TourState session;

   public DrawerSheetSurface(boolean visible, N2.d_2 scope, Z0_2 appState, Function1 navigate, C_2 navController, String userKey, TourState session) {
      this.visible = visible;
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
      // The body skips under the same rule as the other drawer bodies: the low two bits must equal
      // 2 and D() must report true.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         // The fraction 0.88F is fixed here and passed with the Z.n_2.a base modifier.
         Z.q_2 modifier = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 0.88F);
         float cornerRadius = (float)28;
         float zero = (float)0;
         z.d_2 shape = z.e_2.a;
         // The shape read from z.e_2.a is overwritten at once, so only this four-corner shape is
         // used. Two corners are 0 and two are 28, in the order 0, 28, 28, 0.
         shape = new z.d_2(new z.b_2(zero), new z.b_2(cornerRadius), new z.b_2(cornerRadius), new z.b_2(zero));
         long containerColor = AppTheme.getPalette().containerColor;
         s.y_2 insets = new s.y_2(0, 0, 0, 0);
         N2.d_2 scope = this.scope;
         Z0_2 appState = this.appState;
         boolean visible = this.visible;
         Function1 navigate = this.navigate;
         C_2 navController = this.navController;
         String userKey = this.userKey;
         TourState session = this.session;
         // The sheet content is wrapped by V.g_2.b under key 901489150, and the seven values
         // captured by this class are passed along unchanged.
         w1_2.b(zero, 1572870, containerColor, 0L, composer, V.g_2.b(901489150, new ModalDrawerSheetContent(visible, scope, appState, navigate, navController, userKey, session), composer), modifier, shape, insets);
      }

      return Unit.INSTANCE;
   }
}
