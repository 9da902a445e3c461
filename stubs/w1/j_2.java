// Stand-in: minified name of androidx.navigation's NavBackStackEntry; d is its arguments.
package w1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class j_2 extends androidx.navigation.NavBackStackEntry {
    public j_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle d() {
        return getArguments();
    }
}
