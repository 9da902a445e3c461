// Stand-in for Hilt's factory of the activity-retained component's view model: it builds the
// retained component from the application's singleton component (the generated builder's part).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateFactory implements b2.f {
    private final b.n_2 activity;

    public SavedStateFactory(int kind, b.n_2 activity) {
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        app.di.SingletonComponentImpl singleton = (app.di.SingletonComponentImpl)
                ((generated.GeneratedComponentManager) activity.getApplication()).generatedComponent();
        return new managers.ViewModelContainer(new app.di.ActivityRetainedComponentImpl(singleton));
    }
}
