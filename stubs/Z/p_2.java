// Stand-in: minified Modifier.Node: one node of a layout node's modifier chain (d the node itself, i the child,
// f_2 its kind set, g the aggregate kind set of it and its children, p_3 whether it is attached). The node tree keeps no chains, so these
// stay empty.
package Z;

public class p_2 {
    public p_2 d = this;
    public p_2 i;
    public int f_2;
    public int g;
    public boolean p_3;
}
