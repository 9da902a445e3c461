// Stand-in: another name of A.P0_2 (R8's one-argument function reference), with the arguments in the order
// (arity, label, owner, receiver, name, signature); a thin alias.
package D0;

public class BoundFunctionRef extends A.P0_2 {
    public BoundFunctionRef(int arity, int label, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0, label);
    }
}
