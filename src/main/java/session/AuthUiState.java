/*
 * Immutable snapshot of the auth form: five non-null strings for name, username, email, phone and
 * password, a busy flag and a nullable error message. The static copy builds each next snapshot
 * for the view model's updates, taking every field either from the old snapshot or from an
 * argument according to a bitmask. equals, hashCode and toString cover all seven fields.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;

public final class AuthUiState {
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String password;
    public final boolean busy;
    public final String error;

    /**
     * Only the five strings are null-checked, so error may be null, which is what the view model
     * stores when no error is shown.
     */
    public AuthUiState(String str, String str2, String str3, String str4, String str5, boolean z, String str6) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "email");
        Intrinsics.checkNotNullParameter(str4, "phone");
        Intrinsics.checkNotNullParameter(str5, "password");
        this.name = str;
        this.username = str2;
        this.email = str3;
        this.phone = str4;
        this.password = str5;
        this.busy = z;
        this.error = str6;
    }

    // each set bit in i keeps the current value of the matching field
    public static AuthUiState copy(AuthUiState authUiState, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i) {
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        AuthUiState authUiState2 = authUiState;
        // Bit values map by position: 1 name, 2 username, 4 email, 8 phone, 16 password, 32 busy,
        // 64 error. A mask of 126 keeps everything except name, and 63 keeps everything except
        // error.
        if ((i & 1) != 0) {
            str7 = authUiState2.name;
        } else {
            str7 = str;
        }
        if ((i & 2) != 0) {
            str8 = authUiState2.username;
        } else {
            str8 = str2;
        }
        if ((i & 4) != 0) {
            str9 = authUiState2.email;
        } else {
            str9 = str3;
        }
        if ((i & 8) != 0) {
            str10 = authUiState2.phone;
        } else {
            str10 = str4;
        }
        if ((i & 16) != 0) {
            str11 = authUiState2.password;
        } else {
            str11 = str5;
        }
        // With bit 32 clear the passed boolean is used, so a caller that wants to keep busy must
        // set that bit rather than pass false.
        boolean z3 = (i & 32) != 0 ? authUiState2.busy : z;
        if ((i & 64) != 0) {
            str12 = authUiState2.error;
        } else {
            str12 = str6;
        }
        // Dereferencing the source throws NullPointerException even when the mask takes every
        // field from the arguments.
        authUiState.getClass();
        // A null argument whose bit is clear fails here, so callers pass null only for fields the
        // mask keeps.
        Intrinsics.checkNotNullParameter(str7, "name");
        Intrinsics.checkNotNullParameter(str8, "username");
        Intrinsics.checkNotNullParameter(str9, "email");
        Intrinsics.checkNotNullParameter(str10, "phone");
        Intrinsics.checkNotNullParameter(str11, "password");
        return new AuthUiState(str7, str8, str9, str10, str11, z3, str12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (!Intrinsics.areEqual(this.name, authUiState.name) || !Intrinsics.areEqual(this.username, authUiState.username) || !Intrinsics.areEqual(this.email, authUiState.email) || !Intrinsics.areEqual(this.phone, authUiState.phone) || !Intrinsics.areEqual(this.password, authUiState.password) || this.busy != authUiState.busy || !Intrinsics.areEqual(this.error, authUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = g0_2.f(g0_2.e(g0_2.e(g0_2.e(g0_2.e(this.name.hashCode() * 31, 31, this.username), 31, this.email), 31, this.phone), 31, this.password), 31, this.busy);
        String str = this.error;
        // A null error adds 0, which matches equals, where two null errors count as equal.
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        return g0_2.o(sb, this.error, ")");
    }
}
