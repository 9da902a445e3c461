// App code (was missing): R8's merged restart lambdas of the app's composables (kind 1: OnBackPressedEffect).
package app.ui.components;

/**
 * Stores the arguments of one composable call and replays that call when k runs. The kind chooses
 * the call, and value is cast to the type that call expects, so a kind paired with the wrong value
 * fails with a ClassCastException inside k.
 */
public final class BackEffectRestart implements v2.e_2 {
    private final boolean flag;
    private final Object value;
    private final int changed;
    private final int kind;

    public BackEffectRestart(boolean flag, Object value, int changed, int kind) {
        this.flag = flag;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The stored changed gets its lowest bit set before it passes through N.d_2.a0.
                app.ui.components.SharedHelpersKt.OnBackPressedEffect(flag, (v2.a_2) value, (N.p_2) composer,
                        N.d_2.a0(changed | 1));
                return i2.z_2.a;
            default:
                // Any kind other than 1 ends here with an IllegalStateException that names the
                // kind.
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
