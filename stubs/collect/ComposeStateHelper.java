// Stand-in: collectAsState under another invented name; hands on to q.c_2.e.
package collect;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static runtime.ComposeValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, N.p_2 composer) {
        return (runtime.ComposeValue) q.c_2.e(flow, composer);
    }
}
