// Stand-in: minified hilt-navigation-compose helpers: h is createHiltViewModelFactory, the owner's own
// (Hilt) default factory; m is Compose's throwIllegalStateException (same minified class).
package q1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static b2.f h(ViewModelStoreOwner owner, N.p_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? (b2.f) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
