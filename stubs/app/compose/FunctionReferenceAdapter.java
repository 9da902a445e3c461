// Stand-in: another name of A.P0_2 (R8's one-argument function reference); a thin alias.
package app.compose;

public class FunctionReferenceAdapter extends A.P0_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, receiver, owner, name, signature, flags, label);
    }
}
