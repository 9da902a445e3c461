package shared;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options by kind; 15 is a bottom tab's: back to home under the tab, one entry per tab
 * route, its state restored.
 */
public final class IndexedLambda implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder options) {
        options.popUpTo("home", popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
