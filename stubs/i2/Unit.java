// Stand-in: readable name of kotlin.Unit; an alias of i2.z_2 (INSTANCE and a are the same one instance).
package i2;

public final class Unit extends z_2 {
    public static final Unit INSTANCE = (Unit) z_2.a;

    Unit() {
    }
}
