// App code (was missing): the restart lambda (first, second, changed, kind) that TourKt.StepDots stores in its
// restart scope; kind 1 calls StepDots again with the same current step and count (the stand-in runtime composes
// from the root, so it is kept but not needed to recompose).
package dots;

import app.tour.TourKt;

public final class DotsLambda implements v2.e_2 {
    public final int first;
    public final int second;
    public final int changed;
    public final int kind;

    public DotsLambda(int first, int second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        N.p_2 c = (N.p_2) composer;
        int flags = N.d_2.a0(changed | 1);
        switch (kind) {
            case 1:
                TourKt.StepDots(first, second, c, flags);
                break;
            default:
                throw new IllegalStateException("Restart lambda kind " + kind + " is not joined to its composable");
        }
        return i2.z_2.a;
    }
}
