// Stand-in: another name of Compose's ComposableLambdaImpl (V.b_2).
package composables;

public final class ComposableLambda extends V.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
