/*
 * Wraps one required amount and serializes it through the nested $serializer as a single double
 * element at index 0. Decoding reads it and passes a mask of 1 to the mask constructor, which
 * rejects input where the element never arrived. Equality and hashing follow Double.compare
 * semantics rather than ==.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class WithdrawRequest {
    public static final WithdrawRequestCompanion Companion = new WithdrawRequestCompanion();
    public final double amount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 and -0.0 apart, so two requests with
        // amount NaN are equal while 0.0 and -0.0 are not.
        return (obj instanceof WithdrawRequest) && Double.compare(this.amount, ((WithdrawRequest) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare, keeping hashing consistent with equals for
        // NaN and signed zeros.
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "WithdrawRequest(amount=" + this.amount + ")";
    }

    /**
     * Used by the deserializer: without bit 0 in mask the amount was never read, and construction
     * does not complete.
     */
    public WithdrawRequest(double amount, int mask) {
        if (1 != (mask & 1)) {
            W2.U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
    }

    /**
     * Accepts any double, including negatives, zero, NaN and infinities; the sign or range of
     * amount is not checked here.
     */
    public WithdrawRequest(double amount) {
        this.amount = amount;
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, amount, marked not optional.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.WithdrawRequest", serializer, 1);
            serialDescriptor.m("amount", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{W2.q_2.a};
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
        public final WithdrawRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V2.a_2 input = decoder.a(desc);
            boolean reading = true;
            double amount = 0.0d;
            int mask = 0;
            // Loops until index -1; amount keeps its 0.0 start only if the element is absent, in
            // which case mask stays 0 and the constructor rejects it.
            while (reading) {
                int index = input.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new S2.f(index);
                } else {
                    // A repeated amount element overwrites the earlier reading; any index other
                    // than 0 or -1 throws an exception carrying it.
                    amount = input.j(desc, 0);
                    mask = 1;
                }
            }
            input.B(desc);
            return new WithdrawRequest(amount, mask);
        }

        public final void serialize(Encoder encoder, WithdrawRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            Y2.t_2 output = encoder.a(desc);
            // Always writes amount, even when it is 0.0, since the element is required on decode.
            output.r(desc, 0, value.amount);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-WithdrawRequest argument fails the cast with
            // ClassCastException.
            serialize(encoder, (WithdrawRequest) obj);
        }

        private $serializer() {
        }
    }
}
