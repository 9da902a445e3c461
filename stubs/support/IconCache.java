// Stand-in: a material-icons cache slot under an invented name (refresh = Icons.Outlined.Refresh, built by the
// app's code on first use).
package support;

public final class IconCache {
    public static m0.e_2 refresh;

    private IconCache() {
    }
}
