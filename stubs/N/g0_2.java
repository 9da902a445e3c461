// Stand-in: minified Compose MutableIntState (g = intValue, e = set it).
package N;

public interface g0_2 extends c0_2 {
    default int g() {
        return ((Number) getValue()).intValue();
    }

    default void e(int value) {
        setValue(value);
    }
}
