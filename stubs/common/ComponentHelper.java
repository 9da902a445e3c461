// Stand-in: an R8 merge of four Hilt/androidx pieces under one name, told apart by constructor:
// (Application) supplies the app's singleton component (the generated builder's part);
// (owner, factory) is a ViewModelProvider (get); the holder of a retained component keeps the creation
// extras in cache; (activity) is the splash screen before API 31 (install does nothing).
package common;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ComponentHelper {
    private final Application application;
    private final ViewModelStoreOwner owner;
    private final ViewModelProvider.Factory factory;
    /** The creation extras a retained component's SavedStateHandle comes from. */
    public CreationExtras cache;

    public ComponentHelper(Application application) {
        this.application = application;
        this.owner = null;
        this.factory = null;
    }

    public ComponentHelper(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.application = null;
        this.owner = owner;
        this.factory = factory;
    }

    public ComponentHelper(Activity activity) {
        this.application = null;
        this.owner = null;
        this.factory = null;
    }

    /** The holder a retained component keeps. */
    public ComponentHelper() {
        this.application = null;
        this.owner = null;
        this.factory = null;
    }

    /** The application's singleton component. */
    public Object get() {
        return new app.di.SingletonComponentImpl(new d2.a_2(application));
    }

    public ViewModel get(KClass modelClass) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE).get(modelClass);
    }

    /** Installs the splash screen; nothing is shown here. */
    public void install() {
    }
}
