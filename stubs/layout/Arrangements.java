// Stand-in: Compose's Arrangement values under invented names; the values are s.j_2's.
package layout;

public class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) s.j_2.a;
    public static final HorizontalArrangement end = (HorizontalArrangement) s.j_2.b;
    public static final VerticalArrangement top = (VerticalArrangement) s.j_2.c;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) s.j_2.d;

    protected Arrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) s.j_2.g(space);
    }
}
