/*
 * Wraps a single optional message string as an immutable value with equality, hashing and text
 * form, plus its kotlinx.serialization serializer. The only constructor takes the message together
 * with a bit mask and keeps the message only when bit 1 is set, so null stands for an absent
 * field. Deserialize reads whatever fields the decoder yields, sets that bit when index 0 arrives,
 * and passes both to the constructor. Serialize writes the message only when the condition at its
 * call allows. Both directions use the descriptor built in the static block.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A response carrying an optional message. */

@S2.d_2
public final class MessageResponse {
    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();

    public final String message;

    /**
     * Message comes first and the mask second. For example, ("x", 0) holds null, while ("x", 1)
     * keeps "x".
     */
    public MessageResponse(String message, int seen1) {
        if ((seen1 & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageResponse)) {
            return false;
        } else {
            MessageResponse that = (MessageResponse) other;
            // Intrinsics.areEqual handles null, so two responses without a message are equal.
            return Intrinsics.areEqual(this.message, that.message);
        }
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which agrees with equals treating two nulls as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageResponse(message=" + this.message + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        /**
         * Initialized in its declaration, which runs before the static block below, so INSTANCE is
         * already set when the descriptor is built from it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for index 0: W2.h0_2.a passed through O.s_2.y.
            return new KSerializer[]{O.s_2.y(W2.h0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 compositeDecoder = decoder.a(descriptor);
            int seen = 0;
            String message = null;
            int reading = 1;
            int i;
            while (reading != 0) {
                // Index 0 reads the message and sets bit 1. -1 ends the loop, and any other index
                // throws S2.f.
                i = compositeDecoder.w($serializer.descriptor);
                switch (i) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The cast allows null, and the current message is passed as the fourth
                        // argument.
                        message = (String) compositeDecoder.e($serializer.descriptor, 0, W2.h0_2.a, message);
                        seen |= 1;
                        break;
                    default:
                        throw new S2.f(i);
                }
            }

            compositeDecoder.B($serializer.descriptor);
            // If index 0 never arrived, seen stays 0 and the constructor leaves message null.
            return new MessageResponse(message, seen);
        }

        public final void serialize(Encoder encoder, MessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 compositeEncoder = encoder.a(descriptor);
            // When message is null and z returns false, no element is written between the a and y
            // calls.
            if (compositeEncoder.z($serializer.descriptor) || value.message != null) {
                compositeEncoder.v($serializer.descriptor, 0, W2.h0_2.a, value.message);
            }

            compositeEncoder.y($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MessageResponse) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 1 and the single name "message" with true describe the one field, which
            // the constructor treats as optional.
            W2.W_2 generated = new W2.W_2("com.tormefen.app.data.api.MessageResponse", INSTANCE, 1);
            generated.m("message", true);
            descriptor = generated;
        }
    }
}
