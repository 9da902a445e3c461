// Stand-in: material3's NavigationBar and NavigationBarItem (plain Java signatures): a bar of tabs, each a
// clickable node with its label and icon description, marked checked when selected.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Runnable items, N.p_2 composer) {
        composer.within(new x0.D_2("navigation bar"), items);
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, m0.e_2 icon, String label, N.p_2 composer) {
        x0.D_2 item = new x0.D_2("tab");
        item.text = label;
        item.description = icon == null ? null : icon.toString();
        item.checked = selected;
        item.onClick = onClick;
        composer.emit(item);
    }
}
