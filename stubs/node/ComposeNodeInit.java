// Stand-in: invented names of ComposeUiNode.Companion's constructor and setters; the values are x0.i_2's.
package node;

public final class ComposeNodeInit {
    public static final ComposeNodeFactory constructor = x0.i_2.b;
    public static final ComposeNodeFactory create = x0.i_2.b;
    public static final NodeSetter setModifier = x0.i_2.c;
    public static final NodeSetter setCompositionLocals = x0.i_2.d;
    public static final NodeSetter setLocals = x0.i_2.d;
    public static final NodeSetter setResolvedCompositionLocals = x0.i_2.d;
    public static final NodeSetter setMeasurePolicy = x0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = x0.i_2.f;
    public static final NodeFactory factory = x0.i_2.b;
    public static final NodeSetter setLocalMap = x0.i_2.d;
    public static final NodeSetter setKeyHash = x0.i_2.f;

    private ComposeNodeInit() {
    }
}
