// Stand-in: minified kotlin RangesKt (l = coerceAtLeast, k = coerceAtMost, n/o = coerceIn) merged by R8 with others.
package i3;

public final class d_2 {
    private d_2() {
    }

    public static float l(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float k(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
