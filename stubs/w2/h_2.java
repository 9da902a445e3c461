// Stand-in: minified kotlin.jvm.internal.FunctionReferenceImpl (plain here), a bound function reference: arity, flags,
// owner class, receiver (e), name and signature. Equal when receiver, owner, name and signature are equal,
// as Compose's remember compares them.
package w2;

import java.util.Objects;

public abstract class h_2 {
    /** The bound receiver. */
    public final Object e;
    public final int arity;
    public final Class<?> ownerClass;
    public final String methodName;
    public final String methodSignature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.e = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return e == that.e && Objects.equals(ownerClass, that.ownerClass)
                && Objects.equals(methodName, that.methodName) && Objects.equals(methodSignature, that.methodSignature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(e), ownerClass, methodName, methodSignature);
    }

    @Override
    public String toString() {
        return "reference " + methodName;
    }
}
