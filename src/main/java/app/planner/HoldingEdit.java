/*
 * Wraps one Holding as an EditTarget value. Equality and hash code depend only on the wrapped
 * holding, so two edits of equal holdings compare equal, and a null holding hashes to 0.
 * FieldUpdater kind 25 creates these wrappers before storing them in state.
 */
package app.planner;

import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.HoldingCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class HoldingEdit implements EditTarget {
    public final Holding holding;

    static {
        // Reading Holding.Companion here makes Holding's class initialisation run when HoldingEdit
        // is initialised.
        HoldingCompanion companion = Holding.Companion;
    }

    public HoldingEdit(Holding holding) {
        this.holding = holding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoldingEdit)) {
            return false;
        }
        HoldingEdit edit = (HoldingEdit) other;
        if (!Intrinsics.areEqual(holding, edit.holding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Holding holding = this.holding;
        return holding == null ? 0 : holding.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(holding=" + holding + ")";
    }
}
