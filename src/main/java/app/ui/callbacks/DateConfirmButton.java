// App code (was missing): the OK button of a date-picker dialog. The picked day is handed on as an ISO date
// (yyyy-MM-dd, at UTC) and the dialog closes. Kind 1: the KYC date of birth (first KycViewModel, second the
// dialog's shown flag); kind 2: a date field (first the Function1 taking the date, second the dismiss action).
package app.ui.callbacks;

import app.account.KycForm;
import app.account.KycViewModel;

public final class DateConfirmButton implements v2.e_2 {
    public final K.M0_2 pickerState;
    public final Object first;
    public final Object second;
    public final int kind;

    public DateConfirmButton(K.M0_2 pickerState, Object first, Object second, int kind) {
        this.pickerState = pickerState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.S1_2.e(this::confirm, null, true, null, null, null, null, null, null, (v2.f) (scope, c, flags) -> {
            K.k2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 6, 0, 131070);
            return i2.z_2.a;
        }, (N.p_2) composer, 0, 0);
        return i2.z_2.a;
    }

    private Object confirm() {
        Long millis = pickerState.b();
        String date = millis == null ? null
                : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        if (kind == 1) {
            if (date != null) {
                // Mask 1021 replaces dateOfBirth alone.
                ((KycViewModel) first).update((v2.c_2) form -> KycForm.copy((KycForm) form, null, date, null, null, null, null,
                        null, null, null, null, 1021));
            }
            ((N.c0_2) second).setValue(Boolean.FALSE);
        } else {
            if (date != null) {
                ((v2.c_2) first).n(date);
            }
            ((v2.a_2) second).c();
        }
        return i2.z_2.a;
    }
}
