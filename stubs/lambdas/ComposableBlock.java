// Stand-in: Compose's ComposableLambda under an invented name (invoked with and without a scope); an interface V.b_2 (the composable lambda) implements.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
