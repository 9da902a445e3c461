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
