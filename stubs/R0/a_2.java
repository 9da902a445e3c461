// Stand-in: minified BaselineShift (a = the multiplier): a plain value.
package R0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
