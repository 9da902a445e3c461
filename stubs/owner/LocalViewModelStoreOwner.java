// Stand-in: LocalViewModelStoreOwner.current under another invented name; hands on to u1.b_2.a.
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(N.p_2 composer) {
        return u1.b_2.a(composer);
    }
}
