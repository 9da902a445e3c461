// Stand-in: kotlin's Function0 under an invented name; an interface v2.a_2 (the minified Function0) extends, so the app's
// lambdas pass as it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
