// Stand-in: minified AnimatedVisibilityKt (b = AnimatedVisibility(visible, modifier, enter, exit, label, content)):
// nothing animates, so the content is composed (with an l.q_2 scope) exactly while visible is true.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Z.q_2 modifier, Object enter, Object exit, String label, Object content,
            N.p_2 composer, int changed, int defaults) {
        composer.W(1515730516);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(l.q_2.SHOWN, composer, 0);
        }
        composer.q(false);
    }
}
