/*
 * PanStatus carrying caller-supplied text. getText returns that text, and it alone decides
 * equality, hashing and printing.
 */
package app.account;

import java.util.Objects;

public final class InfoStatus implements PanStatus {
    public final String text;

    public InfoStatus(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoStatus)) {
            return false;
        }
        InfoStatus other = (InfoStatus) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // Dereferences text directly, so hashing needs non-null text even though equals accepts
        // null and treats two nulls as equal.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Info(text=").append(text).append(")").toString();
    }
}
