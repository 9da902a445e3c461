// Stand-in: an R8-merged class: the JSON format's (empty) serializers module, the font-scale
// table lookup (d), the emoji font provider's signature helper (n) and the pick-a-document contract.
package L0;

import java.util.Arrays;

public class a_2 extends font.PlatformLoader {
    public a_2(int kind) {
    }

    /** As the activity-result contract that picks a document (GetContent); the flag is plain. */
    public a_2(boolean flag) {
    }

    /** The signing signatures of a package (the emoji font provider's), before API 28. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] n(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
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
