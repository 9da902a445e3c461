// App code (was missing): the body of a date-picker dialog: the picker on its state. Kind 0 is the KYC date of
// birth, kind 1 the portfolio's purchase date; both show the picker alone.
package app.ui.callbacks;

public final class DatePickerBody implements v2.f {
    public final K.M0_2 pickerState;
    public final int kind;

    public DatePickerBody(K.M0_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        K.L0_2.DatePicker(pickerState, (N.p_2) composer);
        return i2.z_2.a;
    }
}
