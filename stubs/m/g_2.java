// Stand-in: minified AnimateAsStateKt (b = animateFloatAsState(target, spec, visibilityThreshold?, label, ...)):
// animations end at once, so the state holds the target of the latest pass.
package m;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with the defaults chosen by mask. */
    public static N.V0_2 b(float targetValue, B0_2 animationSpec, String label, N.p_2 composer, int changed, int defaults) {
        return N.d_2.S(targetValue, composer);
    }
}
