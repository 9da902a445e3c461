// Stand-in: a node constructor (ComposeUiNode.Constructor) under another invented name; an interface x0.n_2 implements.
package node;

public interface NodeFactory extends ComposeNodeFactory {
}
