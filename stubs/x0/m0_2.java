// Stand-in: minified SemanticsModifierNode (d0 = shouldMergeDescendantSemantics... here: whether it holds semantics).
package x0;

public class m0_2 extends Z.p_2 {
    public boolean d0() {
        return false;
    }
}
