// Stand-in for androidx.navigation's NavController: the graph's destinations and a back stack of
// entries, held in composition state so that the NavHost shows its top after every change.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final N.j0_2 backStack = N.d_2.O(new ArrayList<NavBackStackEntry>(), null);

    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /**
     * Only an empty graph is filled; later calls change nothing, whereas the library's setGraph
     * replaces the graph.
     */
    public final void setGraph(Map<String, NavDestination> destinations, String startRoute) {
        if (graph.isEmpty()) {
            graph.putAll(destinations);
            navigate(startRoute, null);
        }
    }

    public final void navigate(String route, NavOptions options) {
        NavBackStackEntry entry = null;
        for (NavDestination destination : graph.values()) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                entry = new w1.j_2(destination, arguments);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options != null && options.getPopUpToRoute() != null) {
            int index = indexOf(entries, options.getPopUpToRoute());
            if (index >= 0) {
                clear(entries, options.getPopUpToInclusive() ? index : index + 1);
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // The old top is dropped and its view models cleared; the library's single-top launch
        // reuses the top entry and keeps them.
        if (options != null && options.getLaunchSingleTop() && top != null && top.getDestination() == entry.getDestination()) {
            clear(entries, entries.size() - 1);
        }
        entries.add(entry);
        backStack.setValue(entries);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pops the top entry; false when it is the last one. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        // Unlike this stub, the library's popBackStack also pops the last entry.
        if (entries.size() <= 1) {
            return false;
        }
        clear(entries, entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        int index = indexOf(entries, route);
        if (index < 0) {
            return false;
        }
        clear(entries, inclusive ? index : index + 1);
        backStack.setValue(entries);
        return true;
    }

    private static int indexOf(List<NavBackStackEntry> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).getDestination().getRoute().equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private static void clear(List<NavBackStackEntry> entries, int from) {
        while (entries.size() > from) {
            entries.remove(entries.size() - 1).getViewModelStore().clear();
        }
    }
}
