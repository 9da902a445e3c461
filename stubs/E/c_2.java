// Stand-in: minified selection-handle popup content (view configuration, minimum touch target, points left, modifier,
// offset provider). A handle is only drawn, so the content records nothing.
package E;

public final class c_2 implements v2.e_2 {
    public final Object viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean pointsLeft;
    public final Z.q_2 modifier;
    public final Object offsetProvider;

    public c_2(Object viewConfiguration, long minTouchTargetSize, boolean pointsLeft, Z.q_2 modifier,
            Object offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return i2.z_2.a;
    }
}
