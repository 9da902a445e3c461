// Stand-in: minified SeekableTransitionState (f = current state, e = target state, o = last seeked time,
// t = endAllAnimations, w = set fraction, k = set current state, r = wait for composition); nothing animates, so
// it keeps its states and its fraction and never waits.
package m;

public class c0_2 {
    public final N.c0_2 f;
    public final N.c0_2 e;
    public long o;
    public float fraction;

    public c0_2(Object initialState) {
        f = N.d_2.O(initialState, null);
        e = N.d_2.O(initialState, null);
    }

    public final void t() {
    }

    public final void w(float value) {
        fraction = value;
    }

    public final void k(Object state) {
        f.setValue(state);
    }

    public static Object r(c0_2 state) {
        return kotlin.Unit.INSTANCE;
    }
}
