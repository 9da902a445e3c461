// Stand-in: readable name of kotlin.jvm.functions.Function0; an alias of v2.a_2 whose implementors write invoke.
package v2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
