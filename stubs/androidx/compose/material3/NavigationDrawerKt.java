// Stand-in: material3's ModalNavigationDrawer (plain Java signature): the content always, and the drawer's
// content over it while the drawer state is open; the scrim closes it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void ModalNavigationDrawer(Function2<Object, Object, ?> drawerContent, K.Z0_2 drawerState,
            kotlin.jvm.functions.Function0<?> onScrimClick, Function2<Object, Object, ?> content, N.p_2 composer, int changed) {
        content.invoke(composer, 0);
        if (drawerState.isOpen()) {
            x0.D_2 scrim = new x0.D_2("scrim");
            scrim.onDismiss = onScrimClick;
            composer.within(scrim, () -> drawerContent.invoke(composer, 0));
        }
    }
}
