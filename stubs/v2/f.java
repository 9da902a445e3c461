// Stand-in: minified kotlin.jvm.functions.Function3 (i = the call); invoke hands on to i.
package v2;

public interface f extends functions.Function3, i2.Function<Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
