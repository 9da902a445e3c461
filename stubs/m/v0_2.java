// Stand-in: minified animation Transition as a seekable state drives it (q = updateTarget, o = set play time,
// j = resetAnimationFraction, i = onTransitionEnd); nothing animates, so it only keeps what it is given.
package m;

public class v0_2 {
    public Object targetState;
    public long playTimeNanos;
    public float fraction;

    public final void q(Object target) {
        targetState = target;
    }

    public final void o(long nanos) {
        playTimeNanos = nanos;
    }

    public final void j(float resetFraction) {
        fraction = resetFraction;
    }

    public final void i() {
    }
}
