// Stand-in: readable name of kotlin.jvm.functions.Function1; an alias of v2.c_2 whose implementors write invoke.
package v2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
