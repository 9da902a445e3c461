// Stand-in: collectAsState under an invented name; hands on to q.c_2.e.
package state;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, N.p_2 composer) {
        return (runtime.StateHolder) q.c_2.e(flow, composer);
    }
}
