/*
 * Turns input on the forgot-password screen into ProfileDetails updates on
 * ForgotPasswordViewModel.uiState. Variants 0 and 2 and the default put the string into the
 * second, fifth and sixth copy argument; variant 1 delegates to FieldEditor with 7. Each case
 * rereads the current value, builds its replacement and hands both to uiState.k, looping while k
 * returns false.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import L2.g0_2;
import app.account.FieldEditor;
import i2.z_2;

public final class ProfileUpdateLambda implements v2.c_2 {
    public final int variant;
    public final ForgotPasswordViewModel viewModel;

    public ProfileUpdateLambda(ForgotPasswordViewModel profileViewModel, int i) {
        this.variant = i;
        this.viewModel = profileViewModel;
    }

    // each case writes one field and resets the trailing state, retrying until the compare-and-set succeeds
    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ForgotPasswordViewModel profileViewModel = this.viewModel;
                g0_2 uiState;
                Object value;
                ProfileDetails profileDetails;
                do {
                    uiState = profileViewModel.uiState;
                    value = uiState.getValue();
                    profileDetails = (ProfileDetails) value;
                    // A null state value throws here, before the copy.
                    Intrinsics.checkNotNullParameter(profileDetails, "$this$update");
                } while (!uiState.k(value, ProfileDetails.copy(ProfileDetails.copy(profileDetails, false, str, null, null, null, null, 0, false, false, null, 1021), false, null, null, null, null, null, 0, false, false, null, 511)));
                return z_2.a;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                // The editor is built once and reapplied to each freshly read value when the loop
                // retries.
                v2.c_2 fieldEditor = new FieldEditor(str2, 7);
                ForgotPasswordViewModel profileViewModel2 = this.viewModel;
                g0_2 uiState2;
                Object value2;
                do {
                    uiState2 = profileViewModel2.uiState;
                } while (!uiState2.k(value2 = uiState2.getValue(), ProfileDetails.copy((ProfileDetails) fieldEditor.n((ProfileDetails) value2), false, null, null, null, null, null, 0, false, false, null, 511)));
                return z_2.a;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                ForgotPasswordViewModel profileViewModel3 = this.viewModel;
                g0_2 uiState3;
                Object value3;
                ProfileDetails profileDetails2;
                do {
                    uiState3 = profileViewModel3.uiState;
                    value3 = uiState3.getValue();
                    profileDetails2 = (ProfileDetails) value3;
                    Intrinsics.checkNotNullParameter(profileDetails2, "$this$update");
                } while (!uiState3.k(value3, ProfileDetails.copy(ProfileDetails.copy(profileDetails2, false, null, null, null, str3, null, 0, false, false, null, 1007), false, null, null, null, null, null, 0, false, false, null, 511)));
                return z_2.a;
            }
            default: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                ForgotPasswordViewModel profileViewModel4 = this.viewModel;
                g0_2 uiState4;
                Object value4;
                ProfileDetails profileDetails3;
                do {
                    uiState4 = profileViewModel4.uiState;
                    value4 = uiState4.getValue();
                    profileDetails3 = (ProfileDetails) value4;
                    Intrinsics.checkNotNullParameter(profileDetails3, "$this$update");
                } while (!uiState4.k(value4, ProfileDetails.copy(ProfileDetails.copy(profileDetails3, false, null, null, null, null, str4, 0, false, false, null, 991), false, null, null, null, null, null, 0, false, false, null, 511)));
                return z_2.a;
            }
        }
    }
}
