// Stand-in: minified AnimationSpecKt (r = tween): plain values.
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
}
