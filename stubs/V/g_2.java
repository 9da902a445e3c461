// Stand-in: minified ComposableLambdaKt (b = rememberComposableLambda).
package V;

public final class g_2 {
    private g_2() {
    }

    /**
     * Unlike Compose, nothing is remembered: each call builds a new lambda.
     */
    public static composable.ComposableLambda b(int key, Object block, N.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
