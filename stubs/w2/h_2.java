// Stand-in: minified kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named method on a receiver (e);
// the app's subclasses run the method in their own invoke. Plain (not kotlin's FunctionReference, whose raw
// Function type clashes with the typed function interfaces the subclasses implement); equal when receiver,
// owner, name and signature are.
package w2;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public abstract class h_2 {
    /** The bound receiver. */
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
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
        return e == that.e && Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(e), owner, name, signature);
    }

    @Override
    public String toString() {
        return "reference " + name;
    }
}
