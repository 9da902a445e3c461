/*
 * Holds an immutable snapshot of the Form 16 screen: year, selected file and its name, a locked
 * flag and password, uploading flag, result, error, consent view and a savingConsent flag. Changes
 * are made with copy, which builds a new instance from a bit mask saying which fields to keep.
 * equals and hashCode both take all ten fields into account, so two states are equal only when
 * every field matches.
 */
package app.form16;

import shared.ComposeRestoreHelper;

import android.net.Uri;

import com.tormefen.app.data.api.ConsentView;
import com.tormefen.app.data.api.Form16Upload;

import kotlin.jvm.internal.Intrinsics;

public final class Form16UiState {
    public final String year;
    public final Uri file;
    public final String fileName;
    public final boolean locked;
    public final String password;
    public final boolean uploading;
    public final Form16Upload result;
    public final String error;
    public final ConsentView consentView;
    public final boolean savingConsent;

    public Form16UiState(String year, Uri file, String fileName, boolean locked, String password, boolean uploading, Form16Upload result, String error,
            ConsentView consentView, boolean savingConsent) {
        // The password must be non-null. The short constructor uses "" to mean no password.
        Intrinsics.checkNotNullParameter(password, "password");
        this.year = year;
        this.file = file;
        this.fileName = fileName;
        this.locked = locked;
        this.password = password;
        this.uploading = uploading;
        this.result = result;
        this.error = error;
        this.consentView = consentView;
        this.savingConsent = savingConsent;
    }

    // Bit 1 of mask leaves the year null, bit 0x100 the consent view.
    public Form16UiState(String year, ConsentView consentView, int mask) {
        // Apart from year and consent view, every field starts empty: no file or name, unlocked,
        // "" password, not uploading, and no result or error.
        this((mask & 1) != 0 ? null : year, null, null, false, "", false, null, null, (mask & 0x100) != 0 ? null : consentView, false);
    }

    // Each set bit in mask keeps that field's value from state instead of the new one.
    public static Form16UiState copy(Form16UiState state, String newYear, Uri newFile, String newFileName, boolean newLocked, String newPassword,
            boolean newUploading, Form16Upload newResult, String newError, ConsentView newConsentView, boolean newSavingConsent, int mask) {
        // Mask bits map to fields in declaration order, 0x1 for year up to 0x200 for
        // savingConsent. For example, mask 0x3DF (0x3FF without 0x20) keeps everything except
        // uploading, which takes newUploading.
        String year = (mask & 1) != 0 ? state.year : newYear;
        Uri file = (mask & 2) != 0 ? state.file : newFile;
        String fileName = (mask & 4) != 0 ? state.fileName : newFileName;
        boolean locked = (mask & 8) != 0 ? state.locked : newLocked;
        String password;
        if ((mask & 0x10) != 0) {
            password = state.password;
        } else {
            password = newPassword;
        }
        boolean uploading = (mask & 0x20) != 0 ? state.uploading : newUploading;
        Form16Upload result = (mask & 0x40) != 0 ? state.result : newResult;
        String error = (mask & 0x80) != 0 ? state.error : newError;
        ConsentView consentView = (mask & 0x100) != 0 ? state.consentView : newConsentView;
        boolean savingConsent = (mask & 0x200) != 0 ? state.savingConsent : newSavingConsent;
        // This dereference throws when state is null, even if the mask keeps no field from it.
        state.getClass();
        // This catches a null newPassword when bit 0x10 is clear.
        Intrinsics.checkNotNullParameter(password, "password");
        return new Form16UiState(year, file, fileName, locked, password, uploading, result, error, consentView, savingConsent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Form16UiState)) {
            return false;
        }
        Form16UiState other = (Form16UiState) o;
        String year = other.year;
        if (!Intrinsics.areEqual(this.year, year)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (uploading != other.uploading) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentView, other.consentView)) {
            return false;
        }
        return savingConsent == other.savingConsent;
    }

    @Override
    public final int hashCode() {
        String year = this.year;
        // Each field is folded in declaration order with multiplier 31, and null counts as 0. Any
        // field added to equals must also be added here.
        int yearHash = (year == null ? 0 : year.hashCode()) * 31;
        Uri file = this.file;
        int fileHash = (yearHash + (file == null ? 0 : file.hashCode())) * 31;
        String fileName = this.fileName;
        // fileName, locked, password and uploading are folded in that order, and each of the
        // helper calls continues the same 31-based chain.
        int flagsHash = ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixString(ComposeRestoreHelper.mixBoolean((fileHash + (fileName == null ? 0 : fileName.hashCode())) * 31, 31, locked), 31, password), 31, uploading);
        Form16Upload result = this.result;
        int resultHash = (flagsHash + (result == null ? 0 : result.hashCode())) * 31;
        String error = this.error;
        int errorHash = (resultHash + (error == null ? 0 : error.hashCode())) * 31;
        ConsentView consentView = this.consentView;
        int consentHash = (errorHash + (consentView != null ? consentView.hashCode() : 0)) * 31;
        return Boolean.hashCode(savingConsent) + consentHash;
    }

    @Override
    public final String toString() {
        // The consent view is printed under the label "training", not "consentView".
        return "Form16UiState(year=" + year + ", file=" + file + ", fileName=" + fileName + ", locked=" + locked + ", password=" + password
                + ", uploading=" + uploading + ", result=" + result + ", error=" + error + ", training=" + consentView + ", savingConsent=" + savingConsent
                + ")";
    }
}
