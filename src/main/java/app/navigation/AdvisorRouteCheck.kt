package app.navigation

import androidx.compose.runtime.MutableState
import app.tour.TourState
import kotlinx.coroutines.delay

/**
 * Runs on every arrival at the advisor route: clears the tour step elsewhere and,
 * when neither tour is running yet, starts this one at step 0.
 */
internal suspend fun advisorRouteCheck(route: String, tour: TourState, enabled: Boolean, advisorCallback: TourState, settings: MutableState<Boolean>) {
    // Leaving the advisor route clears any pending tour step.
    if (route != "advisor") {
        tour.setSelectedStep(null)
        return
    }
    // Also waits while advisorCallback has a step selected, so this tour does not start over the
    // other one.
    if (enabled && !settings.value && tour.selectedStep.value == null && advisorCallback.selectedStep.value == null) {
        // Let the screen settle before pointing at the first step.
        delay(700)
        tour.setSelectedStep(0)
    }
}

/** [advisorRouteCheck] as the effect the app shell launches on every route change. */
class AdvisorRouteCheck(
    private val route: String,
    private val tour: TourState,
    private val enabled: Boolean,
    private val advisorCallback: TourState,
    private val settings: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        advisorRouteCheck(route, tour, enabled, advisorCallback, settings)
}
