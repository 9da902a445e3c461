// Stand-in: minified Compose MutableIntState (g = intValue, e = set it, or read it without an argument).
package N;

public interface g0_2 extends c0_2 {
    default int g() {
        return ((Number) getValue()).intValue();
    }

    /** intValue, as the tour card's placement reads it. */
    default int e() {
        return g();
    }

    default void e(int value) {
        setValue(value);
    }
}
