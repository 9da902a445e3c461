// Stand-in: kotlin's Function1 under an invented name; an interface v2.c_2 (the minified Function1) extends, so the app's
// lambdas pass as it.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
