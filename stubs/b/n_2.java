// Stand-in: minified name of androidx.activity's ComponentActivity: an Activity that is a lifecycle
// owner, a view-model store owner with a default factory, a back-press dispatcher's owner, and tells
// context listeners when it has a context (at the start of onCreate).
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends Activity implements LifecycleOwner, androidx.lifecycle.Z_2, androidx.lifecycle.j_2, E_2 {
    public final contextaware.ContextAwareHelper contextAwareHelper = new contextaware.ContextAwareHelper();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    /**
     * Each instance gets a new store, so view models die on recreation; the library keeps the
     * store across configuration changes.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The factory for view models without injection: their no-argument constructor. */
    public final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> (androidx.lifecycle.V_2) (modelClass, extras) -> {
        try {
            // Constructors taking an Application or SavedStateHandle fail here; the library's
            // default factory supplies both.
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });

    /** Back presses go to the newest enabled callback; without one the activity finishes. */
    private final C_2 backDispatcher = new C_2(this::finish);

    @Override
    public C_2 b() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here; the library's extras carry the Application, owners and intent extras.
        return new MutableCreationExtras();
    }
}
