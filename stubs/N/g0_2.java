// Stand-in: minified Compose MutableIntState (g = intValue, e = set it; the settings hub's tour overlay and the
// tour card read it as e() and set it as g(int), so those overloads are the same two).
package N;

public interface g0_2 extends c0_2 {
    default int g() {
        return ((Number) getValue()).intValue();
    }

    default void e(int value) {
        setValue(value);
    }

    /** intValue, under the other name. */
    default int e() {
        return g();
    }

    /** Sets the value, under the other name. */
    default void g(int value) {
        e(value);
    }
}
