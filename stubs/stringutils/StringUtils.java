// Stand-in: an invented name of kotlin.text's isBlank; hands on to E2.p_2.q0.
package stringutils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return E2.p_2.q0(text);
    }
}
