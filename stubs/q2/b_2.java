// Stand-in: R8-merged lifecycle-viewmodel-compose and navigation-compose helpers: k is viewModel(...),
// d is NavGraphBuilder.composable(route, arguments, content), j is navOptions { ... }, i is the last
// element of a progression.
package q2;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** The owner's view model of that class, made by the factory on first use. */
    public static ViewModel k(Class modelClass, ViewModelStoreOwner owner, b2.f factory, F1.c_2 extras, N.p_2 composer) {
        // The wrapped extras go on: the provider copies the extras' own map, and the wrapper's own map is empty.
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras.extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The same, with extras under androidx's own name (handed on through F1.c_2). */
    public static ViewModel k(Class modelClass, ViewModelStoreOwner owner, b2.f factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, N.p_2 composer) {
        return k(modelClass, owner, factory, F1.c_2.of(extras), composer);
    }

    /** composable(route, arguments, content): content is a composable of (scope, entry). */
    public static void d(w1.A_2 builder, String route, List arguments, Object content, int mask) {
        builder.destinations.put(route, new NavDestination(route, content));
    }

    public static NavOptions j(Function1<? super NavOptionsBuilder, kotlin.Unit> optionsBuilder) {
        return NavOptionsKt.navOptions(optionsBuilder);
    }

    /** The last element of the progression from start to end by step (step > 0). */
    public static int i(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
