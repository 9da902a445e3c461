// Stand-in: Compose's ComposableLambdaImpl under an invented name; a thin subclass of V.b_2 and the class
// rememberComposableLambda (V.g_2.b) makes, so one composable lambda passes as every name.
package composable;

public class ComposableLambda extends V.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
