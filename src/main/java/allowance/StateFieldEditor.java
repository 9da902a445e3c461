/*
 * Returns AllowancesUiState.copy of the given state with the stored string passed as one argument.
 * Kind 0 places it at the eleventh positional argument with mask 126975; any other kind places it
 * at the tenth with mask 129023.
 */
package allowance;

import kotlin.jvm.internal.Intrinsics;

public final class StateFieldEditor implements v2.c_2 {
    public final int kind;
    public final String value;

    public StateFieldEditor(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object n(Object it) {
        int kind = this.kind;
        // An input that is not an AllowancesUiState fails the cast. A null input passes the cast
        // and is then rejected by checkNotNullParameter.
        AllowancesUiState state = (AllowancesUiState) it;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$edit");
                return AllowancesUiState.copy(state, false, null, false, null, null, 0, null, 0, null, null, this.value, null, null, null, null, 126975);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$edit");
                return AllowancesUiState.copy(state, false, null, false, null, null, 0, null, 0, null, this.value, null, null, null, null, null, 129023);
        }
    }
}
