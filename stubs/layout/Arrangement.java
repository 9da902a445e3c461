// Stand-in: Compose's Arrangement under another invented name; a thin alias of layout.Arrangements.
package layout;

public final class Arrangement extends Arrangements {
    public static final ArrangementVertical columnArrangement = s.j_2.c;
    public static final ArrangementHorizontal rowArrangement = s.j_2.a;

    private Arrangement() {
    }
}
