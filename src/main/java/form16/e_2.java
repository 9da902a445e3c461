// App code (was missing): R8's merged Form 16 lambda (kind 0): closes the consent dialog.
package form16;

public final class e_2 implements v2.a_2 {
    private final N.c0_2 state;
    private final int kind;

    public e_2(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return i2.z_2.a;
    }
}
