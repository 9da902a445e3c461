// Stand-in: minified kotlinx.serialization SerialKind.ENUM (f is the object); a descriptor's kind (SerialDescriptor.i())
// is compared with it.
package U2;

public final class i_2 {
    public static final i_2 f = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
