// Stand-in: minified Compose MutableFloatState (g = floatValue, e = set it; the code also reads e() for the value
// and writes g(value)).
package N;

public interface f0_2 extends c0_2 {
    default float g() {
        return ((Number) getValue()).floatValue();
    }

    default void e(float value) {
        setValue(value);
    }

    default float e() {
        return g();
    }

    default void g(float value) {
        e(value);
    }
}
