package app.navigation

import K.Z0_2
import app.tour.TourState
import kotlinx.coroutines.launch
import w1.C_2

/** The drawer's open (kind 0) and close (any other kind) taps: the state change runs in [scope]. */
class DrawerStateAction(private val scope: N2.d_2, private val store: Z0_2, private val kind: Int) : v2.Function0 {
    override fun invoke(): Any? {
        scope.launch { if (kind == 0) storeOpen(store) else storeClose(store) }
        return Unit
    }
}

/**
 * The account drawer's shortcuts, in AccountScreen's order: 0 KYC, 1 income, 2 Form 16, 3 change
 * password. [navigate] closes the drawer and goes to the route.
 */
class DrawerNavigateAction(private val navigate: v2.Function1, private val navController: C_2, private val kind: Int) : v2.Function0 {
    override fun invoke(): Any? {
        val route = when (kind) {
            0 -> "kyc"
            1 -> "income"
            2 -> "form16"
            else -> "account/password"
        }
        navigate.invoke(route)
        return Unit
    }
}

/** "Take the app tour": closes the drawer, shows home and starts the welcome tour there. */
class SyncAction(
    private val store: Z0_2,
    private val scope: N2.d_2,
    private val tour: TourState,
    private val route: String,
    private val navController: C_2,
) : v2.Function0 {
    override fun invoke(): Any? {
        scope.launch { homeRouteNavigate(store, route, navController, tour) }
        return Unit
    }
}
