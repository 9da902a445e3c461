// Stand-in: minified kotlinx.serialization EnumSerializer; a holds the enum's values, in declaration order.
package W2;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
