package app.tour;

/**
 * The tour overlay's effect for each step: it scrolls the step's target into view (through the
 * requester its scrollIntoTarget call site attached) so the spotlight and card point at something
 * on screen. Steps without an anchor, or whose target is not in the composition, scroll nothing.
 */
public final class TourScrollEffect extends o2.i_2 implements v2.e_2 {
    public final TourStep step;
    public final S0.b_2 density;
    public final TourState tour;
    public int label;

    public TourScrollEffect(TourStep step, S0.b_2 density, TourState tour, m2.c_2 continuation) {
        super(2, continuation);
        this.step = step;
        this.density = density;
        this.tour = tour;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new TourScrollEffect(this.step, this.density, this.tour, continuation);
    }

    @Override
    public final Object q(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        i2.a_2.e(obj);
        TourAnchor anchor = this.step.anchor;
        if (anchor != null) {
            RelocationState target = (RelocationState) this.tour.anchorRects.get(anchor);
            if (target != null) {
                target.requester.bringIntoView(null);
            }
        }
        return i2.z_2.a;
    }
}
