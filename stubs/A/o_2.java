// Stand-in: minified BackHandler DisposableEffect body (kind 8): adds the callback to the dispatcher and
// removes it when the effect leaves.
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class o_2 implements v2.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("o_2 kind " + kind);
        }
        b.C_2 dispatcher = (b.C_2) first;
        b.C_2.Callback callback = (b.C_2.Callback) third;
        dispatcher.addCallback(second, callback);
        return (DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
