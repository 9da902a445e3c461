// Stand-in: minified Compose MutableFloatState (g = floatValue, e = set it).
package N;

public interface f0_2 extends c0_2 {
    default float g() {
        return ((Number) getValue()).floatValue();
    }

    default void e(float value) {
        setValue(value);
    }
}
