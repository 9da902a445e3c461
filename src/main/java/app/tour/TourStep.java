/*
 * Holds one tour card's anchor, title and body, compared by value over all three; a null anchor
 * marks the intro card that each step list starts with.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeRestoreHelper;

public final class TourStep {

    public final TourAnchor anchor;
    public final String body;
    public final String title;

    public TourStep(TourAnchor tourAnchor, String title, String body) {
        this.anchor = tourAnchor;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourStep)) {
            return false;
        }
        TourStep tourStep = (TourStep) obj;
        // Anchors are compared by identity, which is exact for enum constants, and two null
        // anchors count as equal.
        if (this.anchor != tourStep.anchor || !Intrinsics.areEqual(this.title, tourStep.title) || !Intrinsics.areEqual(this.body, tourStep.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TourAnchor tourAnchor = this.anchor;
        // A null anchor hashes as 0, so equal steps with no anchor still produce the same hash.
        return this.body.hashCode() + ComposeRestoreHelper.combineHash((tourAnchor == null ? 0 : tourAnchor.hashCode()) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TourStep(target=");
        sb.append(this.anchor);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return ComposeRestoreHelper.appendClosing(sb, this.body, ")");
    }
}
