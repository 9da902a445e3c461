// Stand-in: minified name of androidx.navigation's NavGraphBuilder: collects the routes and their content.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavDestination;

public final class A_2 {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
}
