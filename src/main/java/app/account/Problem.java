/*
 * An immutable PanStatus holding an error message. equals and hashCode use only the text, and the
 * instanceof check keeps a Problem from ever equalling a Warning or other status with the same
 * text.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class Problem implements PanStatus {
    public final String text;

    public Problem(String text) {
        // A null text throws here, so getText and hashCode never see null.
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
        if (!(other instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) other;
        if (!Intrinsics.areEqual(this.text, problem.text)) {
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
        return "Problem(text=" + this.text + ")";
    }
}
