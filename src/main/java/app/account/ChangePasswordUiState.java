/*
 * Holds the change-password form as an immutable value: the current, new and confirmation
 * passwords, a username, an email, busy and done flags and an optional error. Updates go through
 * copy, which builds a new instance. equals and hashCode cover every field, so two states with the
 * same contents match.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordUiState {
    public final String current;
    public final String password;
    public final String confirm;
    public final String username;
    public final String email;
    public final boolean busy;
    public final boolean done;
    /**
     * The only nullable field: the constructor rejects null for any of the five strings, but not
     * for error.
     */
    public final String error;

    public ChangePasswordUiState(
            String current,
            String password,
            String confirm,
            String username,
            String email,
            boolean busy,
            boolean done,
            String error) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        this.current = current;
        this.password = password;
        this.confirm = confirm;
        this.username = username;
        this.email = email;
        this.busy = busy;
        this.done = done;
        this.error = error;
    }

    /** Copies the state; each set bit of {@code mask} keeps the old value of the matching field. */
    public static ChangePasswordUiState copy(ChangePasswordUiState state, String current, String password,
            String confirm, String username, String email, boolean busy, boolean done, String error, int mask) {
        // Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 cover the fields in declaration order. For
        // example, mask 254 has only bit 1 clear, so only current comes from the argument; mask
        // 127 has only 0x80 clear, so only error is replaced.
        String newCurrent = (mask & 1) != 0 ? state.current : current;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newConfirm = (mask & 4) != 0 ? state.confirm : confirm;
        String newUsername = (mask & 8) != 0 ? state.username : username;
        String newEmail = (mask & 0x10) != 0 ? state.email : email;
        boolean newBusy = (mask & 0x20) != 0 ? state.busy : busy;
        boolean newDone = (mask & 0x40) != 0 ? state.done : done;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        // These checks run after merging, so a null argument is accepted for a kept string field
        // but throws when that field's bit is clear.
        Intrinsics.checkNotNullParameter(newCurrent, "current");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirm, "confirm");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new ChangePasswordUiState(newCurrent, newPassword, newConfirm, newUsername, newEmail, newBusy, newDone,
                newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState changePasswordUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false;
        // Intrinsics.areEqual lets a null error match another null error.
        if (!Intrinsics.areEqual(this.current, changePasswordUiState.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, changePasswordUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirm, changePasswordUiState.confirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, changePasswordUiState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, changePasswordUiState.email)) {
            return false;
        }
        if (this.busy != changePasswordUiState.busy) {
            return false;
        }
        if (this.done != changePasswordUiState.done) {
            return false;
        }
        return Intrinsics.areEqual(this.error, changePasswordUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields through the A.g0_2 helpers in the same order as equals, with 31 as the
        // factor, starting from current's hash times 31.
        int hash = A.g0_2.f(A.g0_2.f(A.g0_2.e(A.g0_2.e(A.g0_2.e(A.g0_2.e(this.current.hashCode() * 31, 31, this.password), 31, this.confirm), 31, this.username), 31, this.email), 31, this.busy), 31, this.done);
        // A null error adds 0 instead of calling hashCode on it.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Produces ChangePasswordUiState(current=…, password=…, …, error=…), where the last call
        // receives error and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ChangePasswordUiState(current=");
        sb.append(this.current);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", error=");
        return A.g0_2.o(sb, this.error, ")");
    }
}
