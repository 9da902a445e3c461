// App code (was missing): the DisposableEffect result of a tour target (LayoutCallback kind 0 registers the
// anchor's RelocationState in TourState.anchorRects). Kind 1 undoes that when the target leaves the composition:
// the anchor's registration goes, and with it the bounds recorded for it, so no spotlight points at a target that
// is gone. A newer registration of the same anchor (another RelocationState) is left alone.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.tour.RelocationState;
import app.tour.TourAnchor;
import app.tour.TourState;

public final class TourDisposable implements DisposableEffectResult {
    public final TourState tourState;
    public final TourAnchor anchor;
    public final RelocationState relocationState;
    public final int kind;

    public TourDisposable(TourState tourState, TourAnchor anchor, RelocationState relocationState, int kind) {
        this.tourState = tourState;
        this.anchor = anchor;
        this.relocationState = relocationState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (tourState.anchorRects.remove(anchor, relocationState)) {
            tourState.anchors.remove(anchor);
        }
    }
}
