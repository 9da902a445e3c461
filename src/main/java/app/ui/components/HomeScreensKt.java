/*
 * Draws the goals home as four PrimaryButton calls from BillEditorScreenKt, in the order Add, Set
 * a goal, Milestone, Details; each is enabled, not in its loading state, and runs the callback
 * passed for it.
 */
package app.ui.components;

import goals.GoalsViewModel;
import kotlin.jvm.functions.Function0;

/** The goals home: its four actions as buttons. */
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    public static void GoalsHomeScreen(Function0 onAdd, Function0 onSetGoal, Function0 onMilestone, Function0 onOpenDetails,
            GoalsViewModel viewModel, runtime.Composer composer, int changed) {
        BillEditorScreenKt.PrimaryButton("Add", null, true, false, onAdd, composer, 0, 0);
        BillEditorScreenKt.PrimaryButton("Set a goal", null, true, false, onSetGoal, composer, 0, 0);
        BillEditorScreenKt.PrimaryButton("Milestone", null, true, false, onMilestone, composer, 0, 0);
        BillEditorScreenKt.PrimaryButton("Details", null, true, false, onOpenDetails, composer, 0, 0);
    }
}
