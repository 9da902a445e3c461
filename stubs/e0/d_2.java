// Stand-in: minified FocusEventModifierNodeKt / FocusTargetNodeKt helpers: o is the state an event node
// sees over several targets (the focused one, else Inactive); A invalidates a target (counts it).
package e0;

public final class d_2 {
    public static int invalidations;

    private d_2() {
    }

    public static q_2 o(c_2 eventNode) {
        for (Z.p_2 node = ((Z.p_2) eventNode).d.i; node != null; node = node.i) {
            if (node instanceof r_2 && ((r_2) node).focused()) {
                return q_2.ActiveParent;
            }
        }
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
        invalidations++;
    }
}
