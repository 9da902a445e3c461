// Stand-in: the icons facade under the name icons.AppIcons (logo = the app logo at a size in dp): nothing is
// drawn, so it records an icon node described "Logo".
package icons;

public class AppIcons {
    protected AppIcons() {
    }

    /** The app logo, size dp square. */
    public static void logo(int size, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("icon");
        node.description = "Logo";
        node.value = "logo";
        composer.emit(node);
    }
}
