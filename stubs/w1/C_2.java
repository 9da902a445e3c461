// Stand-in: minified name of androidx.navigation's NavHostController; n is navigate(route, options) with defaults.
package w1;

import androidx.navigation.NavOptions;

public class C_2 extends androidx.navigation.NavController {
    public static void n(C_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
