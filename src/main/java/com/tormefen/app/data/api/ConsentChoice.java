package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A single required boolean. There is no fallback to false when it is missing.
 */
@kotlinx.serialization.Serializable
public final class ConsentChoice {

    public static final ConsentChoiceCompanion Companion = new ConsentChoiceCompanion();

    public final boolean granted;

    // The granted field is required; a missing one makes the decode fail.
    public ConsentChoice(int seen0, boolean granted) {
        // Mask 1 is the bit for granted. seen0 = 0 means the element never arrived, and W2.U_2.h
        // is called.
        if (1 != (seen0 & 1)) {
            W2.U_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.granted = granted;
    }

    public ConsentChoice(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentChoice)) {
            return false;
        }
        ConsentChoice that = (ConsentChoice) other;
        return granted == that.granted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(granted);
    }

    @Override
    public final String toString() {
        return "ConsentChoice(granted=" + granted + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 pluginDescriptor = new W2.W_2("com.tormefen.app.data.api.ConsentChoice", INSTANCE, 1);
            pluginDescriptor.m("granted", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{W2.f.a};
        }

        @Override
        public final ConsentChoice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            // granted starts false only as a placeholder. If index 0 never arrives, the
            // constructor's mask check rejects the decode rather than keeping false.
            boolean granted = false;
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new S2.f(index);
                    }
                    granted = input.i(descriptor, 0);
                    // Plain assignment is enough because there is only one field. A repeated index
                    // 0 overwrites granted, so the last value wins.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new ConsentChoice(seen, granted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConsentChoice value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // granted is always written, even when false, because the field is required on decode.
            output.q(descriptor, 0, value.granted);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConsentChoice) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
