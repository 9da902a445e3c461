// Stand-in: kotlin's Function3 under an invented name (relocated); an interface v2.f extends.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
