// Stand-in: invented name of a node setter (ComposeUiNode.SetModifier and the others); an interface x0.h_2 implements.
package node;

public interface NodeSetter extends v2.e_2, Function2 {

}
