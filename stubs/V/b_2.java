// Stand-in: minified ComposableLambdaImpl: a composable lambda that hands each call on to its block.
package V;

public class b_2 implements v2.e_2, v2.f, v2.g_2, lambdas.ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        // Unlike Compose, calls go straight to block: key and tracked are ignored, and no
        // recompose scope is recorded.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** invoke(scope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
