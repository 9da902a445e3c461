// Stand-in: minified node constructor type of ComposeUiNode.Companion (Function0 making a D_2).
package x0;

public final class n_2 implements node.ComposeNodeFactory, node.NodeFactory {
    @Override
    public Object c() {
        return new D_2("layout");
    }
}
