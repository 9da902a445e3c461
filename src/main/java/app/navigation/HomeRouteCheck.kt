package app.navigation

import androidx.compose.runtime.MutableState
import app.tour.TourState
import kotlinx.coroutines.delay

/**
 * Runs on every arrival at the home route: clears the tour step elsewhere and,
 * on a first visit, starts the tour at step 0.
 */
internal suspend fun homeRouteCheck(route: String, tour: TourState, enabled: Boolean, settings: MutableState<Boolean>) {
    // Leaving home clears any pending tour step.
    if (route != "home") {
        tour.setSelectedStep(null)
        return
    }
    // Starts only when enabled, the setting is false and no step is selected, so later arrivals do
    // not restart it.
    if (enabled && !settings.value && tour.selectedStep.value == null) {
        // Let the screen settle before pointing at the first step.
        delay(700)
        tour.setSelectedStep(0)
    }
}

/** [homeRouteCheck] as the effect the app shell launches on every route change. */
class HomeRouteCheck(
    private val route: String,
    private val tour: TourState,
    private val enabled: Boolean,
    private val settings: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = homeRouteCheck(route, tour, enabled, settings)
}
