/*
 * Holds a record of thirteen strings, any of which may be null, and converts it to and from
 * kotlinx.serialization encoders and decoders through the nested $serializer singleton. The static
 * block builds the descriptor that fixes each property's element index. serialize writes elements
 * in that index order. deserialize reads indices until -1, records each one as a bit in a mask,
 * and hands the mask to a constructor that keeps only the fields whose bit is set. equals,
 * hashCode and toString cover all thirteen properties in the same index order.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class Kyc {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Properties are declared alphabetically, but every index and bit below follows the descriptor
     * order instead. For example, dateOfBirth is index 0 and bit 1, aadhaarLast4 is index 4 and
     * bit 16, and updatedAt is index 12 and bit 4096.
     */
    public final String aadhaarLast4;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String dateOfBirth;
    public final String maskedPan;
    public final String note;
    public final String panCheck;
    public final String phone;
    public final String pincode;
    public final String state;
    public final String status;
    public final String updatedAt;

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        /**
         * Sole instance, because the constructor is private. It is also passed to the descriptor
         * builder in the static block, so that builder is tied to this serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static initializer and then shared by serialize, deserialize and
         * getDescriptor. Every method here therefore uses the same index layout.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 13 equals the number of m calls that follow. The order of those calls
            // gives each name its index, from 0 for dateOfBirth to 12 for updatedAt. serialize,
            // deserialize, childSerializers and the constructor's bit tests all hard-code that
            // numbering.
            W2.W_2 builder = new W2.W_2("com.tormefen.app.data.api.Kyc", INSTANCE, 13);
            // Every name is passed true here. Reordering or inserting a call shifts the indices of
            // all later names, and each literal index and bit value elsewhere in the class would
            // then need to change with it.
            builder.m("dateOfBirth", true);
            builder.m("phone", true);
            builder.m("maskedPan", true);
            builder.m("panCheck", true);
            builder.m("aadhaarLast4", true);
            builder.m("addressLine1", true);
            builder.m("addressLine2", true);
            builder.m("city", true);
            builder.m("state", true);
            builder.m("pincode", true);
            builder.m("status", true);
            builder.m("note", true);
            builder.m("updatedAt", true);
            // The builder object itself is stored as the descriptor, so the W2.W_2 instance serves
            // as the SerialDescriptor from here on.
            descriptor = builder;
        }

        /**
         * Opens output with encoder.a on the shared descriptor and then visits indices 0 through
         * 12 in ascending order. Each element is passed to output.v together with the same
         * W2.h0_2.a value as the deserializer uses.
         */
        public void serialize(Encoder encoder, Kyc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            Y2.t_2 output = encoder.a(desc);
            // A null property is skipped unless output.z(desc) returns true. When z returns false,
            // a Kyc whose only non-null field is city produces exactly one element, at index 7.
            if (output.z(desc) || value.dateOfBirth != null) {
                output.v(desc, 0, W2.h0_2.a, value.dateOfBirth);
            }
            if (output.z(desc) || value.phone != null) {
                output.v(desc, 1, W2.h0_2.a, value.phone);
            }
            if (output.z(desc) || value.maskedPan != null) {
                output.v(desc, 2, W2.h0_2.a, value.maskedPan);
            }
            if (output.z(desc) || value.panCheck != null) {
                output.v(desc, 3, W2.h0_2.a, value.panCheck);
            }
            if (output.z(desc) || value.aadhaarLast4 != null) {
                output.v(desc, 4, W2.h0_2.a, value.aadhaarLast4);
            }
            if (output.z(desc) || value.addressLine1 != null) {
                output.v(desc, 5, W2.h0_2.a, value.addressLine1);
            }
            if (output.z(desc) || value.addressLine2 != null) {
                output.v(desc, 6, W2.h0_2.a, value.addressLine2);
            }
            if (output.z(desc) || value.city != null) {
                output.v(desc, 7, W2.h0_2.a, value.city);
            }
            if (output.z(desc) || value.state != null) {
                output.v(desc, 8, W2.h0_2.a, value.state);
            }
            if (output.z(desc) || value.pincode != null) {
                output.v(desc, 9, W2.h0_2.a, value.pincode);
            }
            if (output.z(desc) || value.status != null) {
                output.v(desc, 10, W2.h0_2.a, value.status);
            }
            if (output.z(desc) || value.note != null) {
                output.v(desc, 11, W2.h0_2.a, value.note);
            }
            if (output.z(desc) || value.updatedAt != null) {
                output.v(desc, 12, W2.h0_2.a, value.updatedAt);
            }
            // Runs once after all thirteen checks, even when no element was written at all.
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Kyc) value);
        }

        /**
         * Pulls indices from composite.w until it returns -1 and stores each value in the local
         * for that index. It then passes the collected mask and all thirteen locals to the
         * mask-taking constructor, in descriptor order.
         */
        public Kyc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V2.a_2 composite = decoder.a(desc);
            String dateOfBirth = null;
            String phone = null;
            String maskedPan = null;
            String panCheck = null;
            String aadhaarLast4 = null;
            String addressLine1 = null;
            String addressLine2 = null;
            String city = null;
            String state = null;
            String pincode = null;
            String status = null;
            String note = null;
            String updatedAt = null;
            // Bit 1 << i is set when index i is read. For example, input containing only phone and
            // city leaves seen at 2 | 128 = 130.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order, because each case touches only its own local
                // and its own bit.
                int index = composite.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back into composite.e, so a repeated index
                        // receives the value read the first time. The bit is already set, so seen
                        // does not change on a repeat.
                        dateOfBirth = (String) composite.e(desc, 0, W2.h0_2.a, dateOfBirth);
                        seen |= 1;
                        break;
                    case 1:
                        phone = (String) composite.e(desc, 1, W2.h0_2.a, phone);
                        seen |= 2;
                        break;
                    case 2:
                        maskedPan = (String) composite.e(desc, 2, W2.h0_2.a, maskedPan);
                        seen |= 4;
                        break;
                    case 3:
                        panCheck = (String) composite.e(desc, 3, W2.h0_2.a, panCheck);
                        seen |= 8;
                        break;
                    case 4:
                        aadhaarLast4 = (String) composite.e(desc, 4, W2.h0_2.a, aadhaarLast4);
                        seen |= 16;
                        break;
                    case 5:
                        addressLine1 = (String) composite.e(desc, 5, W2.h0_2.a, addressLine1);
                        seen |= 32;
                        break;
                    case 6:
                        addressLine2 = (String) composite.e(desc, 6, W2.h0_2.a, addressLine2);
                        seen |= 64;
                        break;
                    case 7:
                        city = (String) composite.e(desc, 7, W2.h0_2.a, city);
                        seen |= 128;
                        break;
                    case 8:
                        state = (String) composite.e(desc, 8, W2.h0_2.a, state);
                        seen |= 256;
                        break;
                    case 9:
                        pincode = (String) composite.e(desc, 9, W2.h0_2.a, pincode);
                        seen |= 512;
                        break;
                    case 10:
                        status = (String) composite.e(desc, 10, W2.h0_2.a, status);
                        seen |= 1024;
                        break;
                    case 11:
                        note = (String) composite.e(desc, 11, W2.h0_2.a, note);
                        seen |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) composite.e(desc, 12, W2.h0_2.a, updatedAt);
                        seen |= 4096;
                        break;
                    default:
                        // Any index other than -1 through 12 stops decoding by throwing S2.f with
                        // that index.
                        throw new S2.f(index);
                }
            }
            // Reached only after composite.w has returned -1, and before the object is built.
            composite.B(desc);
            // No bit is required by this constructor. An empty input therefore yields a Kyc with
            // all thirteen fields null rather than an error.
            return new Kyc(seen, dateOfBirth, phone, maskedPan, panCheck, aadhaarLast4, addressLine1, addressLine2, city, state, pincode, status, note, updatedAt);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns thirteen entries in index order, each built with O.s_2.y from W2.h0_2.a. The
         * length and position of each entry track the descriptor, so they change together.
         */
        public KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            return new KSerializer[]{
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer),
                O.s_2.y(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }

    /**
     * Takes the presence mask first and the values in descriptor order, which differs from the
     * alphabetical order of the field declarations.
     */
    public Kyc(int seen, String dateOfBirth, String phone, String maskedPan, String panCheck, String aadhaarLast4, String addressLine1, String addressLine2, String city, String state, String pincode, String status, String note, String updatedAt) {
        // Each bit of seen marks a field that was present in the input; absent fields stay null.
        if ((seen & 1) == 0) {
            // Bit 1 stands for index 0. With seen = 5, dateOfBirth and maskedPan keep their
            // arguments, while phone becomes null even if a non-null phone was passed.
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.maskedPan = null;
        } else {
            this.maskedPan = maskedPan;
        }
        if ((seen & 8) == 0) {
            this.panCheck = null;
        } else {
            this.panCheck = panCheck;
        }
        if ((seen & 16) == 0) {
            this.aadhaarLast4 = null;
        } else {
            this.aadhaarLast4 = aadhaarLast4;
        }
        if ((seen & 32) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seen & 64) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seen & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 512) == 0) {
            this.pincode = null;
        } else {
            this.pincode = pincode;
        }
        if ((seen & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Concatenates all thirteen fields in descriptor order, and a null field prints as the text
     * null. Every value, phone included, appears verbatim.
     */
    public String toString() {
        String dateOfBirth = this.dateOfBirth;
        String phone = this.phone;
        String maskedPan = this.maskedPan;
        String panCheck = this.panCheck;
        String aadhaarLast4 = this.aadhaarLast4;
        String addressLine1 = this.addressLine1;
        String addressLine2 = this.addressLine2;
        String city = this.city;
        String state = this.state;
        String pincode = this.pincode;
        String status = this.status;
        String note = this.note;
        String updatedAt = this.updatedAt;
        return "Kyc(dateOfBirth=" + dateOfBirth + ", phone=" + phone + ", maskedPan=" + maskedPan + ", panCheck=" + panCheck + ", aadhaarLast4=" + aadhaarLast4 + ", addressLine1=" + addressLine1 + ", addressLine2=" + addressLine2 + ", city=" + city + ", state=" + state + ", pincode=" + pincode + ", status=" + status + ", note=" + note + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * Folds the fields in descriptor order with multiplier 31, where a null field adds 0.
     * updatedAt is added last without a further multiply, so a Kyc with every field null hashes to
     * 0.
     */
    public int hashCode() {
        String dateOfBirth = this.dateOfBirth;
        int updatedAtHash = 0;
        int result = (dateOfBirth == null ? 0 : dateOfBirth.hashCode()) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String maskedPan = this.maskedPan;
        result = (result + (maskedPan == null ? 0 : maskedPan.hashCode())) * 31;
        String panCheck = this.panCheck;
        result = (result + (panCheck == null ? 0 : panCheck.hashCode())) * 31;
        String aadhaarLast4 = this.aadhaarLast4;
        result = (result + (aadhaarLast4 == null ? 0 : aadhaarLast4.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String addressLine2 = this.addressLine2;
        result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String pincode = this.pincode;
        result = (result + (pincode == null ? 0 : pincode.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        if (updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }
        return result + updatedAtHash;
    }

    /**
     * Compares the thirteen fields in descriptor order using Intrinsics.areEqual, which counts two
     * nulls as equal. Records that compare equal therefore also produce the same hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof Kyc)) {
            return false;
        }
        Kyc kyc = (Kyc) obj;
        if (!Intrinsics.areEqual(this.dateOfBirth, kyc.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, kyc.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPan, kyc.maskedPan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panCheck, kyc.panCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaarLast4, kyc.aadhaarLast4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine1, kyc.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine2, kyc.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, kyc.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, kyc.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pincode, kyc.pincode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, kyc.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, kyc.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, kyc.updatedAt)) {
            return false;
        }
        return true;
    }
}
