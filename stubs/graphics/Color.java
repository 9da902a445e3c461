// Stand-in: Compose Color under another invented name (withAlpha = copy(alpha)); a thin alias of g0.x_2.
package graphics;

public final class Color extends g0.x_2 {
    private Color() {
        super(0L);
    }
}
