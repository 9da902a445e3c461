// Stand-in: minified InfiniteTransition's TransitionAnimationState (g = its value as a State). Animations end
// at once here, so the value stays at the initial value it was made with.
package m;

public final class H {
    public final N.V0_2 g;

    public H(N.V0_2 value) {
        this.g = value;
    }
}
