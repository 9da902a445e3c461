// Stand-in: Compose's SolidColor under an invented name; a thin alias of g0.T_2.
package graphics;

public final class SolidBrush extends g0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
