package goals;

import androidx.lifecycle.ViewModel;

/** The goals screen's view model; the goals screen keeps no state of its own here. */
public final class GoalsViewModel extends ViewModel {
}
