// Stand-in: the default view-model factory lookup under an invented name; hands on to q1.a_2.h.
package factory;

public final class ViewModelComposeHelper {
    private ViewModelComposeHelper() {
    }

    public static keys.ViewModelKey rememberViewModelKey(androidx.lifecycle.ViewModelStoreOwner owner, N.p_2 composer) {
        return q1.a_2.h(owner, composer);
    }
}
