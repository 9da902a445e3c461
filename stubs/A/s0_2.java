// Stand-in: minified foundation KeyboardOptions (capitalization, auto-correct, keyboard type, IME action; mask marks
// the defaulted ones): a plain value.
package A;

public class s0_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public s0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
