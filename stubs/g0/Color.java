// Stand-in: Compose Color under an invented name; a thin alias of g0.x_2.
package g0;

public class Color extends x_2 {
    public Color(long value) {
        super(value);
    }
}
