// Stand-in: a node setter under another invented name (a function of node and value); node.NodeSetter extends it.
package node;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}
