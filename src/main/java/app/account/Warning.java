/*
 * An immutable PanStatus for an advisory message, such as a 5th PAN letter that matches no name
 * initial. Two Warnings are equal exactly when their texts are equal, and a Warning is equal only
 * to other Warnings.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class Warning implements PanStatus {
    public final String text;

    public Warning(String text) {
        // Rejecting null here lets hashCode call text.hashCode() without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) other;
        if (!Intrinsics.areEqual(this.text, warning.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Warning(text=" + this.text + ")";
    }
}
