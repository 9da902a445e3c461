// Stand-in: minified foundation KeyboardActions (the IME action handlers; mask marks the defaulted ones): a plain value.
// Nothing types through an IME here, so the handler (onSend) is only kept.
package A;

public class r0_2 {
    public final int mask;
    public final Object onSend;

    public r0_2(int mask, Object onSend) {
        this.mask = mask;
        this.onSend = onSend;
    }
}
