// Stand-in: Compose's ComposableLambda under an invented name; an interface V.b_2 (the composable lambda) implements.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
