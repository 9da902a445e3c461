// Stand-in: minified foundation TextDelegateKt (n = ceilToIntPx: a float rounded up to whole pixels).
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
