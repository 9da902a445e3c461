/*
 * Holds ten string properties and converts them to and from kotlinx.serialization encoders and
 * decoders through the nested $serializer. Eight properties are handled as required: serialize
 * writes them unconditionally with output.x, and deserialize reads them with composite.p.
 * aadhaarLast4 at index 4 and addressLine2 at index 6 go through output.v and composite.e instead
 * and may be null. Deserialization builds a bit mask of the indices it saw, and the mask-taking
 * constructor rejects any input that lacks a required bit.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class KycRequest {
    public static final KycRequestCompanion Companion = new KycRequestCompanion();
    /**
     * Declared alphabetically. The descriptor indices run name 0, dateOfBirth 1, phone 2, pan 3,
     * aadhaarLast4 4, addressLine1 5, addressLine2 6, city 7, state 8 and pincode 9.
     */
    public final String aadhaarLast4;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String dateOfBirth;
    public final String name;
    public final String pan;
    public final String phone;
    public final String pincode;
    public final String state;

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Ten elements, one for each m call below. A name's position sets its index, and that
            // index sets its bit as 1 << index.
            W2.W_2 builder = new W2.W_2("com.tormefen.app.data.api.KycRequest", INSTANCE, 10);
            // The two names passed true, aadhaarLast4 and addressLine2, are exactly those whose
            // bits 16 and 64 are left out of the required mask 943. They are also the two that use
            // composite.e and output.v.
            builder.m("name", false);
            builder.m("dateOfBirth", false);
            builder.m("phone", false);
            builder.m("pan", false);
            builder.m("aadhaarLast4", true);
            builder.m("addressLine1", false);
            builder.m("addressLine2", true);
            builder.m("city", false);
            builder.m("state", false);
            builder.m("pincode", false);
            descriptor = builder;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            // Entries 4 and 6 are the only ones wrapped in O.s_2.y, matching the two indices that
            // deserialize reads through composite.e instead of composite.p. For each index, this
            // array, the descriptor flag, serialize, deserialize and mask 943 are kept consistent
            // with one another.
            KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, O.s_2.y(stringSerializer), stringSerializer, O.s_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        /**
         * Reads indices until -1. Required indices 0 to 3, 5 and 7 to 9 use composite.p. The two
         * nullable ones use composite.e and pass in the value held so far. Every case sets bit 1
         * << index in seen.
         */
        public KycRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            V2.a_2 composite = decoder.a(descriptor);
            // Locals are declared in a different order from the indices, but each case names its
            // own local, so only the case labels fix the mapping.
            String pincode = null;
            String state = null;
            String city = null;
            String addressLine2 = null;
            String name = null;
            String aadhaarLast4 = null;
            String dateOfBirth = null;
            String phone = null;
            String pan = null;
            String addressLine1 = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dateOfBirth = composite.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = composite.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pan = composite.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        aadhaarLast4 = (String) composite.e(descriptor, 4, W2.h0_2.a, aadhaarLast4);
                        seen |= 16;
                        break;
                    case 5:
                        addressLine1 = composite.p(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        addressLine2 = (String) composite.e(descriptor, 6, W2.h0_2.a, addressLine2);
                        seen |= 64;
                        break;
                    case 7:
                        city = composite.p(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        state = composite.p(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pincode = composite.p(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside -1 through 9 throws S2.f carrying that index.
                        throw new S2.f(index);
                }
            }
            composite.B(descriptor);
            // A missing required element is not detected in the loop. It surfaces in the
            // constructor, which compares seen against 943.
            return new KycRequest(seen, name, dateOfBirth, phone, pan, aadhaarLast4, addressLine1, addressLine2, city, state, pincode);
        }

        public final void serialize(Encoder encoder, KycRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            Y2.t_2 output = encoder.a(descriptor);

            // Indices 0 to 9 are written in ascending order. Each required property is written
            // every time, whatever its value.
            output.x(descriptor, 0, value.name);
            output.x(descriptor, 1, value.dateOfBirth);
            output.x(descriptor, 2, value.phone);
            output.x(descriptor, 3, value.pan);

            // A null aadhaarLast4 is omitted unless output.z returns true. addressLine2 at index 6
            // follows the same rule.
            if (output.z(descriptor) || value.aadhaarLast4 != null) {
                output.v(descriptor, 4, W2.h0_2.a, value.aadhaarLast4);
            }

            output.x(descriptor, 5, value.addressLine1);

            if (output.z(descriptor) || value.addressLine2 != null) {
                output.v(descriptor, 6, W2.h0_2.a, value.addressLine2);
            }

            output.x(descriptor, 7, value.city);
            output.x(descriptor, 8, value.state);
            output.x(descriptor, 9, value.pincode);

            // Runs once after index 9, whether or not the two optional elements were written.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KycRequest) value);
        }
    }

    /**
     * aadhaarLast4 and addressLine2 accept null here. The other listed arguments go through
     * Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public KycRequest(String name, String dateOfBirth, String phone, String pan, String aadhaarLast4, String addressLine1, String addressLine2, String city, String state, String pincode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pincode, "pincode");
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

    public KycRequest(int seen, String name, String dateOfBirth, String phone, String pan, String aadhaarLast4, String addressLine1, String addressLine2, String city, String state, String pincode) {
        // All fields except aadhaarLast4 and addressLine2 are required in the input.
        if ((seen & 943) != 943) {
            // 943 is 1 + 2 + 4 + 8 + 32 + 128 + 256 + 512, which is every bit except 16 and 64.
            // Input lacking only pan gives seen = 1015, and 1015 & 943 = 935, so W2.U_2.h runs and
            // the constructor throws instead of returning an object.
            W2.U_2.h(seen, 943, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.phone = phone;
        this.pan = pan;
        // Only the two optional properties depend on their bits here. An absent aadhaarLast4
        // becomes null whatever argument was passed for it.
        if ((seen & 16) == 0) {
            this.aadhaarLast4 = null;
        } else {
            this.aadhaarLast4 = aadhaarLast4;
        }
        this.addressLine1 = addressLine1;
        if ((seen & 64) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = addressLine2;
        }
        this.city = city;
        this.state = state;
        this.pincode = pincode;
    }

    public String toString() {
        String name = this.name;
        String dateOfBirth = this.dateOfBirth;
        String phone = this.phone;
        String pan = this.pan;
        String aadhaarLast4 = this.aadhaarLast4;
        String addressLine1 = this.addressLine1;
        String addressLine2 = this.addressLine2;
        String city = this.city;
        String state = this.state;
        String pincode = this.pincode;
        return "KycRequest(name=" + name + ", dateOfBirth=" + dateOfBirth + ", phone=" + phone + ", pan=" + pan + ", aadhaarLast4=" + aadhaarLast4 + ", addressLine1=" + addressLine1 + ", addressLine2=" + addressLine2 + ", city=" + city + ", state=" + state + ", pincode=" + pincode + ")";
    }

    public int hashCode() {
        // Chains the ten fields in index order with multiplier 31. Only aadhaarLast4 and
        // addressLine2 are null-guarded, each adding 0 when null. The other eight call hashCode on
        // the field directly.
        int prefixHash = ((((((this.name.hashCode() * 31) + this.dateOfBirth.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.pan.hashCode()) * 31;
        String aadhaarLast4 = this.aadhaarLast4;
        int addressLine2Hash = 0;
        int addressHash = (((prefixHash + (aadhaarLast4 == null ? 0 : aadhaarLast4.hashCode())) * 31) + this.addressLine1.hashCode()) * 31;
        String addressLine2 = this.addressLine2;
        if (addressLine2 != null) {
            addressLine2Hash = addressLine2.hashCode();
        }
        return ((((((addressHash + addressLine2Hash) * 31) + this.city.hashCode()) * 31) + this.state.hashCode()) * 31) + this.pincode.hashCode();
    }

    /**
     * Compares the ten fields in index order with Intrinsics.areEqual, stopping at the first
     * difference. Objects that compare equal also produce the same hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycRequest)) {
            return false;
        }
        KycRequest kycRequest = (KycRequest) obj;
        if (!Intrinsics.areEqual(this.name, kycRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, kycRequest.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, kycRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pan, kycRequest.pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aadhaarLast4, kycRequest.aadhaarLast4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine1, kycRequest.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine2, kycRequest.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, kycRequest.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, kycRequest.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pincode, kycRequest.pincode)) {
            return false;
        }
        return true;
    }
}
