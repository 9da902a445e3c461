/*
 * Builds the app shell. render provides one welcome TourState to the InvoiceScreens content and
 * hosts that tour. AppNavigation reads the session's token and tour flags and works out the
 * current route. It hands these to the redirect and tour checks, then draws the drawer around a
 * NavHost and, on tab routes, the bottom tabs. The nav controller, drawer state and scope are
 * shared by every action it builds.
 */
package app.navigation;

import java.util.Arrays;
import java.util.List;

import K.Z0_2;
import K.a1_2;
import N.W0_2;
import N.j0_2;
import N.p_2;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.navigation.compose.NavHostKt;
import app.account.InvoiceScreens;
import app.settings.SettingsRepository;
import app.tour.TourKt;
import app.tour.TourState;
import app.ui.LayoutHelper;
import app.ui.account.AccountScreensKt;
import app.ui.components2.BottomItem;
import i2.z_2;
import w1.C_2;

/**
 * The app shell: the welcome tour over the app; the account drawer, the routes and, on the main
 * routes, the bottom tabs; and the effects that route by sign-in state and start the tours.
 */
public final class AppScaffold {
    /** The bottom tabs, in the order the welcome tour names them. */
    public static final List navItems = Arrays.asList(
            new BottomItem("home", LayoutHelper.getHomeIcon(), "Home"),
            new BottomItem("insights", AccountScreensKt.getPieChartIcon(), "Insights"),
            new BottomItem("bills", LayoutHelper.getPaymentsIcon(), "Bills"),
            new BottomItem("advisor", LayoutHelper.getLightbulbIcon(), "AI Advisor"));

    private AppScaffold() {
    }

    /**
     * Wraps the coroutine context of composer.scope() in an N2.d_2 through composer.remember; the
     * drawer and tour actions launch their work in this scope.
     */
    private static N2.d_2 rememberScope(p_2 composer) {
        return (N2.d_2) composer.remember(() -> N2.d_2.of(composer.scope().getCoroutineContext()));
    }

    /** The root: the app under the welcome tour, whose end records the tour as seen. */
    public static void render(SettingsRepository session, p_2 composer, int changed) {
        TourState tour = (TourState) composer.remember(() -> new TourState(TourKt.welcomeSteps));
        N2.d_2 scope = rememberScope(composer);
        N.d_2.a(((W0_2) TourKt.LocalTourState).a(tour), V.g_2.b(-1570716406, new InvoiceScreens(session, 7, tour), composer), composer, 56);
        // The host comes after the content; the advisor tour further down uses the same
        // LaunchAction with kind 1 instead of 0.
        TourKt.TourHost(tour, new LaunchAction(scope, session, 0), composer, 0);
    }

    /** The same root, under the name its restart lambda uses. */
    public static void AppHeader(SettingsRepository session, p_2 composer, int changed) {
        render(session, composer, changed);
    }

    /** The drawer, the routes and the tabs, with the effects that follow the route and the session. */
    public static void AppNavigation(SettingsRepository session, TourState tour, p_2 composer, int changed) {
        C_2 navController = NavHostKt.rememberNavController(composer);
        Z0_2 drawer = (Z0_2) composer.remember(() -> new Z0_2(a1_2.Closed));
        N2.d_2 scope = rememberScope(composer);
        TourState advisorTour = (TourState) composer.remember(() -> new TourState(TourKt.advisorSteps));
        // Signed in means the token flow's current value is not null; a null token hides the tabs
        // and is passed to every route check.
        boolean signedIn = q.c_2.e(session.getTokenFlow(), composer).getValue() != null;
        j0_2 tourSeen = (j0_2) composer.remember(() -> N.d_2.O(Boolean.FALSE, null));
        tourSeen.setValue(q.c_2.e(session.getTourSeenFlow(), composer).getValue());
        j0_2 advisorTourSeen = (j0_2) composer.remember(() -> N.d_2.O(Boolean.FALSE, null));
        advisorTourSeen.setValue(q.c_2.e(session.getAdvisorTourSeenFlow(), composer).getValue());
        // Before the controller has a destination, the route is taken as "welcome", the same start
        // route the NavHost below uses.
        String route = navController.getCurrentDestination() == null ? "welcome" : navController.getCurrentDestination().getRoute();

        // The string beside AuthRedirect joins the route and the sign-in flag with a bar, for
        // example "home|true", so it differs whenever either one changes.
        N.d_2.f(composer, route + "|" + signedIn, new AuthRedirect(drawer, navController, route, signedIn, session));
        // Each route check sits in its own replace group (-1, then -2), because both are passed
        // the same route string.
        composer.startReplaceGroup(-1);
        N.d_2.f(composer, route, new HomeRouteCheck(route, tour, signedIn, (androidx.compose.runtime.MutableState<Boolean>) (Object) tourSeen));
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2);
        N.d_2.f(composer, route, new AdvisorRouteCheck(route, advisorTour, signedIn, tour, (androidx.compose.runtime.MutableState<Boolean>) (Object) advisorTourSeen));
        composer.endReplaceGroup();

        // The drawer's links close it and go to their route.
        v2.Function1 navigate = target -> {
            // Kind 1 is the close action; it only launches the drawer change in scope, so the
            // navigation on the next line does not wait for it.
            new DrawerStateAction(scope, drawer, 1).invoke();
            C_2.n(navController, (String) target, null, 6);
            return z_2.a;
        };
        NavigationDrawerKt.ModalNavigationDrawer(
                new DrawerSheetSurface(drawer.isOpen(), scope, drawer, navigate, navController, route, tour),
                drawer,
                new DrawerStateAction(scope, drawer, 1),
                (c, ch) -> {
                    NavHostKt.NavHost(navController, "welcome", new AppNavGraph(navController, scope, drawer, advisorTour), composer);
                    // The tabs show only for a signed-in user on one of the four navItems routes:
                    // "bills" shows them, "bills/add" does not.
                    if (signedIn && isTab(route)) {
                        NavigationBarKt.NavigationBar(() -> {
                            for (Object entry : navItems) {
                                BottomItem item = (BottomItem) entry;
                                // An item is selected when its route equals the current one; a tap
                                // hands that item to NavCallback of kind 0.
                                NavigationBarKt.NavigationBarItem(item.route.equals(route),
                                        () -> new NavCallback(navController, 0).invoke(item), item.icon, item.label, composer);
                            }
                        }, composer);
                    }
                    return z_2.a;
                },
                composer, 0);
        TourKt.TourHost(advisorTour, new LaunchAction(scope, session, 1), composer, 0);
    }

    /**
     * Scans navItems in order; because the comparison is item.route.equals(route), a null route
     * matches no tab and the method returns false.
     */
    private static boolean isTab(String route) {
        for (Object entry : navItems) {
            if (((BottomItem) entry).route.equals(route)) {
                return true;
            }
        }
        return false;
    }
}
