// Stand-in: minified kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named method on a receiver (e);
// the app's subclasses run the method in their own invoke.
package w2;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    /** The bound receiver. */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
