// Stand-in: minified BackHandler callback: enabled or not; a back press runs the latest onBack the state holds.
package c;

public final class d_2 extends b.C_2.Callback {
    private final N.c0_2 currentOnBack;

    public d_2(boolean enabled, N.c0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
