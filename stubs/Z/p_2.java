// Stand-in: minified Modifier.Node, a node of a modifier chain: d (the node itself), p_3 (attached),
// f_2 (its kind bits, 0x400 = focus target), g (kind bits of its children), i (child in the chain).
package Z;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;
    public int f_2;
    public int g;
    public p_2 i;
}
