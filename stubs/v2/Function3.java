// Stand-in: readable name of kotlin.jvm.functions.Function3; an alias of v2.f whose implementors write invoke.
package v2;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
