// Stand-in: minified AnimationModifierKt (a = animateContentSize$default): sizes are not animated, so the
// modifier is handed back as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier) {
        return Z.q_2.of(modifier);
    }
}
