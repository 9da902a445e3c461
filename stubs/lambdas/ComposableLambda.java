// Stand-in: Compose's ComposableLambdaImpl under another invented name; a thin alias (subclass) of
// composable.ComposableLambda, itself a thin subclass of V.b_2.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
