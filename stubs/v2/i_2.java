// Stand-in: minified kotlin.jvm.functions.Function6 (a suspend Function5: h = the call, the last argument the continuation).
package v2;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, i2.Function<Object> {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return h(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
