/*
 * Immutable snapshot of the KYC screen: the form, maskedPan and panCheck, status and note, the
 * pinLookup result, the saving and saved flags, and an error. Changes go through copy, which keeps
 * the fields the mask selects. equals, hashCode and toString cover all nine fields.
 */
package app.account;

import java.util.Objects;

/** Everything the KYC screen draws. */
public final class KycUiState {
    /**
     * Must be non-null, as must pinLookup, because hashCode dereferences both. The five Strings
     * may be null.
     */
    public final KycForm form;
    public final String maskedPan;
    public final String panCheck;
    public final String status;
    public final String note;
    public final LookupResult pinLookup;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public KycUiState(
            KycForm form,
            String maskedPan,
            String panCheck,
            String status,
            String note,
            LookupResult pinLookup,
            boolean saving,
            boolean saved,
            String error)
    {
        this.form = form;
        this.maskedPan = maskedPan;
        this.panCheck = panCheck;
        this.status = status;
        this.note = note;
        this.pinLookup = pinLookup;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one.
    public static KycUiState copy(
            KycUiState state,
            KycForm form,
            String maskedPan,
            String panCheck,
            String status,
            String note,
            LookupResult pinLookup,
            boolean saving,
            boolean saved,
            String error,
            int mask)
    {
        // Bit order: form 1, maskedPan 2, panCheck 4, status 8, note 0x10, pinLookup 0x20, saving
        // 0x40, saved 0x80, error 0x100. Example: mask 254 keeps bits 2 through 0x80, so it swaps
        // in the given form and the given error while keeping the seven others.
        return new KycUiState(
                (mask & 1) != 0 ? state.form : form,
                (mask & 2) != 0 ? state.maskedPan : maskedPan,
                (mask & 4) != 0 ? state.panCheck : panCheck,
                (mask & 8) != 0 ? state.status : status,
                (mask & 0x10) != 0 ? state.note : note,
                (mask & 0x20) != 0 ? state.pinLookup : pinLookup,
                (mask & 0x40) != 0 ? state.saving : saving,
                (mask & 0x80) != 0 ? state.saved : saved,
                (mask & 0x100) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycUiState)) {
            return false;
        }
        KycUiState other = (KycUiState) o;
        // The two booleans compare with ==, and every reference field goes through Objects.equals.
        return Objects.equals(form, other.form)
                && Objects.equals(maskedPan, other.maskedPan)
                && Objects.equals(panCheck, other.panCheck)
                && Objects.equals(status, other.status)
                && Objects.equals(note, other.note)
                && Objects.equals(pinLookup, other.pinLookup)
                && saving == other.saving
                && saved == other.saved
                && Objects.equals(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold as KycForm, with null strings adding 0. form's own
        // hashCode runs here, so hashing the state needs every form field non-null.
        int result = form.hashCode() * 31;
        result = (result + (maskedPan == null ? 0 : maskedPan.hashCode())) * 31;
        result = (result + (panCheck == null ? 0 : panCheck.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (pinLookup.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(saving)) * 31;
        result = (result + Boolean.hashCode(saved)) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds form and pinLookup through their own toString.
        return new StringBuilder("KycUiState(form=").append(form).append(", maskedPan=").append(maskedPan)
                .append(", panCheck=").append(panCheck).append(", status=").append(status).append(", note=")
                .append(note).append(", pinLookup=").append(pinLookup).append(", saving=").append(saving)
                .append(", saved=").append(saved).append(", error=").append(error).append(")").toString();
    }
}
