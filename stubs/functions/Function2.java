// Stand-in: kotlin's Function2 under an invented name (relocated); an interface v2.e_2 extends.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
