// Stand-in: an R8-merged class: the JSON format's (empty) serializers module, and the font-scale
// table lookup (d).
package L0;

import java.util.Arrays;

public class a_2 extends font.PlatformLoader {
    public a_2(int kind) {
    }

    /**
     * Maps value through the table: exact points map to their partner, values between points are
     * interpolated linearly (from 0 to the first point below the table), and beyond the last point
     * the last point's ratio scales the value. The sign of value is kept.
     */
    public static float d(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        int upper = -(index + 1);
        if (upper >= from.length) {
            return value * (to[from.length - 1] / from[from.length - 1]);
        }
        float startX = upper == 0 ? 0f : from[upper - 1];
        float startY = upper == 0 ? 0f : to[upper - 1];
        float fraction = (magnitude - startX) / (from[upper] - startX);
        return sign * (startY + fraction * (to[upper] - startY));
    }
}
