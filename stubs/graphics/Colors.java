// Stand-in: Compose's Color companion values under an invented name (black = g0.x_2.b).
package graphics;

public final class Colors {
    public static final long black = g0.x_2.b;

    private Colors() {
    }
}
