// Stand-in: the minified name of D0.BoundFunctionRef (R8's one-argument function reference, arguments in the order
// arity, label, owner, receiver, name, signature); a thin alias.
package D0;

public class k_2 extends BoundFunctionRef {
    public k_2(int arity, int label, Class owner, Object receiver, String name, String signature) {
        super(arity, label, owner, receiver, name, signature);
    }
}
