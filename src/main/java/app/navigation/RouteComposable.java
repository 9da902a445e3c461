package app.navigation;

import A.g0_2;

import app.account.InvoiceScreens;
import app.tour.TourKt;
import app.tour.TourState;

import N.W0_2;
import N.p_2;

import w1.C_2;
import w1.j_2;

import l.i_2;

import i2.z_2;

/** Route body that provides the tour state to the content composed under it. */
public final class RouteComposable implements v2.g_2 {
    public final TourState routeKey;
    public final C_2 navController;

    public RouteComposable(TourState routeKey, C_2 navController) {
        this.routeKey = routeKey;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        i_2 composable = (i_2) obj;
        j_2 it = (j_2) obj2;
        p_2 $composer = (p_2) obj3;
        g0_2.u((Number) obj4, composable, "$this$composable", it, "it");
        W0_2 localTourState = TourKt.LocalTourState;
        TourState tourState = this.routeKey;
        // The same tourState goes into localTourState.a and into the InvoiceScreens content. So the
        // content composed here sees the exact instance this route was built with, alongside
        // navController.
        N.d_2.a(localTourState.a(tourState), V.g_2.b(1650324040, new InvoiceScreens(navController, 6, tourState), $composer), $composer, 56);
        return z_2.a;
    }
}
