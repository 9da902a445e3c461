/*
 * Implements the single-argument n callback for two jobs that share one TourState, one TourAnchor
 * and one RelocationState. The constructor's parameter order alone fixes kind: relocation first
 * gives kind 1, state first gives kind 0. Kind 0 runs as a DisposableEffect body and returns a
 * TourDisposable built from the same three values. Kind 1 receives layout coordinates and writes
 * them into relocationState and tourState.anchors.
 */
package app.tour;

import androidx.compose.runtime.DisposableEffectScope;

import effects.TourDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.U_2;
import v0.p_2;

// kind 0 registers the anchor while it is in composition; kind 1 records its bounds after layout.
public final class LayoutCallback implements v2.c_2 {
    public final int kind;
    public final RelocationState relocationState;
    public final TourState tourState;
    public final TourAnchor anchor;

    public LayoutCallback(RelocationState relocationState, TourState tourState, TourAnchor tourAnchor) {
        this.kind = 1;
        this.relocationState = relocationState;
        this.tourState = tourState;
        this.anchor = tourAnchor;
    }

    public LayoutCallback(TourState tourState, TourAnchor tourAnchor, RelocationState relocationState) {
        this.kind = 0;
        this.tourState = tourState;
        this.anchor = tourAnchor;
        this.relocationState = relocationState;
    }

    @Override
    public Object n(Object object) {
        // Any kind other than 0 takes the default branch, though the constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) object;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                TourState tourState = this.tourState;
                // The anchor is keyed to the shared RelocationState, and that same object later
                // receives targetOffset in the kind 1 branch.
                tourState.anchorRects.put(this.anchor, this.relocationState);
                return new TourDisposable(tourState, this.anchor, this.relocationState, 1);
            default:
                p_2 coordinates = (p_2) object;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long position = coordinates.E();
                // Stored on every callback, whether or not the bounds below changed.
                this.relocationState.targetOffset = position;
                // Bounds of the anchor relative to the root; only stored when they changed.
                f0.d_2 rect = U_2.g(coordinates).c(coordinates, true);
                TourState tourState2 = this.tourState;
                TourAnchor tourAnchor = this.anchor;
                X.v_2 anchors = tourState2.anchors;
                // An equal rect is not written again, so repeated layouts with unchanged bounds
                // leave anchors untouched.
                if (!Intrinsics.areEqual(anchors.get(tourAnchor), rect)) {
                    anchors.put(tourAnchor, rect);
                }
                return Unit.INSTANCE;
        }
    }
}
