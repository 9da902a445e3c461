// Stand-in: Compose foundation's ScrollKt, which R8 moved into the app's components package as N1.L_2:
// rememberScrollState (z0), verticalScroll (G0), horizontalScroll (r0). Nothing scrolls: the node tree holds
// every child, and the modifiers only say that the node scrolls.
package N1;

public final class L_2 {
    private L_2() {
    }

    /** ScrollState: the scroll position, a plain value. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(). */
    public static ScrollState z0(N.p_2 composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }

    /** verticalScroll(modifier, state). */
    public static Z.q_2 G0(Z.q_2 modifier, ScrollState state) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("verticalScroll", state));
    }

    /** horizontalScroll(modifier, state). */
    public static Z.q_2 r0(Z.q_2 modifier, ScrollState state) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("horizontalScroll", state));
    }
}
