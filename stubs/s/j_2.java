// Stand-in: minified Arrangement (a Start, b End, c Top, d SpaceBetween, g spacedBy): plain named values.
package s;

public final class j_2 implements g_2, layout.SpacedArrangement, layout.ArrangementVertical,
        layout.ArrangementHorizontal {
    public static final j_2 a = new j_2("Start");
    public static final j_2 b = new j_2("End");
    public static final j_2 c = new j_2("Top");
    public static final j_2 d = new j_2("SpaceBetween");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new j_2("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
