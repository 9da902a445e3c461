// Stand-in: minified ScrollableKt (b = Modifier.scrollable(...)): the modifier only says the node scrolls.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 b(Z.q_2 modifier, p.v0_2 state, p.a0_2 orientation, n.p0_2 overscroll, boolean enabled,
            boolean reverse, p.X_2 fling, r.k_2 interactions, w.m_2 bringIntoView) {
        return modifier.with(new Z.q_2.Plain("scrollable", orientation));
    }
}
