package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Both fields are required when decoding. The two-argument constructor skips the seen check
 * entirely.
 */
@kotlinx.serialization.Serializable
public final class ChangePasswordRequest {

    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();

    public final String currentPassword;

    public final String newPassword;

    // Both fields are required; a missing one makes the decode fail.
    public ChangePasswordRequest(int seen0, String currentPassword, String newPassword) {
        // Mask 3 covers bit 1 (currentPassword) and bit 2 (newPassword). For example, seen0 = 2
        // means currentPassword is missing, and W2.U_2.h is called. The throw after it is reached
        // only if that call returns.
        if (3 != (seen0 & 3)) {
            W2.U_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    /**
     * Nothing is checked here. hashCode dereferences both fields, so passing null makes hashCode
     * throw later.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest that = (ChangePasswordRequest) other;
        String otherCurrentPassword = that.currentPassword;
        if (!Intrinsics.areEqual(this.currentPassword, otherCurrentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, that.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = currentPassword.hashCode() * 31;
        return newPassword.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + currentPassword + ", newPassword=" + newPassword + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 pluginDescriptor = new W2.W_2("com.tormefen.app.data.api.ChangePasswordRequest", INSTANCE, 2);
            // The false flag marks each element required, matching the mask check in the first
            // constructor.
            pluginDescriptor.m("currentPassword", false);
            pluginDescriptor.m("newPassword", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = W2.h0_2.a;
            return serializers;
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            String currentPassword = null;
            int reading = 1;
            int seen = 0;
            String newPassword = null;
            // Elements may come in either order. Index -1 ends the loop, and any index other than
            // 0 or 1 throws S2.f. A repeated index keeps the last value.
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new S2.f(index);
                        }
                        newPassword = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    currentPassword = input.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new ChangePasswordRequest(seen, currentPassword, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // Both fields are always written because neither has a default to omit.
            output.x(descriptor, 0, value.currentPassword);
            output.x(descriptor, 1, value.newPassword);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
