// Stand-in: minified ComposableLambdaKt (b = rememberComposableLambda).
package V;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, N.p_2 composer) {
        return new b_2(key, block, true);
    }
}
