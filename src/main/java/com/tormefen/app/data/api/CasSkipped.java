package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Both name and reason are required. hashCode dereferences both without null checks, so both must
 * be set.
 */
@kotlinx.serialization.Serializable
public final class CasSkipped {

    public static final CasSkippedCompanion Companion = new CasSkippedCompanion();

    public final String name;

    public final String reason;

    // Both fields are required; a missing one makes the decode fail.
    public CasSkipped(int seen0, String name, String reason) {
        // Mask 3 covers bit 1 (name) and bit 2 (reason). For example, seen0 = 1 means reason is
        // missing, and W2.U_2.h is called. The throw after it is reached only if that call
        // returns.
        if (3 != (seen0 & 3)) {
            W2.U_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasSkipped)) {
            return false;
        }
        CasSkipped that = (CasSkipped) other;
        String otherName = that.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CasSkipped(name=" + name + ", reason=" + reason + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 pluginDescriptor = new W2.W_2("com.tormefen.app.data.api.CasSkipped", INSTANCE, 2);
            // The false flag marks each element required, which the seen-mask check in the
            // constructor enforces.
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("reason", false);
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
        public final CasSkipped deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            String name = null;
            int reading = 1;
            int seen = 0;
            String reason = null;
            // Fields may come in either order. Index -1 ends the loop, and any index other than 0
            // or 1 throws S2.f. A repeated index keeps the last value.
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new S2.f(index);
                        }
                        reason = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = input.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new CasSkipped(seen, name, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CasSkipped value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // Both fields are always written, with no default check, because neither has a
            // default.
            output.x(descriptor, 0, value.name);
            output.x(descriptor, 1, value.reason);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CasSkipped) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
