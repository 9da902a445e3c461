/*
 * Value object that pairs a span style with a paragraph style, either of which may be null, and
 * bases equality, hashing and its string form on both fields.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final w_2 paragraphStyle;
    public final x_2 spanStyle;

    public PlatformTextStyle(x_2 spanStyle, w_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) o;
        // Two instances are equal when both fields are equal through Intrinsics.areEqual, under
        // which null equals only null.
        if (!Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyle, other.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the span hash plus the paragraph hash, with null counting as 0; for
        // example, a span hash of 2 and a paragraph hash of 5 give 67.
        int iHashCode = (this.spanStyle != null ? this.spanStyle.hashCode() : 0) * 31;
        return iHashCode + (this.paragraphStyle != null ? this.paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
