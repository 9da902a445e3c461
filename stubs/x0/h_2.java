// Stand-in: minified setter type of ComposeUiNode.Companion (Function2 of node and value); records on a D_2.
package x0;

public final class h_2 implements node.NodeSetter {
    final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Object k(Object node, Object value) {
        D_2 target = (D_2) node;
        if (what == 0) {
            target.policy = value;
            if (value != null && "layout".equals(target.kind)) {
                target.kind = value.toString();
            }
        } else if (what == 1) {
            target.setModifier((Z.q_2) value);
        }
        return i2.z_2.a;
    }
}
