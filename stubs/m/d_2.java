// Stand-in: minified AnimationSpecKt and InfiniteTransitionKt merged (r = tween, o = infiniteRepeatable,
// p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat): plain values; animations end at once.
package m;

public final class d_2 {
    private d_2() {
    }

    public static B0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2() {
            @Override
            public String toString() {
                return "tween(" + durationMillis + ")";
            }
        };
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults chosen by mask. */
    public static B0_2 o(B0_2 animation, int repeatMode, int defaults) {
        return new B0_2() {
            @Override
            public String toString() {
                return "infiniteRepeatable(" + animation + ")";
            }
        };
    }

    /** rememberInfiniteTransition(label): a plain marker of the transition, kept in the slot. */
    public static Object p(String label, N.p_2 composer, int changed) {
        return composer.remember(() -> "InfiniteTransition(" + label + ")");
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static H g(Object transition, float initialValue, float targetValue, B0_2 animationSpec, String label,
            N.p_2 composer, int changed, int defaults) {
        return (H) composer.remember(() -> new H(new Held(initialValue)));
    }

    /** The value an infinite animation holds here. */
    static final class Held implements N.V0_2 {
        private final Object value;

        Held(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
