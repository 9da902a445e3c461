/*
 * Holds the reason a PIN code lookup failed; lookUpPincode builds one from the server's message
 * and stores it as the KYC state's pinLookup.
 */
package app.account;

import java.util.Objects;

/** The PIN code lookup failed, with the reason to show. */
public final class Failed extends LookupResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // Null messages compare equal, so two failures without text match.
        return o instanceof Failed && Objects.equals(message, ((Failed) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
