package app.tour;

import kotlin.jvm.internal.Intrinsics;
import N.W_2;
import N.j0_2;

import X.v_2;

import app.account.ActionContinuation;

import java.util.LinkedHashMap;
import java.util.List;

public final class TourState {

    public final v_2 anchors;
    /**
     * LinkedHashMap keeps anchors in the order their rects were first recorded.
     */
    public final LinkedHashMap anchorRects;
    public final j0_2 selectedStep;
    public final List steps;

    /**
     * The list is stored as given, not copied; selectedStep starts as null, meaning no tour is
     * showing.
     */
    public TourState(List steps) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.steps = steps;
        this.selectedStep = N.d_2.O(null, W_2.i);
        this.anchors = new v_2();
        this.anchorRects = new LinkedHashMap<>();
    }

    /**
     * Passing null hides the tour.
     */
    public final void setSelectedStep(Integer step) {
        this.selectedStep.setValue(step);
    }

    /**
     * Shows the tour from its first card (the "How it works" and replay actions); the body is
     * ActionContinuation kind 14.
     */
    public final void start() {
        new ActionContinuation(0, this, TourState.class, "start", "start()V", 0, 14).c();
    }

    /**
     * Goes back one card and never below the first; with no tour showing it stays hidden. The body
     * is ActionContinuation kind 18.
     */
    public final void back() {
        new ActionContinuation(0, this, TourState.class, "back", "back()V", 0, 18).c();
    }
}
