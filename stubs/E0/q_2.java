// Stand-in: minified SemanticsNode: the outer semantics node, whether descendants merge, its layout node and
// configuration, kept as plain values.
package E0;

public final class q_2 {
    public final Z.p_2 outer;
    public final boolean mergingEnabled;
    public final x0.D_2 layoutNode;
    public final k_2 config;

    public q_2(Z.p_2 outer, boolean mergingEnabled, x0.D_2 layoutNode, k_2 config) {
        this.outer = outer;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
