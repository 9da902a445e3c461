// Stand-in: minified kotlin.Unit (a = the one instance, an i2.Unit).
package i2;

public class z_2 implements core.Unit, base.Unit {
    public static final z_2 a = new Unit();

    z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
