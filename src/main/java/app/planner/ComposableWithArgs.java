/*
 * Holds a kind, up to five captured arguments and change flags, and on invoke calls renderAnswer
 * for kind 0, ActionScreen for 1, EventSearchBar for 2, or GoalsHomeScreen for any other kind. The
 * generic constructor takes arguments in field order; the two named constructors fix kind at 1 and
 * 3 and map their parameters onto the fields. Each branch ORs 1 into changed, converts it with
 * Updater.updateChangedFlags, and returns Unit.
 */
package app.planner;

import app.ui.components.HomeScreensKt;

import com.tormefen.app.data.api.AskAnswer;

import composable.ComposableLambda;

import events.EventFiltersKt;

import goals.GoalsViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

import search.FilterState;

import ui.Modifier;

import java.util.List;

public final class ComposableWithArgs implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed Function so it can hold the Function0 used by kinds 0, 1 and 3 or the Function1 used
     * by kind 2.
     */
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags from the original call; bit 0 is set on each invoke before conversion.
     */
    public final int changed;

    /**
     * Kind 0 expects an AskAnswer in first and Function0 callbacks in second to fifth; kind 2
     * expects a List, a String, a Function1, a FilterState and a Modifier.
     */
    public ComposableWithArgs(Object first, Object second, Function third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * summary goes into fourth and onChange into second, so ActionScreen receives key, summary,
     * onChange, onDone and content in parameter order.
     */
    public ComposableWithArgs(String key, String summary, Function0 onChange, Function0 onDone, lambdas.ComposableBlock content, int changed) {
        this.kind = 1;
        this.first = key;
        this.fourth = summary;
        this.second = onChange;
        this.third = onDone;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * The view model is stored in first, yet GoalsHomeScreen gets it last, after the four
     * callbacks; kind 3 is handled by the default branch.
     */
    public ComposableWithArgs(Function0 onAdd, Function0 onSetGoal, Function0 onMilestone, Function0 onOpenDetails, GoalsViewModel viewModel,
            int changed) {
        this.kind = 3;
        this.second = onAdd;
        this.third = onSetGoal;
        this.fourth = onMilestone;
        this.fifth = onOpenDetails;
        this.first = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = Updater.updateChangedFlags(changed | 1);
                    AskScreenKt.renderAnswer((AskAnswer) this.first, (Function0) second, (Function0) third, (Function0) this.fourth, (Function0) this.fifth,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = Updater.updateChangedFlags(changed | 1);
                    String first = (String) this.first;
                    String fourth = (String) this.fourth;
                    lambdas.ComposableBlock fifth = (lambdas.ComposableBlock) this.fifth;
                    AskScreenKt.ActionScreen(first, fourth, (Function0) second, (Function0) third, fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = Updater.updateChangedFlags(changed | 1);
                    FilterState fourth = (FilterState) this.fourth;
                    Modifier fifth = (Modifier) this.fifth;
                    // Call order here matches field order: list, query String, change callback,
                    // filter state, modifier.
                    EventFiltersKt.EventSearchBar((List) this.first, (String) second, (Function1) third, fourth, fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = Updater.updateChangedFlags(changed | 1);
                    Function0 fifth = (Function0) this.fifth;
                    GoalsViewModel first = (GoalsViewModel) this.first;
                    HomeScreensKt.GoalsHomeScreen((Function0) second, (Function0) third, (Function0) this.fourth, fifth, first, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
