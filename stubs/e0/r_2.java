// Stand-in: minified FocusTargetNode, a plain focus model: it keeps its state (J0); M0 refreshes it (the
// stand-in has no focus properties, so the state stays as set); focused() says whether it holds focus.
package e0;

public class r_2 extends Z.p_2 {
    public q_2 state = q_2.Inactive;

    public r_2() {
        f_2 = 0x400;
    }

    public q_2 J0() {
        return state;
    }

    public void M0() {
    }

    public boolean focused() {
        return state == q_2.Active || state == q_2.Captured;
    }
}
