// Stand-in: Compose's rememberComposableLambda under an invented name (composableLambda); hands on to V.g_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.b_2 composableLambda(int key, Object block, N.p_2 composer) {
        return V.g_2.b(key, block, composer);
    }
}
