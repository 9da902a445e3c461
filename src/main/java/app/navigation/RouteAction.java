/*
 * Maps a kind number to one of four routes and navigates there when invoked.
 */
package app.navigation;

import i2.z_2;
import w1.C_2;

/** Forward callbacks of the tab screens: insights' links (0 ideas, 1 bills), bills' add (2), Form 16's income (3). */
public final class RouteAction implements v2.a_2 {
    public final C_2 navController;
    public final int kind;

    public RouteAction(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String route;
        switch (this.kind) {
            case 0:
                route = "ideas";
                break;
            case 1:
                route = "bills";
                break;
            case 2:
                route = "bills/add";
                break;
            // Every kind other than 0, 1 and 2, such as 3 or 7, goes to "income".
            default:
                route = "income";
        }
        // The arguments null and 6 match those of the other navigation callbacks.
        C_2.n(this.navController, route, null, 6);
        return z_2.a;
    }
}
