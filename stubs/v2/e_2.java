// Stand-in: minified kotlin.jvm.functions.Function2 (k = the call); invoke(a, b) hands on to k(a, b).
package v2;

public interface e_2 extends functions.Action2, functions.Function2, i2.Function<Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
