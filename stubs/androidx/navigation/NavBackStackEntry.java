// Stand-in for androidx.navigation's NavBackStackEntry: one shown destination with its arguments; it
// owns the view models made while it is on the back stack, through the host's own (Hilt) factory.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    private static int nextId;
    public final int id = nextId++;
    private final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    public HasDefaultViewModelProviderFactory host;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    /** The host's extras plus this entry's arguments, which a SavedStateHandle is made from. */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
        extras.set(androidx.lifecycle.K_2.ARGUMENTS, arguments);
        return extras;
    }
}
