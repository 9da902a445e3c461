// Stand-in: readable name of kotlin.jvm.functions.Function2; an alias of v2.e_2 whose implementors write invoke.
package v2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
