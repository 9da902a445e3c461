// Stand-in: R8-merged lifecycle helpers: i is viewModelScope; f/j get and set a view tree's
// LifecycleOwner, g gets its ViewModelStoreOwner (kept as view tags, as the real ones are).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) {
                return tag;
            }
            if (!(((View) at).getParent() instanceof View)) {
                break;
            }
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, com.tormefen.app.R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(com.tormefen.app.R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, com.tormefen.app.R.id.view_tree_view_model_store_owner);
    }
}
