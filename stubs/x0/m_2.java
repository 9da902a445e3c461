// Stand-in: minified DelegatingNode: a Modifier.Node whose delegates start at r.
package x0;

public class m_2 extends Z.p_2 {
    public Z.p_2 r;
}
