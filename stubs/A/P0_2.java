// Stand-in: R8's merged one-argument function-reference class (kotlin FunctionReferenceImpl subclass):
// calling it calls the named method (name, JVM signature) on the bound receiver with the argument.
// The label only told R8's merged cases apart. Other names: A.FunctionReferenceAdapter,
// common.FunctionReferenceAdapter, app.compose.FunctionReferenceAdapter.
package A;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class P0_2 extends w2.h_2 implements v2.c_2 {
    public final int label;
    private final String name;
    private final String signature;

    public P0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object n(Object argument) {
        Method method = find();
        Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {argument};
        try {
            Object result = method.invoke(e, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** The receiver's public method of that name taking one argument of the signature's type. */
    private Method find() {
        char kind = signature.charAt(signature.indexOf('(') + 1);
        for (Method method : e.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() > 1) {
                continue;
            }
            if (method.getParameterCount() == 0 && kind == ')') {
                return method;
            }
            if (method.getParameterCount() == 1 && (kind != 'Z' || method.getParameterTypes()[0] == boolean.class)) {
                return method;
            }
        }
        throw new IllegalStateException("No method " + name + signature + " on " + e.getClass().getName());
    }
}
