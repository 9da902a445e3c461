// Stand-in: minified kotlin.jvm.functions.Function1 (n = the call); invoke(x) hands on to n(x).
package v2;

public interface c_2 extends functions.Action1, i2.Function<Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
