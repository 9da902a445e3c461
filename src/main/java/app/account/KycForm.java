/*
 * Immutable value holding the KYC form's ten string fields. The masked constructor builds a
 * starting form with chosen fields blank, and copy derives a changed form by keeping the fields
 * the mask selects. equals, hashCode and toString use all ten fields. Fields are final, so any
 * edit means a new instance.
 */
package app.account;

import java.util.Objects;

/** The editable KYC form, one field per input. */
public final class KycForm {
    /**
     * Bit order used by both masks: name 1, dateOfBirth 2, phone 4, pan 8, aadhaarLast4 0x10,
     * addressLine1 0x20, addressLine2 0x40, city 0x80, state 0x100, pincode 0x200.
     */
    public final String name;
    public final String dateOfBirth;
    public final String phone;
    public final String pan;
    public final String aadhaarLast4;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String state;
    public final String pincode;

    // Each set bit in mask takes a blank value for that field; the PAN always starts blank.
    public KycForm(
            String name,
            String dateOfBirth,
            String phone,
            String aadhaarLast4,
            String addressLine1,
            String addressLine2,
            String city,
            String state,
            String pincode,
            int mask)
    {
        // Bit 8 is never tested here. Example: mask 1023 sets all ten bits and yields an all-empty
        // form whatever is passed. Mask 4 blanks only phone and keeps the other eight given
        // values, with pan empty.
        this((mask & 1) != 0 ? "" : name,
                (mask & 2) != 0 ? "" : dateOfBirth,
                (mask & 4) != 0 ? "" : phone,
                "",
                (mask & 0x10) != 0 ? "" : aadhaarLast4,
                (mask & 0x20) != 0 ? "" : addressLine1,
                (mask & 0x40) != 0 ? "" : addressLine2,
                (mask & 0x80) != 0 ? "" : city,
                (mask & 0x100) != 0 ? "" : state,
                (mask & 0x200) != 0 ? "" : pincode);
    }

    /**
     * Full constructor: stores all ten values exactly as given, null included.
     */
    public KycForm(
            String name,
            String dateOfBirth,
            String phone,
            String pan,
            String aadhaarLast4,
            String addressLine1,
            String addressLine2,
            String city,
            String state,
            String pincode)
    {
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.phone = phone;
        this.pan = pan;
        this.aadhaarLast4 = aadhaarLast4;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.pincode = pincode;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one.
    public static KycForm copy(
            KycForm form,
            String name,
            String dateOfBirth,
            String phone,
            String pan,
            String aadhaarLast4,
            String addressLine1,
            String addressLine2,
            String city,
            String state,
            String pincode,
            int mask)
    {
        // Example: mask 0x1F7, which is 1023 minus 8 minus 0x200, keeps eight fields and takes
        // only the given pan and pincode.
        return new KycForm(
                (mask & 1) != 0 ? form.name : name,
                (mask & 2) != 0 ? form.dateOfBirth : dateOfBirth,
                (mask & 4) != 0 ? form.phone : phone,
                (mask & 8) != 0 ? form.pan : pan,
                (mask & 0x10) != 0 ? form.aadhaarLast4 : aadhaarLast4,
                (mask & 0x20) != 0 ? form.addressLine1 : addressLine1,
                (mask & 0x40) != 0 ? form.addressLine2 : addressLine2,
                (mask & 0x80) != 0 ? form.city : city,
                (mask & 0x100) != 0 ? form.state : state,
                (mask & 0x200) != 0 ? form.pincode : pincode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycForm)) {
            return false;
        }
        KycForm other = (KycForm) o;
        // Compares all ten fields with Objects.equals, so nulls compare equal here even though
        // hashCode would throw on them.
        return Objects.equals(name, other.name)
                && Objects.equals(dateOfBirth, other.dateOfBirth)
                && Objects.equals(phone, other.phone)
                && Objects.equals(pan, other.pan)
                && Objects.equals(aadhaarLast4, other.aadhaarLast4)
                && Objects.equals(addressLine1, other.addressLine1)
                && Objects.equals(addressLine2, other.addressLine2)
                && Objects.equals(city, other.city)
                && Objects.equals(state, other.state)
                && Objects.equals(pincode, other.pincode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and adds pincode last without a final
        // multiply. Every field is dereferenced, so a form holding a null field cannot be hashed.
        int result = name.hashCode() * 31;
        result = (result + dateOfBirth.hashCode()) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + pan.hashCode()) * 31;
        result = (result + aadhaarLast4.hashCode()) * 31;
        result = (result + addressLine1.hashCode()) * 31;
        result = (result + addressLine2.hashCode()) * 31;
        result = (result + city.hashCode()) * 31;
        result = (result + state.hashCode()) * 31;
        return pincode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in full, including pan and aadhaarLast4.
        return new StringBuilder("KycForm(name=").append(name).append(", dateOfBirth=").append(dateOfBirth)
                .append(", phone=").append(phone).append(", pan=").append(pan).append(", aadhaarLast4=")
                .append(aadhaarLast4).append(", addressLine1=").append(addressLine1).append(", addressLine2=")
                .append(addressLine2).append(", city=").append(city).append(", state=").append(state)
                .append(", pincode=").append(pincode).append(")").toString();
    }
}
