// Stand-in: minified Alignment.Companion (p Start, m CenterHorizontally, n CenterVertically, d/h/i/r others):
// plain named values.
package Z;

/**
 * Holds bare names that fit every alignment type; Compose's values carry biases and one kind.
 */
public final class b_2 implements g_2, h_2, d_2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment,
        ui.AlignmentVertical, ui.AlignmentHorizontal {
    public static final b_2 p = new b_2("Start");
    public static final b_2 m = new b_2("CenterHorizontally");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 d = new b_2("Center");
    public static final b_2 h = new b_2("TopStart");
    public static final b_2 i = new b_2("Top");
    public static final b_2 r = new b_2("End");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

}
