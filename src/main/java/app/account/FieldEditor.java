/*
 * A one-argument edit function that takes a form or state object and returns a copy with one field
 * replaced by the stored text. The kind chosen at construction decides which object type is
 * expected, which slot changes and how the text is filtered first. Kinds 0, 1, 6, 7, 22 and 26
 * keep only digits, kind 2 keeps letters and digits and upper-cases them, and kinds 3–5 keep
 * digits and dots; every other kind stores the text unchanged. Passing an object of the wrong type
 * for the kind throws ClassCastException at the cast, and the Intrinsics checks throw on a null
 * argument.
 */
package app.account;

import E2.p_2;
import E2.w_2;
import app.filing.ArrearsRow;
import app.planner.LotForm;
import session.ProfileDetails;
import session.AuthUiState;
import app.ui.components.BillForm;
import allowance.AllowancesUiState;
import i2.Triple;
import java.util.Locale;
import v2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldEditor implements Function1 {
    public final int kind;
    public final String text;

    /**
     * text is captured once, so each call applies the same entered value to whatever object it
     * receives.
     */
    public FieldEditor(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0) {
        // One counter, starting at 0, serves every filter loop, because exactly one case runs per
        // call.
        int i = 0;
        String text = this.text;
        // kind selects which form field receives the entered text
        switch (this.kind) {
            case 0:
                KycForm form = (KycForm) p0;
                Intrinsics.checkNotNullParameter(form, "$this$edit");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                while (i < length) {
                    char charAt = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0–9, so digits
                    // from other scripts pass through too.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                // The mask 1019 is 1023 minus 4, leaving only bit 2 clear, which lines up with the
                // third slot, the only one given a value; moving the edit to another slot means
                // changing the mask as well.
                return KycForm.copy(form, null, null, p_2.E0(sb.toString(), 10), null, null, null, null, null, null, null, 1019);
            case 1:
                KycForm form2 = (KycForm) p0;
                Intrinsics.checkNotNullParameter(form2, "$this$edit");
                StringBuilder sb2 = new StringBuilder();
                int length2 = text.length();
                while (i < length2) {
                    char charAt2 = text.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i++;
                }
                // 1007 is 1023 minus 16, clearing bit 4 for the fifth slot, where the digits go;
                // an input "2024-25" filters to "202425" before p_2.E0 gets it with 4.
                return KycForm.copy(form2, null, null, null, null, p_2.E0(sb2.toString(), 4), null, null, null, null, null, 1007);
            case 2:
                KycForm form3 = (KycForm) p0;
                Intrinsics.checkNotNullParameter(form3, "$this$edit");
                StringBuilder sb3 = new StringBuilder();
                int length3 = text.length();
                while (i < length3) {
                    char charAt3 = text.charAt(i);
                    // Letters and digits survive, so spaces and hyphens drop: "abcpk 1234-f"
                    // becomes "abcpk1234f" and, once upper-cased, "ABCPK1234F".
                    if (Character.isLetterOrDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                    i++;
                }
                // Locale.ROOT keeps case mapping independent of the device locale, so an i always
                // becomes I, even under a Turkish locale.
                String upperCase = sb3.toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Mask 1015 clears bit 3, the fourth slot, which receives the upper-cased text.
                return KycForm.copy(form3, null, null, null, p_2.E0(upperCase, 10), null, null, null, null, null, null, 1015);
            case 3:
                LotForm lot = (LotForm) p0;
                Intrinsics.checkNotNullParameter(lot, "$this$edit");
                StringBuilder sb4 = new StringBuilder();
                int length4 = text.length();
                while (i < length4) {
                    char charAt4 = text.charAt(i);
                    // Dots are kept but not counted, so "1,250.50" becomes "1250.50" and "1.2.3"
                    // stays as it is; the mask 14 clears only bit 0, the first of four slots.
                    if (Character.isDigit(charAt4) || charAt4 == '.') {
                        sb4.append(charAt4);
                    }
                    i++;
                }
                return LotForm.copy(lot, sb4.toString(), null, null, null, 14);
            case 4:
                LotForm lot2 = (LotForm) p0;
                Intrinsics.checkNotNullParameter(lot2, "$this$edit");
                StringBuilder sb5 = new StringBuilder();
                int length5 = text.length();
                while (i < length5) {
                    char charAt5 = text.charAt(i);
                    if (Character.isDigit(charAt5) || charAt5 == '.') {
                        sb5.append(charAt5);
                    }
                    i++;
                }
                // Mask 7 clears bit 3, the fourth slot, which receives the filtered text.
                return LotForm.copy(lot2, null, null, null, sb5.toString(), 7);
            case 5:
                LotForm lot3 = (LotForm) p0;
                Intrinsics.checkNotNullParameter(lot3, "$this$edit");
                StringBuilder sb6 = new StringBuilder();
                int length6 = text.length();
                while (i < length6) {
                    char charAt6 = text.charAt(i);
                    if (Character.isDigit(charAt6) || charAt6 == '.') {
                        sb6.append(charAt6);
                    }
                    i++;
                }
                // Mask 13 clears bit 1, the second slot.
                return LotForm.copy(lot3, null, sb6.toString(), null, null, 13);
            case 6:
                AuthUiState sub = (AuthUiState) p0;
                Intrinsics.checkNotNullParameter(sub, "$this$update");
                Intrinsics.checkNotNullParameter(text, "input");
                StringBuilder sbPhone = new StringBuilder();
                int lengthPhone = text.length();
                while (i < lengthPhone) {
                    char charAtPhone = text.charAt(i);
                    if (Character.isDigit(charAtPhone)) {
                        sbPhone.append(charAtPhone);
                    }
                    i++;
                }
                // Strip a leading "91" or "0" prefix, then keep at most 10 digits
                String digits = sbPhone.toString();
                // The prefix checks run only while more than 10 digits remain, so a 10-digit
                // number starting with 0 or 91 is kept whole. For "+91 98765 43210" the filter
                // gives the 12 digits "919876543210", which exceed 10 and so reach the "91" check.
                if (digits.length() > 10 && w_2.f0(digits, "91")) {
                    digits = p_2.k0(digits, 2);
                }
                if (digits.length() > 10 && w_2.f0(digits, "0")) {
                    digits = p_2.k0(digits, 1);
                }
                // Mask 119 is 127 minus 8, so only bit 3, the fourth slot, is clear; the false
                // passed sixth sits under a set bit.
                return AuthUiState.copy(sub, null, null, null,
                        p_2.E0(digits.length() == 11 && w_2.f0(digits, "0") ? p_2.k0(digits, 1) : digits, 10), null, false,
                        null, 119);
            case 7:
                // Same digit filter as cases 0 and 1: "560 001" becomes "560001" before p_2.E0
                // gets it with 6.
                ProfileDetails d = (ProfileDetails) p0;
                Intrinsics.checkNotNullParameter(d, "$this$update");
                StringBuilder sb7 = new StringBuilder();
                int length7 = text.length();
                while (i < length7) {
                    char charAt7 = text.charAt(i);
                    if (Character.isDigit(charAt7)) {
                        sb7.append(charAt7);
                    }
                    i++;
                }
                // 1015 clears bit 3, the fourth of ten slots, where the digits go; the false, 0
                // and false arguments sit under set bits.
                return ProfileDetails.copy(d, false, null, null, p_2.E0(sb7.toString(), 6), null, null, 0, false, false, null, 1015);
            case 8:
                BillForm edit = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Cases 8 to 17 each store the text unfiltered in one BillForm slot; cases 11 and
                // 14 pass the same slot and mask, so they make the same edit.
                return BillForm.copy$default(edit, null, null, null, null, this.text, null, null, false, false, 0, false, null, 0, null, null, false, false, 262127);
            case 9:
                BillForm edit2 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit2, "$this$edit");
                return BillForm.copy$default(edit2, null, null, null, null, null, null, this.text, false, false, 0, false, null, 0, null, null, false, false, 262079);
            case 10:
                BillForm edit3 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit3, "$this$edit");
                return BillForm.copy$default(edit3, this.text, null, null, null, null, null, null, false, false, 0, false, null, 0, null, null, false, false, 262142);
            case 11:
                BillForm edit4 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit4, "$this$edit");
                return BillForm.copy$default(edit4, null, null, null, null, null, this.text, null, false, false, 0, false, null, 0, null, null, false, false, 262111);
            case 12:
                BillForm edit5 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit5, "$this$edit");
                return BillForm.copy$default(edit5, null, null, null, null, null, null, null, false, false, 0, false, this.text, 0, null, null, false, false, 258047);
            case 13:
                BillForm edit6 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit6, "$this$edit");
                return BillForm.copy$default(edit6, null, null, null, this.text, null, null, null, false, false, 0, false, null, 0, null, null, false, false, 262135);
            case 14:
                BillForm edit7 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit7, "$this$edit");
                return BillForm.copy$default(edit7, null, null, null, null, null, this.text, null, false, false, 0, false, null, 0, null, null, false, false, 262111);
            case 15:
                BillForm edit8 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit8, "$this$edit");
                return BillForm.copy$default(edit8, null, null, this.text, null, null, null, null, false, false, 0, false, null, 0, null, null, false, false, 262139);
            case 16:
                BillForm edit9 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit9, "$this$edit");
                return BillForm.copy$default(edit9, null, this.text, null, null, null, null, null, false, false, 0, false, null, 0, null, null, false, false, 262141);
            case 17:
                BillForm edit10 = (BillForm) p0;
                Intrinsics.checkNotNullParameter(edit10, "$this$edit");
                return BillForm.copy$default(edit10, null, null, null, null, null, null, null, false, false, 0, false, null, 0, null, this.text, false, false, 229375);
            case 18:
                ArrearsRow row = (ArrearsRow) p0;
                Intrinsics.checkNotNullParameter(row, "$this$editArrears");
                // Mask 13 clears bit 1, the second of four slots, where the text goes; cases 19
                // and 20 use 11 and 14 for the third and first slots.
                return ArrearsRow.copy(row, null, this.text, null, null, 13);
            case 19:
                ArrearsRow row2 = (ArrearsRow) p0;
                Intrinsics.checkNotNullParameter(row2, "$this$editArrears");
                return ArrearsRow.copy(row2, null, null, this.text, null, 11);
            case 20:
                ArrearsRow row3 = (ArrearsRow) p0;
                Intrinsics.checkNotNullParameter(row3, "$this$editArrears");
                return ArrearsRow.copy(row3, this.text, null, null, null, 14);
            case 21:
                Triple area = (Triple) p0;
                Intrinsics.checkNotNullParameter(area, "$this$editArea");
                return Triple.a(area, text, null, null, 6);
            case 22:
                Triple area2 = (Triple) p0;
                Intrinsics.checkNotNullParameter(area2, "$this$editArea");
                StringBuilder sb8 = new StringBuilder();
                int length8 = text.length();
                // Digits only: "Q2" becomes "2" before p_2.E0 receives it with 2.
                while (i < length8) {
                    char charAt8 = text.charAt(i);
                    if (Character.isDigit(charAt8)) {
                        sb8.append(charAt8);
                    }
                    i++;
                }
                return Triple.a(area2, null, null, p_2.E0(sb8.toString(), 2), 3);
            case 23:
                Triple area3 = (Triple) p0;
                Intrinsics.checkNotNullParameter(area3, "$this$editArea");
                return Triple.a(area3, null, this.text, null, 5);
            case 24:
                // Cases 24, 25 and 27 and the default store the text unchanged; case 26 alone
                // filters it to digits, so "₹1,20,000" becomes "120000".
                AllowancesUiState edit11 = (AllowancesUiState) p0;
                Intrinsics.checkNotNullParameter(edit11, "$this$edit");
                return AllowancesUiState.copy(edit11, false, null, false, null, null, 0, this.text, 0, null, null, null, null, null, null, null, 130815);
            case 25:
                AllowancesUiState edit12 = (AllowancesUiState) p0;
                Intrinsics.checkNotNullParameter(edit12, "$this$edit");
                return AllowancesUiState.copy(edit12, false, null, false, null, this.text, 0, null, 0, null, null, null, null, null, null, null, 131007);
            case 26:
                AllowancesUiState edit13 = (AllowancesUiState) p0;
                Intrinsics.checkNotNullParameter(edit13, "$this$edit");
                StringBuilder sb9 = new StringBuilder();
                int length9 = text.length();
                while (i < length9) {
                    char charAt9 = text.charAt(i);
                    if (Character.isDigit(charAt9)) {
                        sb9.append(charAt9);
                    }
                    i++;
                }
                return AllowancesUiState.copy(edit13, false, null, false, null, null, 0, null, 0, null, null, null, null, sb9.toString(), null, null, 114687);
            case 27:
                AllowancesUiState edit14 = (AllowancesUiState) p0;
                Intrinsics.checkNotNullParameter(edit14, "$this$edit");
                return AllowancesUiState.copy(edit14, false, null, false, null, null, 0, null, 0, null, null, null, null, null, this.text, null, 98303);
            default:
                AllowancesUiState edit15 = (AllowancesUiState) p0;
                Intrinsics.checkNotNullParameter(edit15, "$this$edit");
                // Any kind above 27, or a negative kind, lands here and edits an
                // AllowancesUiState.
                return AllowancesUiState.copy(edit15, false, null, false, null, null, 0, null, 0, null, null, null, this.text, null, null, null, 122879);
        }
    }
}
