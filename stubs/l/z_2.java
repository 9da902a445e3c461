// Stand-in: minified EnterExitTransitionKt (a = fadeIn, b = fadeOut): plain values (nothing animates here).
package l;

public final class z_2 {
    private z_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults chosen by mask. */
    public static Object a(m.B0_2 animationSpec, float initialAlpha, int defaults) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults chosen by mask. */
    public static Object b(m.B0_2 animationSpec, int defaults) {
        return "fadeOut";
    }
}
