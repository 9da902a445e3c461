// Stand-in: minified kotlin.coroutines.jvm.internal.SuspendLambda (k invoke of arity 2, h invoke of arity 6,
// o create, q invokeSuspend), built on the real SuspendLambda. Real continuations and scopes handed in by
// kotlinx-coroutines are adapted to the names the app casts to (m2.c_2, I2.x_2).
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements m2.c_2 {
    protected i_2(int arity, m2.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    /** create(receiver, completion). */
    public m2.c_2 o(Object receiver, m2.c_2 completion) {
        throw new UnsupportedOperationException("create(receiver, completion) has not been overridden");
    }

    /** invoke of arity 2 (receiver, completion). */
    public Object k(Object receiver, Object completion) {
        return ((i_2) o(receiver, (m2.c_2) completion)).q(i2.z_2.a);
    }

    /** invoke of arity 6 (five values, completion). */
    public Object h(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable completion) {
        throw new UnsupportedOperationException("invoke of arity 6 has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return o(I2.x_2.a(value), m2.c_2.a(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return k(I2.x_2.a(receiver), m2.c_2.a((Continuation<?>) completion));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object completion) {
        return h(p1, p2, p3, p4, p5, m2.c_2.a((Continuation<?>) completion));
    }
}
