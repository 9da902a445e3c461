// Stand-in: an invented name of kotlin.Triple; a thin alias (subclass) of i2.p_2.
package tuples;

public class AreaState extends i2.p_2 {
    public AreaState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
