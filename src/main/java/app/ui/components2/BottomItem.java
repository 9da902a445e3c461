/*
 * Holds a route string, an icon and a label, with equality, hash and string form all computed over
 * those three fields.
 */
package app.ui.components2;

import A.g0_2;
import m0.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomItem {
    public final String route;

    public final e_2 icon;

    public final String label;

    public BottomItem(String route, e_2 icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }

    /**
     * True only when route, icon and label each match under Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomItem)) {
            return false;
        }
        BottomItem bottomItem = (BottomItem) obj;
        if (!Intrinsics.areEqual(this.route, bottomItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, bottomItem.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, bottomItem.label);
    }

    public final int hashCode() {
        // Computes (route·31 + icon)·31 + label. It calls hashCode on each field directly, so all
        // three must be non-null.
        return this.label.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Yields text of the form BottomItem(route=…, icon=…, label=…).
        return g0_2.o(new StringBuilder("BottomItem(route=").append(this.route).append(", icon=").append(this.icon).append(", label="), this.label, ")");
    }
}
