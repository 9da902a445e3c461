package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Only purpose is required. When absent, description, policyVersion and updatedAt become null, and
 * granted becomes false.
 */
@kotlinx.serialization.Serializable
public final class ConsentView {

    public static final ConsentViewCompanion Companion = new ConsentViewCompanion();

    public final String purpose;

    public final String description;

    public final boolean granted;

    public final String policyVersion;

    public final String updatedAt;

    // Only purpose is required; every other absent field takes its default.
    public ConsentView(int seen0, String purpose, String description, boolean granted, String policyVersion, String updatedAt) {
        // Only bit 1 is checked. For example, seen0 = 0x1E carries every other field but still
        // fails because purpose is missing.
        if (1 != (seen0 & 1)) {
            W2.U_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purpose = purpose;
        // Bits 2, 4, 8 and 0x10 map to description, granted, policyVersion and updatedAt, in field
        // order.
        if ((seen0 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 4) == 0) {
            this.granted = false;
        } else {
            this.granted = granted;
        }
        if ((seen0 & 8) == 0) {
            this.policyVersion = null;
        } else {
            this.policyVersion = policyVersion;
        }
        if ((seen0 & 0x10) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentView)) {
            return false;
        }
        ConsentView that = (ConsentView) other;
        String otherPurpose = that.purpose;
        if (!Intrinsics.areEqual(this.purpose, otherPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (granted != that.granted) {
            return false;
        }
        if (!Intrinsics.areEqual(policyVersion, that.policyVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // purpose is dereferenced without a null check. The nullable strings add 0 when null.
        int result = purpose.hashCode() * 31;
        String description = this.description;
        // granted is folded in between description and policyVersion to keep field order.
        // Reordering changes every hash value.
        int withGranted = ((result + (description == null ? 0 : description.hashCode())) * 31 + Boolean.hashCode(granted)) * 31;
        String policyVersion = this.policyVersion;
        int withPolicyVersion = (withGranted + (policyVersion == null ? 0 : policyVersion.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return withPolicyVersion + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConsentView(purpose=").append(purpose).append(", description=").append(description)
                .append(", granted=").append(granted).append(", policyVersion=").append(policyVersion)
                .append(", updatedAt=").append(updatedAt).append(")").toString();
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 pluginDescriptor = new W2.W_2("com.tormefen.app.data.api.ConsentView", INSTANCE, 5);
            pluginDescriptor.m("purpose", false);
            pluginDescriptor.m("description", true);
            pluginDescriptor.m("granted", true);
            pluginDescriptor.m("policyVersion", true);
            pluginDescriptor.m("updatedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            KSerializer descriptionSerializer = O.s_2.y(stringSerializer);
            KSerializer policyVersionSerializer = O.s_2.y(stringSerializer);
            KSerializer updatedAtSerializer = O.s_2.y(stringSerializer);
            // Array order must match element indexes 0 to 4. Index 2 is the boolean slot, and the
            // rest are strings.
            return new KSerializer[]{stringSerializer, descriptionSerializer, W2.f.a, policyVersionSerializer, updatedAtSerializer};
        }

        @Override
        public final ConsentView deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            int seen = 0;
            boolean granted = false;
            String purpose = null;
            String description = null;
            String policyVersion = null;
            String updatedAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index != -1) {
                    // This nested chain acts as a switch on indexes 0 to 4. Index -1 ends the
                    // loop, any other index throws S2.f, and a repeated index keeps the last
                    // value.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new S2.f(index);
                                    }
                                    updatedAt = (String) input.e(descriptor, 4, W2.h0_2.a, updatedAt);
                                    seen |= 0x10;
                                    continue;
                                }
                                policyVersion = (String) input.e(descriptor, 3, W2.h0_2.a, policyVersion);
                                seen |= 8;
                                continue;
                            }
                            granted = input.i(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        description = (String) input.e(descriptor, 1, W2.h0_2.a, description);
                        seen |= 2;
                        continue;
                    }
                    purpose = input.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new ConsentView(seen, purpose, description, granted, policyVersion, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConsentView value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // purpose is always written because it has no default.
            output.x(descriptor, 0, value.purpose);
            boolean forceDescription = output.z(descriptor);
            String description = value.description;
            if (forceDescription || description != null) {
                output.v(descriptor, 1, W2.h0_2.a, description);
            }
            boolean forceGranted = output.z(descriptor);
            boolean granted = value.granted;
            // granted is left out when false unless forceGranted is set. Since false is its
            // default, a decode restores it through the constructor.
            if (forceGranted || granted) {
                output.q(descriptor, 2, granted);
            }
            boolean forcePolicyVersion = output.z(descriptor);
            String policyVersion = value.policyVersion;
            // Null optional strings are omitted on the same terms and come back as null on decode.
            if (forcePolicyVersion || policyVersion != null) {
                output.v(descriptor, 3, W2.h0_2.a, policyVersion);
            }
            boolean forceUpdatedAt = output.z(descriptor);
            String updatedAt = value.updatedAt;
            if (forceUpdatedAt || updatedAt != null) {
                output.v(descriptor, 4, W2.h0_2.a, updatedAt);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConsentView) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
