package app.navigation

import K.Z0_2
import K.a1_2
import L.l_2
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.settings.SettingsRepository
import n.i0_2

/**
 * Closes the drawer, then routes by sign-in state: a signed-in user still on the
 * welcome/auth flow goes home, a signed-out user anywhere else goes back to welcome.
 */
internal suspend fun authRedirect(store: Z0_2, navigator: NavController, route: String, signedIn: Boolean, authState: SettingsRepository) {
    store.a.a(a1_2.Closed, i0_2.Default, l_2(4, null))
    // The destination actually shown wins; the passed route is only the fallback.
    val authedRoute = navigator.currentDestination?.route ?: route
    // Welcome and every auth/ sub-route count as entry routes, so "auth/signin" matches.
    val onEntryRoute = authedRoute == "welcome" || authedRoute.startsWith("auth/")
    if (signedIn && onEntryRoute) {
        navigator.navigate("home", navOptions { launchSingleTop = true })
    } else if (!signedIn && !onEntryRoute) {
        // Inclusive popUpTo also removes the existing welcome entry, so only the new one stays.
        navigator.navigate("welcome", navOptions { launchSingleTop = true; popUpTo("welcome") { inclusive = true } })
        // A non-null stored state puts sign-in on top of welcome.
        if (authState.message.value != null) navigator.navigate("auth/signin")
    }
}

/** [authRedirect] as the effect the app shell launches when the route or the sign-in state changes. */
class AuthRedirect(
    private val store: Z0_2,
    private val navigator: NavController,
    private val route: String,
    private val signedIn: Boolean,
    private val authState: SettingsRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = authRedirect(store, navigator, route, signedIn, authState)
}
