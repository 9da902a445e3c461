// Stand-in: material-icons' Icons.Outlined cache slots under an invented name (search: built by the app on first use).
package icons;

public final class OutlinedIcons {
    public static vector.VectorImage search;

    private OutlinedIcons() {
    }
}
