// Stand-in: LocalViewModelStoreOwner.current under an invented name; a thin alias of u1.b_2 (current = u1.b_2.a).
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.Z_2 current(N.p_2 composer) {
        return u1.b_2.a(composer);
    }
}
