// Stand-in: minified DatePickerKt (o = rememberDatePickerState; DatePicker records a date-picker node whose value
// is the picked day as an ISO date and whose change handler picks another).
package K;

public final class L0_2 {
    private L0_2() {
    }

    public static M0_2 o(Long initialSelectedDateMillis, Object yearRange, N.p_2 composer, int changed) {
        return (M0_2) composer.remember(() -> new M0_2(initialSelectedDateMillis));
    }

    /** DatePicker(state): typing an ISO date (yyyy-MM-dd) into the node picks that day. */
    public static void DatePicker(M0_2 state, N.p_2 composer) {
        x0.D_2 node = composer.emit(new x0.D_2("datepicker"));
        node.label = "Date";
        Long millis = state.b();
        node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            state.select(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
