/*
 * Immutable value for the email-verify row, with five public final fields set once by the
 * constructors. copy builds a changed instance, and equals, hashCode and toString compare, hash
 * and print all five fields.
 */
package app.account;

import java.util.Objects;

/** State of the email-verify row: whether a code went out, the typed code and any error. */
public final class EmailVerifyState {
    public final boolean codeSent;
    public final String message;
    public final String code;
    public final boolean busy;
    public final String error;

    /**
     * Starting state: nothing sent, no message, an empty typed code, not busy and no error. The
     * code is non-null, which hashCode needs.
     */
    public EmailVerifyState() {
        this(false, null, "", false, null);
    }

    public EmailVerifyState(
            boolean codeSent,
            String message,
            String code,
            boolean busy,
            String error)
    {
        this.codeSent = codeSent;
        this.message = message;
        this.code = code;
        this.busy = busy;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one.
    public static EmailVerifyState copy(
            EmailVerifyState state,
            boolean codeSent,
            String message,
            String code,
            boolean busy,
            String error,
            int mask)
    {
        // Example: mask 0x1E keeps message, code, busy and error from state and takes only the
        // given codeSent. Mask 0 takes all five given values.
        return new EmailVerifyState(
                (mask & 1) != 0 ? state.codeSent : codeSent,
                (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.code : code,
                (mask & 8) != 0 ? state.busy : busy,
                (mask & 0x10) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailVerifyState)) {
            return false;
        }
        EmailVerifyState other = (EmailVerifyState) o;
        // Strings compare with Objects.equals, so two null messages or two null errors count as
        // equal.
        return codeSent == other.codeSent
                && Objects.equals(message, other.message)
                && Objects.equals(code, other.code)
                && busy == other.busy
                && Objects.equals(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and a null message or error adds 0. Code
        // is dereferenced directly, so it must be non-null.
        int result = Boolean.hashCode(codeSent) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + code.hashCode()) * 31;
        result = (result + Boolean.hashCode(busy)) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("EmailVerify(codeSent=").append(codeSent).append(", message=").append(message)
                .append(", code=").append(code).append(", busy=").append(busy).append(", error=")
                .append(error).append(")").toString();
    }
}
