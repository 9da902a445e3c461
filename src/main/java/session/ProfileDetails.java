/*
 * An immutable snapshot of the forgot-password form, which ForgotPasswordViewModel keeps in its
 * state and replaces on each change by calling copy with a keep-mask. Callers pass only the fields
 * they change and set the mask bits of the rest. For example, mask 383 is 256+64+32+16+8+4+2+1, so
 * it keeps everything except loading (128) and error (512); sendCode uses it to set loading true
 * and clear the error. equals covers every field, including code and passwords, while toString
 * omits them.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;

/**
 * Forgot-password form state. Step 1 holds the identifier (username or email); once codeSent is
 * true, step 2 holds the emailed code and the new password twice. resendCooldown counts the
 * seconds until another code may be asked for; finished turns true once the password is reset.
 */
public final class ProfileDetails {
    public final boolean codeSent;
    public final String identifier;
    public final String notice;
    public final String code;
    public final String newPassword;
    public final String confirmPassword;
    public final int resendCooldown;
    public final boolean loading;
    public final boolean finished;
    public final String error;

    public ProfileDetails(boolean codeSent, String identifier, String notice, String code, String newPassword, String confirmPassword, int resendCooldown, boolean loading, boolean finished, String error) {
        // Only identifier, code and the two passwords must be non-null; notice and error may be
        // null. A copy call that clears bit 8, 16, 32 or 2 must therefore pass a real string,
        // which is why resetPassword passes "" (mask 67) rather than null.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.codeSent = codeSent;
        this.identifier = identifier;
        this.notice = notice;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.resendCooldown = resendCooldown;
        this.loading = loading;
        this.finished = finished;
        this.error = error;
    }

    // each set bit in i keeps the current value of the matching field
    public static ProfileDetails copy(ProfileDetails d, boolean codeSent, String identifier, String notice, String code, String newPassword, String confirmPassword, int resendCooldown, boolean loading, boolean finished, String error, int i) {
        // Bit values are 1 codeSent, 2 identifier, 4 notice, 8 code, 16 newPassword,
        // 32 confirmPassword, 64 resendCooldown, 128 loading, 256 finished and 512 error.
        return new ProfileDetails(
                (i & 1) != 0 ? d.codeSent : codeSent,
                (i & 2) != 0 ? d.identifier : identifier,
                (i & 4) != 0 ? d.notice : notice,
                (i & 8) != 0 ? d.code : code,
                (i & 16) != 0 ? d.newPassword : newPassword,
                (i & 32) != 0 ? d.confirmPassword : confirmPassword,
                (i & 64) != 0 ? d.resendCooldown : resendCooldown,
                (i & 128) != 0 ? d.loading : loading,
                (i & 256) != 0 ? d.finished : finished,
                (i & 512) != 0 ? d.error : error);
    }

    /**
     * Two snapshots are equal only when all ten fields match, including the secret code and
     * passwords.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDetails)) {
            return false;
        }
        ProfileDetails d = (ProfileDetails) obj;
        // areEqual treats two null notices or errors as equal, and a null as unequal to any text.
        return this.codeSent == d.codeSent && Intrinsics.areEqual(this.identifier, d.identifier) && Intrinsics.areEqual(this.notice, d.notice) && Intrinsics.areEqual(this.code, d.code) && Intrinsics.areEqual(this.newPassword, d.newPassword) && Intrinsics.areEqual(this.confirmPassword, d.confirmPassword) && this.resendCooldown == d.resendCooldown && this.loading == d.loading && this.finished == d.finished && Intrinsics.areEqual(this.error, d.error);
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the same order equals compares them, so equal snapshots give
        // equal hashes.
        int h = g0_2.e(Boolean.hashCode(this.codeSent) * 31, 31, this.identifier);
        // A null notice, like a null error below, adds 0 before the next multiply.
        h = (h + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        h = g0_2.e(g0_2.e(g0_2.e(h, 31, this.code), 31, this.newPassword), 31, this.confirmPassword);
        h = g0_2.f(g0_2.f((h + this.resendCooldown) * 31, 31, this.loading), 31, this.finished);
        return h + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // The code and passwords are left out.
        StringBuilder sb = new StringBuilder("ProfileDetails(codeSent=");
        sb.append(this.codeSent);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", notice=");
        sb.append(this.notice);
        // resendCooldown comes straight after notice because code, newPassword and confirmPassword
        // are deliberately skipped.
        sb.append(", resendCooldown=");
        sb.append(this.resendCooldown);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", error=");
        return g0_2.o(sb, this.error, ")");
    }
}
