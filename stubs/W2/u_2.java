// Stand-in: minified kotlinx.serialization EnumDescriptor: a generated descriptor whose elements are the enum's
// constant names and whose kind is SerialKind.ENUM (U2.i_2.f).
package W2;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public Object i() {
        return U2.i_2.f;
    }
}
