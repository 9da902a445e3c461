/*
 * Immutable snapshot of the CAS import flow: the chosen file, whether it is locked, the password
 * typed so far, whether reading is in progress, the parsed preview and any error. New states are
 * derived through copy$default. equals and hashCode compare every field, so two snapshots are
 * equal only when all six fields match.
 */
package app.planner;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.tormefen.app.data.api.CasImport;

import common.ComposeRestoreHelper;

public final class CasState {
    public final CasImport preview;
    public final boolean reading;
    public final Uri file;
    public final boolean locked;
    public final String password;
    public final String error;

    /**
     * Bit 1 of mask discards the uri. Mask 1 gives a null file, and mask 0 keeps it. Every other
     * field starts empty: not locked, empty password, not reading, no preview, no error.
     */
    public CasState(Uri uri, int mask) {
        this((mask & 1) != 0 ? null : uri, false, "", false, null, null);
    }

    public CasState(Uri uri, boolean locked, String str, boolean reading, CasImport casImport, String error) {
        // The password may be empty but must not be null.
        Intrinsics.checkNotNullParameter(str, "password");
        this.file = uri;
        this.locked = locked;
        this.password = str;
        this.reading = reading;
        this.preview = casImport;
        this.error = error;
    }

    /**
     * The file is always carried over and cannot be changed here. Each set bit, from 2 through 32,
     * keeps the existing locked, password, reading, preview or error value in that order. For
     * example, mask 6 keeps locked and password and takes reading, preview and error from the
     * arguments.
     */
    public static CasState copy$default(CasState casState, boolean locked, String str, boolean reading, CasImport casImport, String error, int mask) {
        Uri uri2 = casState.file;
        if ((mask & 2) != 0) {
            locked = casState.locked;
        }
        boolean locked2 = locked;
        if ((mask & 4) != 0) {
            str = casState.password;
        }
        String str3 = str;
        if ((mask & 8) != 0) {
            reading = casState.reading;
        }
        boolean reading2 = reading;
        if ((mask & 16) != 0) {
            casImport = casState.preview;
        }
        CasImport casImport2 = casImport;
        if ((mask & 32) != 0) {
            error = casState.error;
        }
        casState.getClass();
        Intrinsics.checkNotNullParameter(str3, "password");
        return new CasState(uri2, locked2, str3, reading2, casImport2, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasState)) {
            return false;
        }
        CasState casState = (CasState) other;
        return Intrinsics.areEqual(this.file, casState.file) && this.locked == casState.locked && Intrinsics.areEqual(this.password, casState.password) && this.reading == casState.reading && Intrinsics.areEqual(this.preview, casState.preview) && Intrinsics.areEqual(this.error, casState.error);
    }

    public final int hashCode() {
        Uri uri = this.file;
        // The hash chains the fields in declaration order of the equality check, multiplying by 31
        // at each step. A null file or preview contributes 0.
        int f = ComposeRestoreHelper.hashBoolean(ComposeRestoreHelper.hashString(ComposeRestoreHelper.hashBoolean((uri == null ? 0 : uri.hashCode()) * 31, 31, this.locked), 31, this.password), 31, this.reading);
        CasImport casImport = this.preview;
        int withPreview = (f + (casImport == null ? 0 : casImport.hashCode())) * 31;
        String str = this.error;
        return withPreview + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CasState(file=");
        sb.append(this.file);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", reading=");
        sb.append(this.reading);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", error=");
        sb.append((Object) this.error);
        sb.append(')');
        return sb.toString();
    }
}
