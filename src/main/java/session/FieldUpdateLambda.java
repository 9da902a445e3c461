/*
 * Turns text-field input into AuthUiState updates on the view model. Variant 0 writes the name, 1
 * the username and 2 the email; 3 delegates to FieldEditor with 6, and any other value writes the
 * password. Each loop reads the current value, builds the replacement from it and hands both to
 * uiState.k. It repeats while k returns false, so every replacement is built from the latest
 * value.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import L2.g0_2;
import app.account.FieldEditor;
import i2.z_2;

public final class FieldUpdateLambda implements v2.c_2 {
    public final int variant;
    public final AuthViewModel viewModel;

    public FieldUpdateLambda(AuthViewModel authViewModel, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
    }

    // each case writes one field and clears the error, retrying until the compare-and-set succeeds
    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                AuthViewModel authViewModel = this.viewModel;
                g0_2 uiState;
                Object value;
                AuthUiState authUiState;
                do {
                    uiState = authViewModel.uiState;
                    value = uiState.getValue();
                    authUiState = (AuthUiState) value;
                    // A null state value throws here, before any copy is made.
                    Intrinsics.checkNotNullParameter(authUiState, "$this$update");
                } while (!uiState.k(value, AuthUiState.copy(AuthUiState.copy(authUiState, str, null, null, null, null, false, null, 126), null, null, null, null, null, false, null, 63)));
                return z_2.a;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                AuthViewModel authViewModel2 = this.viewModel;
                g0_2 uiState2;
                Object value2;
                AuthUiState authUiState2;
                do {
                    uiState2 = authViewModel2.uiState;
                    value2 = uiState2.getValue();
                    authUiState2 = (AuthUiState) value2;
                    Intrinsics.checkNotNullParameter(authUiState2, "$this$update");
                } while (!uiState2.k(value2, AuthUiState.copy(AuthUiState.copy(authUiState2, null, str2, null, null, null, false, null, 125), null, null, null, null, null, false, null, 63)));
                return z_2.a;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                AuthViewModel authViewModel3 = this.viewModel;
                g0_2 uiState3;
                Object value3;
                AuthUiState authUiState3;
                do {
                    uiState3 = authViewModel3.uiState;
                    value3 = uiState3.getValue();
                    authUiState3 = (AuthUiState) value3;
                    Intrinsics.checkNotNullParameter(authUiState3, "$this$update");
                } while (!uiState3.k(value3, AuthUiState.copy(AuthUiState.copy(authUiState3, null, null, str3, null, null, false, null, 123), null, null, null, null, null, false, null, 63)));
                return z_2.a;
            }
            case 3: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                // The editor is built once, outside the loop, and reapplied to each freshly read
                // state when the loop retries.
                v2.c_2 fieldEditor = new FieldEditor(str4, 6);
                AuthViewModel authViewModel4 = this.viewModel;
                g0_2 uiState4;
                Object value4;
                do {
                    uiState4 = authViewModel4.uiState;
                } while (!uiState4.k(value4 = uiState4.getValue(), AuthUiState.copy((AuthUiState) fieldEditor.n((AuthUiState) value4), null, null, null, null, null, false, null, 63)));
                return z_2.a;
            }
            default: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                AuthViewModel authViewModel5 = this.viewModel;
                g0_2 uiState5;
                Object value5;
                AuthUiState authUiState5;
                do {
                    uiState5 = authViewModel5.uiState;
                    value5 = uiState5.getValue();
                    authUiState5 = (AuthUiState) value5;
                    Intrinsics.checkNotNullParameter(authUiState5, "$this$update");
                } while (!uiState5.k(value5, AuthUiState.copy(AuthUiState.copy(authUiState5, null, null, null, null, str5, false, null, 111), null, null, null, null, null, false, null, 63)));
                return z_2.a;
            }
        }
    }
}
