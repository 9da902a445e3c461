/*
 * Advances or ends a tour held in TourState, calling onComplete whenever the tour finishes.
 */
package app.tour;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 ends the tour; any other kind moves to the next step and ends the tour after the last one.
public final class StepAdvancer implements v2.a_2 {
    public final int kind;
    public final TourState pager;
    public final Function0 onComplete;

    /**
     * The third argument is the kind; 0 selects the end-now branch.
     */
    public StepAdvancer(TourState tourState, Function0 onComplete, int i) {
        this.kind = i;
        this.pager = tourState;
        this.onComplete = onComplete;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
                // The selection is cleared before onComplete runs, so the callback already sees no
                // active step.
                this.pager.setSelectedStep(null);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                Integer intOrNull;
                if ((intOrNull = (Integer) pager.selectedStep.getValue()) != null) {
                    int i = intOrNull.intValue();
                    // With three steps, selected step 1 moves to 2; selected step 2 gives 3, which
                    // is not below 3, so the step is cleared and onComplete runs.
                    if ((i + 1) < pager.steps.size()) {
                        pager.setSelectedStep(Integer.valueOf(i + 1));
                    } else {
                        pager.setSelectedStep((Integer) null);
                        onComplete.invoke();
                    }
                } else {
                    // With no step selected, the tour is treated as finished and only onComplete
                    // runs.
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
