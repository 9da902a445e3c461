// Stand-in: minified kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package L2;

public final class S_2 {
    private S_2() {
    }

    public static <T> g0_2<T> c(T value) {
        return new g0_2<>(value);
    }
}
