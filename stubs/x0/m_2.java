// Stand-in: minified DelegatingNode, a modifier node that hands its work to a chain of delegates (r, linked
// by their i).
package x0;

public abstract class m_2 extends Z.p_2 {
    public Z.p_2 r;
}
