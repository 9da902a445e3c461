/*
 * Usernames must be 3 to 50 ASCII letters, digits, dots, underscores or hyphens.
 */
package session;

public abstract class AuthPatterns {
    public static final kotlin.text.Regex usernamePattern = new kotlin.text.Regex("[A-Za-z0-9._-]{3,50}");
}
