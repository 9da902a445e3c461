// Stand-in for navigation-compose's NavHost and rememberNavController: the host builds the graph once
// and composes the top back-stack entry's content, with the entry as the view-model owner.
package androidx.navigation.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import N.W0_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static w1.C_2 rememberNavController(N.p_2 composer) {
        return (w1.C_2) composer.remember(w1.C_2::new);
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(w1.C_2 navController, String startDestination, Function1 builder, N.p_2 composer) {
        if (navController.getCurrentDestination() == null) {
            w1.A_2 graph = new w1.A_2();
            builder.invoke(graph);
            navController.setGraph(graph.destinations, startDestination);
        }
        // A back press pops the back stack while there is an entry under the top one.
        Object host = composer.l(AndroidCompositionLocals_androidKt.b);
        if (host instanceof b.E_2) {
            b.C_2.Callback popper = (b.C_2.Callback) composer.remember(() -> {
                b.C_2.Callback callback = new b.C_2.Callback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        navController.popBackStack();
                    }
                };
                ((b.E_2) host).b().addCallback(callback);
                return callback;
            });
            popper.setEnabled(navController.getBackStack().size() > 1);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry.host == null) {
            entry.host = (HasDefaultViewModelProviderFactory) composer.l(AndroidCompositionLocals_androidKt.b);
        }
        // Only the top entry is composed, with no transition animation and no saved state for
        // entries below, unlike the library's NavHost.
        composer.startMovableGroup(-1, entry);
        composer.providing(new W0_2.Provided[]{u1.b_2.local.a(entry)}, () ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.getDestination().content)
                        .invoke(l.i_2.INSTANCE, entry, composer, 0));
        composer.endMovableGroup();
    }
}
