/*
 * Validation helpers for the auth form. isValidEmail and phonePattern test a value's shape.
 * passwordError checks a password in a fixed order and returns the message of the first rule that
 * fails: length, then at least one letter and one digit, then the username, email and email local
 * part.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public abstract class FormValidators {
    /**
     * Requires text without '@' or whitespace, one '@', then a part with at least one dot; matches
     * tests the whole string.
     */
    public static final kotlin.text.Regex emailPattern = new kotlin.text.Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    /**
     * Exactly ten digits with the first from 6 to 9, so "9876543210" passes and "5876543210"
     * fails.
     */
    public static final kotlin.text.Regex phonePattern = new kotlin.text.Regex("[6-9]\\d{9}");

    public static final boolean isValidEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return emailPattern.matches(E2.p_2.F0(str).toString());
    }

    // returns the first rule the password breaks, or null when it is acceptable
    public static final String passwordError(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "password");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "email");
        // Lowercasing with Locale.ROOT keeps the containment checks independent of the device
        // locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = E2.p_2.F0(str2).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        String lowerCase3 = E2.p_2.F0(str3).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
        // Length counts UTF-16 units. For example, "abc123" has six and fails here, before the
        // letter and digit test.
        if (str.length() < 8) {
            return "Password must be at least 8 characters.";
        }
        if (str.length() > 128) {
            return "Password must be at most 128 characters.";
        }
        boolean hasLetter = false;
        for (int i = 0; i < str.length(); i++) {
            // Character.isLetter and isDigit accept any Unicode letter or digit, not only ASCII.
            if (Character.isLetter(str.charAt(i))) {
                hasLetter = true;
                break;
            }
        }
        boolean hasDigit = false;
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                hasDigit = true;
                break;
            }
        }
        if (!hasLetter || !hasDigit) {
            return "Password needs at least one letter and one number.";
        }
        // Usernames shorter than three characters are never checked against the password.
        if (lowerCase2.length() >= 3 && E2.p_2.i0(lowerCase, lowerCase2, false)) {
            return "Password must not contain your username.";
        }
        // An empty email ends the checks with null, skipping both email rules.
        if (!(lowerCase3.length() > 0)) {
            return null;
        }
        if (E2.p_2.i0(lowerCase, lowerCase3, false)) {
            return "Password must not contain your email.";
        }
        String localPart = E2.p_2.D0(lowerCase3, '@');
        // Local parts shorter than three characters are ignored, in the same way as short
        // usernames.
        if (localPart.length() < 3 || !E2.p_2.i0(lowerCase, localPart, false)) {
            return null;
        }
        return "Password must not contain your email.";
    }
}
