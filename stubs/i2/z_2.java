// Stand-in: minified kotlin.Unit (a = the one instance, an i2.Unit).
package i2;

public class z_2 {
    public static final z_2 a = new Unit();

    z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
