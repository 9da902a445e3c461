// Stand-in: Compose's Arrangement under another invented name; a thin alias of layout.Arrangements.
package layout;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }
}
