/*
 * Carries one required question string as an immutable request value and converts it to and from
 * serialized form through its nested $serializer. The one-argument constructor is for direct use
 * and rejects null. The mask-taking constructor is what decoding calls, and it finishes only when
 * the question was present. Encoding always writes the question, because it has no default to
 * skip.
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
import util.ComposeRestoreHelper;

@Serializable
public final class AskRequest {
    public final String question;

    /**
     * checkNotNullParameter throws when question is null, so an object built here always has a
     * question.
     */
    public AskRequest(String question) {
        Intrinsics.checkNotNullParameter(question, "question");
        this.question = question;
    }

    public static final AskRequestCompanion Companion = new AskRequestCompanion();

    // Used by the generated serializer; bit 0 of seen marks question as present.
    public AskRequest(String question, int seen) {
        // Only bit 1 is required. Example: input without a question leaves seen = 0, 0 & 1 = 0, so
        // the helper is called and construction ends in an exception.
        if (1 != (seen & 1)) {
            W2.U_2.h(seen, 1, AskRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskRequest)) {
            return false;
        }
        AskRequest that = (AskRequest) other;
        if (!Intrinsics.areEqual(question, that.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The question's hash alone, which agrees with equals, since that compares only question.
        return question.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRestoreHelper.appendAndBuild(new StringBuilder("AskRequest(question="), question, ")");
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.AskRequest", INSTANCE, 1);
            serialDescriptor.addElement("question", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final AskRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 composite = decoder.a(descriptor);
            String question = null;
            boolean reading = true;
            int seen = 0;
            // Reads indices until -1. Index 0 sets seen to 1 outright, because only one field
            // exists; any other index rejects the input with UnknownFieldException.
            while (reading) {
                int index = composite.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    question = composite.p(descriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor);
            return new AskRequest(question, seen);
        }

        public final void serialize(Encoder encoder, AskRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 composite = encoder.a(descriptor);
            // The question is written unconditionally, with no default check.
            composite.x(descriptor, 0, value.question);
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value that is not an AskRequest fails with
            // ClassCastException.
            serialize(encoder, (AskRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
