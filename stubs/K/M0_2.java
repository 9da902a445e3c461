// Stand-in: minified DatePickerState (b = selectedDateMillis): the picked day, changed by its picker node.
package K;

public class M0_2 {
    private final N.j0_2 selected;

    public M0_2(Long initialMillis) {
        selected = new N.j0_2(initialMillis, N.W_2.i);
    }

    public final Long b() {
        return (Long) selected.getValue();
    }

    public final void select(Long millis) {
        selected.setValue(millis);
    }
}
