// Stand-in: minified name of foundation's WindowInsets (system bars here); b is the top inset and d the bottom
// inset in pixels. No window draws here, so both are 0.
package s;

public final class Q_2 {
    public int b(S0.b_2 density) {
        return 0;
    }

    public int d(S0.b_2 density) {
        return 0;
    }
}
