// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is in the map is made by the
// view-model component (built with a SavedStateHandle of the extras' arguments); others by the delegate.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKey implements androidx.lifecycle.V_2 {
    private final f2.b_2 keys;
    private final androidx.lifecycle.V_2 delegate;
    private final factories.ViewModelFactoryProvider builder;

    public ViewModelKey(f2.b_2 keys, androidx.lifecycle.V_2 delegate, factories.ViewModelFactoryProvider builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        app.di.ViewModelComponentImpl component = builder.build(new androidx.lifecycle.K_2(extras.get(androidx.lifecycle.K_2.ARGUMENTS)));
        f2.d_2 provider = (f2.d_2) component.getHiltViewModelMap().get(modelClass.getName());
        return (ViewModel) provider.get();
    }
}
