/*
 * Checks a PAN string in a fixed order and returns the first PanStatus that applies. An InfoStatus
 * covers the saved-value and under-10-character cases, and a Problem covers a pattern mismatch or
 * a 4th letter other than P. A Warning is returned when the 5th letter matches no initial of the
 * name, and a GoodStatus otherwise.
 */
package app.account;

import kotlin.text.Regex;
import E2.p_2;
import i2.Pair;
import j2.n_2;
import j2.y_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PanValidator {
    /**
     * matches() needs the whole string to fit: exactly ten characters of upper-case ASCII letters
     * and ASCII digits, so "abcpk1234f" or an 11-character input is rejected.
     */
    public static final Regex panPattern = new Regex("[A-Z]{5}\\d{4}[A-Z]");
    // Maps the 4th PAN letter to the kind of holder it stands for
    public static final Object holderTypes;

    public static final PanStatus validate(String pan, String name, String maskedPan, String verificationStatus) {
        String message;
        String state;
        Intrinsics.checkNotNullParameter(pan, "pan");
        Intrinsics.checkNotNullParameter(name, "name");
        if (p_2.q0(pan)) {
            // When p_2.q0 accepts pan, nothing typed is checked and the message describes the
            // stored value; a null or unknown verificationStatus reads as not verified yet.
            if (maskedPan == null) {
                message = "Stored encrypted; only the masked form is shown.";
            } else {
                if (Intrinsics.areEqual(verificationStatus, "VERIFIED")) {
                    state = "verified with Income Tax records";
                } else if (Intrinsics.areEqual(verificationStatus, "FORMAT_ONLY")) {
                    state = "format checked";
                } else {
                    state = "not verified yet";
                }
                message = "Saved as " + maskedPan + ", " + state + ". Enter it again to update KYC.";
            }
            return new InfoStatus(message);
        } else if (pan.length() < 10) {
            return new InfoStatus("5 letters, 4 digits, then a letter");
        } else {
            if (!panPattern.matches(pan)) {
                return new Problem("A PAN has 5 letters, 4 digits and a letter, like ABCPK1234F.");
            }
            if (pan.charAt(3) != 'P') {
                // Letters absent from holderTypes, such as X, get the generic invalid message; a
                // 'C', as in ABCCK1234F, gives "This PAN belongs to a company".
                String holder = (String) ((Map) holderTypes).get(Character.valueOf(pan.charAt(3)));
                if (holder == null) {
                    return new Problem("This is not a valid PAN. Its 4th letter is P for a person.");
                }
                return new Problem("This PAN belongs to " + holder + ". Enter your personal PAN; its 4th letter is P.");
            }
            Iterable split = p_2.z0(name, new char[]{' ', '.'});
            ArrayList arrayList = new ArrayList();
            for (Object obj : split) {
                if (!p_2.q0((String) obj)) {
                    arrayList.add(obj);
                }
            }
            // Collect the upper-case initial of every name part
            ArrayList arrayList2 = new ArrayList(n_2.S(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String it2 = (String) it.next();
                Intrinsics.checkNotNullParameter(it2, "<this>");
                if (it2.length() != 0) {
                    arrayList2.add(Character.valueOf(Character.toUpperCase(it2.charAt(0))));
                } else {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
            }
            // No kept name parts means no initials, and that passes without a name check.
            // Otherwise the 5th letter must equal one initial: parts starting A, B and K give [A,
            // B, K], so ABCPK1234F passes and ABCPZ1234F gets a Warning, not a Problem.
            if (arrayList2.isEmpty() || arrayList2.contains(Character.valueOf(pan.charAt(4)))) {
                return new GoodStatus();
            }
            return new Warning("The 5th letter (" + pan.charAt(4) + ") is usually your surname's first letter. Check the PAN and name.");
        }
    }

    static {
        // Keys are boxed Character values, so the Character.valueOf lookup in validate matches
        // them; P needs no entry because validate looks up only non-P letters.
        holderTypes = y_2.I(new Pair[]{
                new Pair(Character.valueOf('A'), "an association of persons"),
                new Pair(Character.valueOf('B'), "a body of individuals"),
                new Pair(Character.valueOf('C'), "a company"),
                new Pair(Character.valueOf('F'), "a firm or LLP"),
                new Pair(Character.valueOf('G'), "a government body"),
                new Pair(Character.valueOf('H'), "a Hindu undivided family"),
                new Pair(Character.valueOf('J'), "an artificial juridical person"),
                new Pair(Character.valueOf('L'), "a local authority"),
                new Pair(Character.valueOf('T'), "a trust")});
    }
}
