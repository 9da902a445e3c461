// App code (was missing): a screen header's back action that steps back inside the screen before leaving it.
// Kind 3 is the forgotten-password screen: on step 2 it returns to step 1, on step 1 it leaves (onBack).
package app.account;

public final class HeaderBackAction implements v2.a_2 {
    public final Object model;
    public final v2.a_2 onBack;
    public final N.c0_2 state;
    public final int kind;

    public HeaderBackAction(Object model, v2.a_2 onBack, N.c0_2 state, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (((session.ProfileDetails) state.getValue()).codeSent) {
            new app.ui.actions.ViewModelActions(3, model).c();
        } else {
            onBack.c();
        }
        return i2.z_2.a;
    }
}
