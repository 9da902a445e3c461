package app.navigation

import K.Z0_2
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.tour.TourState

/**
 * Closes the drawer, makes sure home is shown and points the tour at step 0.
 */
internal suspend fun homeRouteNavigate(store: Z0_2, route: String, navigator: NavController, callback: TourState) {
    store.b()
    // launchSingleTop avoids a second home entry, and the step is set even when home is already
    // shown.
    if (route != "home") navigator.navigate("home", navOptions { launchSingleTop = true })
    callback.setSelectedStep(0)
}
