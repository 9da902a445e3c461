// Stand-in: minified kotlin.jvm.functions.Function4 (g = the call); invoke hands on to g.
package v2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i2.Function<Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
