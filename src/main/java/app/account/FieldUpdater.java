/*
 * Turns a typed string into an edit of the KYC form held by a KycViewModel, with the kind fixed at
 * construction choosing which edit. Kinds 0 to 2 build a FieldEditor and hand it to the view
 * model's update. Kinds 3 to 6 and every other kind rewrite one form field themselves in a retry
 * loop on uiState. Every path rejects a null string first and returns i2.z_2.a.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements v2.c_2 {
    /**
     * Selects the branch in n. Values outside 0 to 6 fall to the default branch, which edits name.
     */
    public final int kind;
    public final KycViewModel viewModel;

    public FieldUpdater(KycViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The argument arrives as an Object and is cast to String, so a non-String argument throws
     * ClassCastException before the null check runs.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Throws if v is null, before any state is read or changed.
                Intrinsics.checkNotNullParameter(str, "v");
                v2.c_2 function1 = new FieldEditor(str, 0);
                KycViewModel kycViewModel = this.viewModel;
                kycViewModel.update(function1);
                return i2.z_2.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                // Kind 1 passes editor code 2 and kind 2 passes code 1. update applies the editor
                // to the current form and stores the result with KycUiState mask 254, so the error
                // is cleared as well.
                v2.c_2 function12 = new FieldEditor(str2, 2);
                KycViewModel kycViewModel2 = this.viewModel;
                kycViewModel2.update(function12);
                return i2.z_2.a;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                v2.c_2 function13 = new FieldEditor(str3, 1);
                KycViewModel kycViewModel3 = this.viewModel;
                kycViewModel3.update(function13);
                return i2.z_2.a;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                KycViewModel kycViewModel4 = this.viewModel;
                L2.g0_2 mutableStateFlow;
                Object value;
                KycUiState kycUiState;
                KycForm form;
                // Reads the current state and builds the replacement from it. It repeats from a
                // fresh read whenever k returns false, so the replacement is always built from the
                // latest value read.
                do {
                    mutableStateFlow = kycViewModel4.uiState;
                    value = mutableStateFlow.getValue();
                    kycUiState = (KycUiState) value;
                    form = kycUiState.form;
                    // Form mask 991 is 1023 minus 0x20, so only addressLine1 takes str4. State
                    // mask 254 leaves bits 1 and 0x100 clear, so form is replaced and error
                    // becomes null while the other seven fields are kept.
                    Intrinsics.checkNotNullParameter(form, "$this$edit");
                } while (!mutableStateFlow.k(value, KycUiState.copy(kycUiState,
                        KycForm.copy(form, null, null, null, null, null, str4, null, null, null, null, 991),
                        null, null, null, null, null, false, false, null, 254)));
                return i2.z_2.a;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                KycViewModel kycViewModel5 = this.viewModel;
                L2.g0_2 mutableStateFlow2;
                Object value2;
                KycUiState kycUiState2;
                KycForm form2;
                do {
                    mutableStateFlow2 = kycViewModel5.uiState;
                    value2 = mutableStateFlow2.getValue();
                    kycUiState2 = (KycUiState) value2;
                    form2 = kycUiState2.form;
                    // Mask 959 is 1023 minus 0x40, so only addressLine2 changes, to str5.
                    Intrinsics.checkNotNullParameter(form2, "$this$edit");
                } while (!mutableStateFlow2.k(value2, KycUiState.copy(kycUiState2,
                        KycForm.copy(form2, null, null, null, null, null, null, str5, null, null, null, 959),
                        null, null, null, null, null, false, false, null, 254)));
                return i2.z_2.a;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "v");
                KycViewModel kycViewModel6 = this.viewModel;
                L2.g0_2 mutableStateFlow3;
                Object value3;
                KycUiState kycUiState3;
                KycForm form3;
                do {
                    mutableStateFlow3 = kycViewModel6.uiState;
                    value3 = mutableStateFlow3.getValue();
                    kycUiState3 = (KycUiState) value3;
                    form3 = kycUiState3.form;
                    // Mask 895 is 1023 minus 0x80, so only city changes, to str6.
                    Intrinsics.checkNotNullParameter(form3, "$this$edit");
                } while (!mutableStateFlow3.k(value3, KycUiState.copy(kycUiState3,
                        KycForm.copy(form3, null, null, null, null, null, null, null, str6, null, null, 895),
                        null, null, null, null, null, false, false, null, 254)));
                return i2.z_2.a;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "v");
                KycViewModel kycViewModel7 = this.viewModel;
                L2.g0_2 mutableStateFlow4;
                Object value4;
                KycUiState kycUiState4;
                KycForm form4;
                do {
                    mutableStateFlow4 = kycViewModel7.uiState;
                    value4 = mutableStateFlow4.getValue();
                    kycUiState4 = (KycUiState) value4;
                    form4 = kycUiState4.form;
                    // Mask 767 is 1023 minus 0x100, so only state changes, to str7.
                    Intrinsics.checkNotNullParameter(form4, "$this$edit");
                } while (!mutableStateFlow4.k(value4, KycUiState.copy(kycUiState4,
                        KycForm.copy(form4, null, null, null, null, null, null, null, null, str7, null, 767),
                        null, null, null, null, null, false, false, null, 254)));
                return i2.z_2.a;
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "v");
                KycViewModel kycViewModel8 = this.viewModel;
                L2.g0_2 mutableStateFlow5;
                Object value5;
                KycUiState kycUiState5;
                KycForm form5;
                do {
                    mutableStateFlow5 = kycViewModel8.uiState;
                    value5 = mutableStateFlow5.getValue();
                    kycUiState5 = (KycUiState) value5;
                    form5 = kycUiState5.form;
                    // Mask 1022 clears only bit 1, so the default branch sets name to str8. The
                    // same state mask 254 again clears error.
                    Intrinsics.checkNotNullParameter(form5, "$this$edit");
                } while (!mutableStateFlow5.k(value5, KycUiState.copy(kycUiState5,
                        KycForm.copy(form5, str8, null, null, null, null, null, null, null, null, null, 1022),
                        null, null, null, null, null, false, false, null, 254)));
                return i2.z_2.a;
        }
    }
}
