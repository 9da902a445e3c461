// Stand-in: invented name of a node setter (ComposeUiNode.SetModifier and the others), another one; an interface
// node.NodeSetter (and so x0.h_2) extends.
package node;

public interface Function2 extends v2.e_2 {
}
