// Stand-in: kotlin's Function2 under an invented name; an interface v2.e_2 (the minified Function2) extends, so the app's
// lambdas pass as it.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
