/*
 * Supplies the content for a navigation host by pairing each route string with a screen-content
 * object and handing the pair to q2.b_2.d on the builder it is invoked with. Most routes share
 * NavComposableRoutes, which gets the controller and an int selector. The home and advisor routes
 * instead get their own classes, which also capture the scope, the app state or the tour session.
 * Only the ask route declares an explicit argument list, for its query placeholder "q". Nothing is
 * navigated here; the routes are only declared.
 */
package app.navigation;

import K.Z0_2;

import app.tour.TourState;
import app.ui.components.SharedHelpersKt;

import i2.Unit;

import java.util.List;

import v2.Function1;

import w1.C_2;
import w1.I;
import w1.K_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the values that the route contents capture, so building the graph needs nothing beyond the
 * builder argument.
 */
public final class AppNavGraph implements Function1 {
   public final C_2 navController;
   public final N2.d_2 scope;
   public final Z0_2 appState;
   public final TourState session;

   public AppNavGraph(C_2 navController, N2.d_2 scope, Z0_2 appState, TourState session) {
      this.navController = navController;
      this.scope = scope;
      this.appState = appState;
      this.session = session;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a w1.A_2, or the cast throws; a null receiver fails the check below,
      // which reports the receiver under the name "$this$NavHost".
      w1.A_2 builder = (w1.A_2)arg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      C_2 navController = this.navController;
      // Registers every route with its screen content.
      q2.b_2.d(builder, "welcome", (List)null, new V.b_2(1287842903, new NavComposableRoutes(navController, 9), true), 254);
      // Each NavComposableRoutes selector from 0 to 19 is used exactly once, but not in route
      // order: "welcome" takes 9 and "bills/add" takes 0. Adding a route therefore needs a
      // selector value that is not already taken.
      q2.b_2.d(builder, "auth/signin", (List)null, new V.b_2(1252355726, new NavComposableRoutes(navController, 13), true), 254);
      q2.b_2.d(builder, "auth/forgot", (List)null, new V.b_2(-951082033, new NavComposableRoutes(navController, 14), true), 254);
      q2.b_2.d(builder, "auth/signup", (List)null, new V.b_2(1140447504, new NavComposableRoutes(navController, 15), true), 254);
      // Unlike the selector-based routes, home also captures the scope and app state, so that
      // content can reach state beyond the controller.
      HomeComposable home = new HomeComposable(navController, this.scope, this.appState);
      q2.b_2.d(builder, "home", (List)null, new V.b_2(-1062990255, home, true), 254);
      q2.b_2.d(builder, "insights", (List)null, new V.b_2(1028539282, new NavComposableRoutes(navController, 16), true), 254);
      q2.b_2.d(builder, "filing", (List)null, new V.b_2(-1174898477, new NavComposableRoutes(navController, 17), true), 254);
      q2.b_2.d(builder, "bills", (List)null, new V.b_2(916631060, new NavComposableRoutes(navController, 18), true), 254);
      q2.b_2.d(builder, "form16", (List)null, new V.b_2(-1286806699, new NavComposableRoutes(navController, 19), true), 254);
      q2.b_2.d(builder, "bills/add", (List)null, new V.b_2(804722838, new NavComposableRoutes(navController, 0), true), 254);
      // The "{year}" and "{id}" placeholders are filled by NavCallback's default case, which
      // builds "bills/edit/" + year + "/" + invoiceId. Changing either side breaks the match.
      q2.b_2.d(builder, "bills/edit/{year}/{id}", (List)null, new V.b_2(-1618374782, new NavComposableRoutes(navController, 1), true), 254);
      q2.b_2.d(builder, "income", (List)null, new V.b_2(473154755, new NavComposableRoutes(navController, 2), true), 254);
      q2.b_2.d(builder, "allowances", (List)null, new V.b_2(-1730283004, new NavComposableRoutes(navController, 3), true), 254);
      q2.b_2.d(builder, "ideas", (List)null, new V.b_2(361246533, new NavComposableRoutes(navController, 4), true), 254);
      q2.b_2.d(builder, "kyc", (List)null, new V.b_2(-1842191226, new NavComposableRoutes(navController, 5), true), 254);
      q2.b_2.d(builder, "account/password", (List)null, new V.b_2(249338311, new NavComposableRoutes(navController, 6), true), 254);
      // The advisor entry is the only one given the tour session.
      RouteComposable advisor = new RouteComposable(this.session, navController);
      q2.b_2.d(builder, "advisor", (List)null, new V.b_2(-1954099448, advisor, true), 254);
      q2.b_2.d(builder, "advisor/portfolio", (List)null, new V.b_2(137430089, new NavComposableRoutes(navController, 7), true), 254);
      q2.b_2.d(builder, "advisor/need-money", (List)null, new V.b_2(-2066007670, new NavComposableRoutes(navController, 8), true), 254);
      q2.b_2.d(builder, "advisor/withdraw", (List)null, new V.b_2(25521867, new NavComposableRoutes(navController, 10), true), 254);
      q2.b_2.d(builder, "advisor/invest", (List)null, new V.b_2(-1205468575, new NavComposableRoutes(navController, 11), true), 254);
      // A single argument description for the "q" placeholder is built from K_2.e and two true
      // flags, then wrapped into a List by SharedHelpersKt.wrapV2SocketWriter.
      I argType = K_2.e;
      w1.f argument = new w1.f(argType, true, true);
      List arguments = SharedHelpersKt.wrapV2SocketWriter(new w1.e_2(argument));
      // The final flag 252 differs from the 254 used by every other call only in the bit worth 2.
      // That bit is cleared in the one call that passes an argument list instead of null.
      q2.b_2.d(builder, "advisor/ask?q={q}", arguments, new V.b_2(886060962, new NavComposableRoutes(navController, 12), true), 252);
      return Unit.INSTANCE;
   }
}
