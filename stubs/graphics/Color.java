// Stand-in: Compose Color under another invented name; a thin alias of g0.x_2 (BLACK, withAlpha = copy(alpha)).
package graphics;

public class Color extends g0.x_2 {
    public Color(long value) {
        super(value);
    }

}
