/*
 * Holds three required strings and an optional list, and converts them to and from a serialized
 * form through the nested $serializer singleton. Decoding reads the four field indexes in any
 * order, records each one read as a bit, and passes the bits to the constructor. The constructor
 * requires all three strings and sets an absent list to j2.t_2.d. Encoding always writes the
 * strings and drops the list while it equals that default, unless output.z reports true, so
 * decoding the result restores the same value.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class PincodeView {
    public static final PincodeViewCompanion Companion = new PincodeViewCompanion();
    /**
     * Only slot 3, the list field, is filled, so slots 0 to 2 stay null and the string serializers
     * come from childSerializers() instead.
     */
    public static final KSerializer[] $childSerializers;
    public final String pincode;
    public final String district;
    public final String state;
    public final java.util.List postOffices;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PincodeView(int seen, String pincode, String district, String state, java.util.List postOffices) {
        // Mask 7 covers bits 1, 2 and 4, one per string field, which are the three registered with
        // false in the descriptor. Seen 0b0111 passes with the list defaulted, while seen 0b1011
        // lacks state, fails, and throw null keeps the constructor from returning.
        if (7 != (seen & 7)) {
            W2.U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pincode = pincode;
        this.district = district;
        this.state = state;
        // Bit 8 is the list at index 3. A clear bit gives j2.t_2.d, the value serialize compares
        // against before omitting the field.
        if ((seen & 8) == 0) {
            this.postOffices = j2.t_2.d;
        } else {
            this.postOffices = postOffices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PincodeView)) {
            return false;
        } else {
            PincodeView view = (PincodeView) other;
            if (!Intrinsics.areEqual(this.pincode, view.pincode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.district, view.district)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, view.state)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postOffices, view.postOffices);
            }
        }
    }

    @Override
    public final int hashCode() {
        int pincodeHash = this.pincode.hashCode();
        int districtHash = this.district.hashCode();
        int stateHash = this.state.hashCode();
        // Expands to ((pincode*31 + district)*31 + state)*31 + postOffices, over the four fields
        // equals compares.
        return ((stateHash + (districtHash + pincodeHash * 31) * 31) * 31) + this.postOffices.hashCode();
    }

    @Override
    public final String toString() {
        return "PincodeView(pincode=" + this.pincode + ", district=" + this.district + ", state=" + this.state + ", postOffices=" + this.postOffices + ")";
    }

    static {
        KSerializer[] serializers = new KSerializer[4];
        serializers[3] = new W2.c_2(W2.h0_2.a, 0);
        $childSerializers = serializers;
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the m calls sets indexes 0 to 3, which both the decode switch and the
            // encode calls use; reordering them would change which local each index fills.
            W2.W_2 descriptorBuilder = new W2.W_2("com.tormefen.app.data.api.PincodeView", INSTANCE, 4);
            descriptorBuilder.m("pincode", false);
            descriptorBuilder.m("district", false);
            descriptorBuilder.m("state", false);
            descriptorBuilder.m("postOffices", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final PincodeView deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = PincodeView.$childSerializers;
            int seen = 0;
            String pincode = null;
            String district = null;
            String state = null;
            List postOffices = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 to 3 throws S2.f carrying that
                // index.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pincode = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        district = input.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        state = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is handed back in, so a repeated index sees the
                        // earlier value.
                        postOffices = (List) input.m(descriptor, 3, childSerializers[3], postOffices);
                        seen |= 8;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            // Runs before the constructor, so the required-field check happens only after all
            // input has been consumed.
            input.B(descriptor);
            return new PincodeView(seen, pincode, district, state, postOffices);
        }

        public final void serialize(Encoder encoder, PincodeView value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.pincode);
            output.x(descriptor, 1, value.district);
            output.x(descriptor, 2, value.state);
            // An empty list is the default and is skipped unless defaults must be encoded.
            boolean encodePostOffices = output.z(descriptor);
            List postOffices = value.postOffices;
            // areEqual compares with equals, so any list equal to j2.t_2.d is omitted, not just
            // that same object.
            if (encodePostOffices || !Intrinsics.areEqual(postOffices, j2.t_2.d)) {
                output.w(descriptor, 3, PincodeView.$childSerializers[3], postOffices);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PincodeView) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer postOfficesSerializer = PincodeView.$childSerializers[3];
            W2.h0_2 stringSerializer = W2.h0_2.a;
            // One shared W2.h0_2.a fills all three string positions, with the list entry from
            // $childSerializers in position 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, postOfficesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
