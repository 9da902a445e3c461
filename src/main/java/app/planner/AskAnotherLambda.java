/*
 * Calls the wrapped action once and returns i2.z_2.a. Both mode branches are identical, so the
 * mode given to the constructor never changes what happens.
 */
package app.planner;

public final class AskAnotherLambda implements v2.a_2 {
    public final v2.a_2 action;
    public final int mode;

    public AskAnotherLambda(v2.a_2 onScan, int mode) {
        this.mode = mode;
        this.action = onScan;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                action.c();
                return i2.z_2.a;
            }
            default: {
                action.c();
                return i2.z_2.a;
            }
        }
    }
}
