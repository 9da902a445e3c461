// Stand-in for Hilt's generated ViewModelComponent builder: one component per view model, with its SavedStateHandle.
package factories;

import androidx.lifecycle.K_2;

public final class ViewModelFactoryProvider {
    private final app.di.SingletonComponentImpl singletonComponent;
    private final app.di.ActivityRetainedComponentImpl retainedComponent;

    public ViewModelFactoryProvider(app.di.SingletonComponentImpl singletonComponent, int kind, app.di.ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Passes the handle straight to the component with no null check, unlike Hilt's builder, which
     * throws when none was set.
     */
    public app.di.ViewModelComponentImpl build(K_2 savedStateHandle) {
        return new app.di.ViewModelComponentImpl(singletonComponent, retainedComponent, savedStateHandle);
    }
}
