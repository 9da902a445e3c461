// Stand-in: minified kotlin.jvm.functions.Function0 (c = the call); invoke() hands on to c().
package v2;

public interface a_2 extends functions.Action, i2.Function<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
