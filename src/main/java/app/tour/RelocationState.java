/*
 * Pairs a requester made at construction with a mutable target offset that starts at 0.
 */
package app.tour;

public final class RelocationState {

    public final x.c_2 requester;
    public long targetOffset;

    public RelocationState(x.c_2 requester) {
        this.requester = requester;
        this.targetOffset = 0L;
    }
}
