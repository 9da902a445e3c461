// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get: the owner set as a tag on the view or a parent.
package savedstate;

import android.view.View;

public final class ViewModelComposeHelper {
    private ViewModelComposeHelper() {
    }

    public static Object findSavedStateOwner(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(com.tormefen.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
