/*
 * Wraps one required code string and serializes it through the nested $serializer as a single
 * element, code, at index 0. Decoding reads that element, records a mask of 1, and the mask
 * constructor rejects input without it. Encoding always writes the code.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class VerifyCodeRequest {
    public static final VerifyCodeRequestCompanion Companion = new VerifyCodeRequestCompanion();
    public final String code;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another VerifyCodeRequest whose code matches by string equality.
        return (obj instanceof VerifyCodeRequest) && Intrinsics.areEqual(this.code, ((VerifyCodeRequest) obj).code);
    }

    @Override
    public final int hashCode() {
        // Dereferences code directly, unlike the null-tolerant equals.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return A.g0_2.o(new StringBuilder("VerifyCodeRequest(code="), this.code, ")");
    }

    /**
     * Used by the deserializer: mask must have bit 0 set, meaning code was read; a mask of 0 never
     * reaches the assignment.
     */
    public VerifyCodeRequest(String code, int mask) {
        if (1 != (mask & 1)) {
            W2.U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Rejects a null code at entry through the Kotlin parameter check.
     */
    public VerifyCodeRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, marked not optional.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.VerifyCodeRequest", serializer, 1);
            serialDescriptor.m("code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{W2.h0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final VerifyCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V2.a_2 input = decoder.a(desc);
            boolean reading = true;
            String code = null;
            int mask = 0;
            // Loops until index -1; a repeated code element simply overwrites the earlier value,
            // and any other index throws an exception carrying it.
            while (reading) {
                int index = input.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new S2.f(index);
                } else {
                    code = input.p(desc, 0);
                    // Plain assignment is enough because code is the only element, so bit 0 is the
                    // whole mask.
                    mask = 1;
                }
            }
            input.B(desc);
            return new VerifyCodeRequest(code, mask);
        }

        public final void serialize(Encoder encoder, VerifyCodeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            Y2.t_2 output = encoder.a(desc);
            // Writes code unconditionally, so serialized output always contains the element the
            // deserializer requires.
            output.x(desc, 0, value.code);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-VerifyCodeRequest argument fails the cast with
            // ClassCastException.
            serialize(encoder, (VerifyCodeRequest) obj);
        }

        private $serializer() {
        }
    }
}
