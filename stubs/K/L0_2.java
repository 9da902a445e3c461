// Stand-in: minified DatePickerKt (o = rememberDatePickerState).
package K;

public final class L0_2 {
    private L0_2() {
    }

    public static M0_2 o(Long initialSelectedDateMillis, Object yearRange, N.p_2 composer, int changed) {
        return (M0_2) composer.remember(() -> new M0_2(initialSelectedDateMillis));
    }
}
