// Stand-in: minified name of OkHttp's internal Util; b is checkDuration (a duration as whole milliseconds),
// i format, q isSensitiveHeader.
package b3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** format(format, args) in the US locale. */
    public static String i(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** isSensitiveHeader(name): its value stays out of messages. */
    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("duration < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("duration too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("duration too small");
        }
        return (int) millis;
    }
}
