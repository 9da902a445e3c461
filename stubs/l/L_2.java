// Stand-in: minified SingleValueAnimationKt (a = animateColorAsState): a state that holds the target colour at once.
package l;

public final class L_2 {
    private L_2() {
    }

    public static N.V0_2 a(long target, m.B0_2 spec, String label, N.p_2 composer, int changed, int defaults) {
        g0.Color color = new g0.Color(target);
        return () -> color;
    }
}
