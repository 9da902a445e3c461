/*
 * Carries a required identifier string and a channel string that defaults to "EMAIL", together
 * with a kotlinx.serialization serializer. The public constructor always sets channel to "EMAIL";
 * only decoding can produce a different channel. deserialize fills a two-bit seen mask, which the
 * mask-taking constructor uses to reject a missing identifier and to default a missing channel.
 * serialize always writes identifier and writes channel only under a guard that can leave out the
 * "EMAIL" default.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ForgotPasswordRequest {

    public static final ForgotPasswordRequestCompanion Companion = new ForgotPasswordRequestCompanion();

    public final String identifier;

    public final String channel;

    public ForgotPasswordRequest(String identifier) {
        super();
        // Fails with an exception on a null identifier. This keeps hashCode's direct
        // identifier.hashCode() call from meeting null on objects built through this constructor.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        // channel cannot be chosen through this constructor; any other value can only come from
        // decoding.
        this.channel = "EMAIL";
    }

    // Used by the serializer: identifier is required, channel defaults to EMAIL.
    public ForgotPasswordRequest(int seen, String identifier, String channel) {
        super();
        // Bit 0x1 means identifier arrived. Without it, the branch ends in a throw, so no object
        // is built with a missing identifier. Example: seen = 2 (channel only) throws, while seen
        // = 1 yields channel "EMAIL".
        if (1 != (seen & 1)) {
            W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        // Example: seen = 3 keeps the decoded channel as it is, even when that value is "EMAIL".
        this.channel = (seen & 0x2) == 0 ? "EMAIL" : channel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgotPasswordRequest)) return false;
        ForgotPasswordRequest that = (ForgotPasswordRequest) o;
        if (!Intrinsics.areEqual(this.identifier, that.identifier)) return false;
        if (!Intrinsics.areEqual(this.channel, that.channel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so this relies on identifier and channel being
        // non-null.
        int result = this.identifier.hashCode();
        result = result * 31 + this.channel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRequest(identifier=" + this.identifier + ", channel=" + this.channel + ")";
    }

    @i2.c_2
    public static final class $serializer implements
            GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $stable = 8;
            INSTANCE = new ForgotPasswordRequest.$serializer();
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ForgotPasswordRequest", INSTANCE, 2);
            // identifier is flagged required (false) and channel optional (true). Indices 0 and 1
            // must stay in step with the switch cases, the seen bits and the order of
            // childSerializers.
            descriptor.addElement("identifier", false);
            descriptor.addElement("channel", true);
            descriptor_ = descriptor;
        }

        public final ForgotPasswordRequest deserialize(Decoder decoder) {
            String identifier = null;
            String channel = null;
            int seen = 0;
            SerialDescriptor descriptor = getDescriptor();
            V2.a_2 composite = decoder.a(descriptor);
            boolean decoding = true;
            while (decoding) {
                int index = composite.w(getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    // Each case reassigns its local and sets bit 1 << index. A repeated index
                    // overwrites the earlier value.
                    case 0:
                        identifier = (String) composite.p(getDescriptor(), 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        channel = (String) composite.p(getDescriptor(), 1);
                        seen |= 0x2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor);
            return new ForgotPasswordRequest(seen, identifier, channel);
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor_;
        }

        public final void serialize(Encoder encoder, ForgotPasswordRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            Y2.t_2 composite = encoder.a(descriptor);
            // identifier, at index 0, is written without a guard, which matches its required flag.
            composite.x(getDescriptor(), 0, value.identifier);
            // A channel equal to "EMAIL" is left out unless the first check passes. Decoding that
            // output restores "EMAIL" through the constructor's default, so the round trip still
            // yields an equal object.
            if (composite.z(getDescriptor()) || !Intrinsics.areEqual(value.channel, "EMAIL")) {
                composite.x(getDescriptor(), 1, value.channel);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; anything that is not a ForgotPasswordRequest throws
            // ClassCastException before anything is written.
            serialize(encoder, (ForgotPasswordRequest) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor_;
    }
}
