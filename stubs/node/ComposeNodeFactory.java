// Stand-in: invented name of a node constructor (ComposeUiNode.Constructor); an interface x0.n_2 implements.
package node;

public interface ComposeNodeFactory extends v2.a_2 {
}
