/*
 * Holds the three strings of a password-reset request as an immutable value with field-based
 * equals, hashCode and toString, and converts it to and from a serial form through the nested
 * $serializer. Encoding writes identifier, code and newPassword as elements 0, 1 and 2. Decoding
 * accepts them in any order, sets mask bit 1, 2 or 4 for each one read, and passes the mask to the
 * mask-taking constructor, which fails unless all three were read. Element index, descriptor
 * position and mask bit must stay aligned across the descriptor, serialize, deserialize and that
 * constructor.
 */
package com.tormefen.app.data.api;

import decoding.StructureDecoder;
import encoding.StructureEncoder;
import helpers.ComposeRestoreHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import markers.Synthesized;
import serialization.Serializable;
import serialization.UnknownFieldException;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.PluginHelpers;
import serializers.StringSerializer;

@Serializable
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion;
    public final String code;
    public final String identifier;
    public final String newPassword;

    static {
        ResetPasswordRequestCompanion resetPasswordRequestCompanion = new ResetPasswordRequestCompanion();
        Companion = resetPasswordRequestCompanion;
    }

    // Used by the serializer; the mask holds one bit per field that was read.
    public ResetPasswordRequest(int i, String identifier, String code, String newPassword) {
        // 7 is bits 1, 2 and 4 together, so all three fields are required. For example, a mask of
        // 5 (identifier and newPassword read, code absent) gives 5 & 7 = 5 and takes the failure
        // path, while any mask with those three bits set passes.
        if (7 != (i & 7)) {
            // throwMissingFieldException always throws
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, but ending the branch with a throw tells the compiler it cannot fall
            // through, so the final fields are never left unassigned on that path.
            throw null;
        }
        this.identifier = identifier;
        this.code = code;
        this.newPassword = newPassword;
    }

    /**
     * Each argument is checked before any field is set, and a null argument is rejected with an
     * exception.
     */
    public ResetPasswordRequest(String identifier, String code, String newPassword) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.identifier = identifier;
        this.code = code;
        this.newPassword = newPassword;
    }

    /**
     * The strings are compared in the order identifier, code, newPassword, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object other) {
        String otherIdentifier;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) other;
        otherIdentifier = resetPasswordRequest.identifier;
        if (!Intrinsics.areEqual(this.identifier, otherIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, resetPasswordRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, resetPasswordRequest.newPassword)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies identifier's hash by 31 and combines code into it through the helper, then adds
     * newPassword's hash. The same three fields that equals compares are used here.
     */
    @Override
    public final int hashCode() {
        int combined = ComposeRestoreHelper.combineHash(this.identifier.hashCode() * 31, 31, this.code);
        return this.newPassword.hashCode() + combined;
    }

    /**
     * Produces text of the form ResetPasswordRequest(identifier=..., code=..., newPassword=...),
     * handing newPassword and the closing parenthesis to the helper to finish the string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResetPasswordRequest(identifier=");
        builder.append(this.identifier);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", newPassword=");
        return ComposeRestoreHelper.appendAndClose(builder, this.newPassword, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $serialDesc;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes indices 0, 1 and 2, which serialize,
            // deserialize and the mask bits rely on. Each element is added with false, which
            // agrees with the constructor requiring all three.
            GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("com.tormefen.app.data.api.ResetPasswordRequest", instance, 3);
            descriptor.addElement("identifier", false);
            descriptor.addElement("code", false);
            descriptor.addElement("newPassword", false);
            $serialDesc = descriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serialDesc;
        }

        /**
         * Writes the three strings under fixed indices 0 to 2, then calls endStructure on the same
         * encoder that received the elements.
         */
        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = encoder.a(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.identifier);
            output.encodeStringElement(serialDesc, 1, value.code);
            output.encodeStringElement(serialDesc, 2, value.newPassword);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ResetPasswordRequest) value);
        }

        /**
         * Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier value
         * and sets the same bit again, and an index outside 0 to 2 throws UnknownFieldException.
         */
        @Override // kotlinx.serialization.KSerializer
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            StructureDecoder input = decoder.a(serialDesc);
            int seenMask = 0;
            String identifier = null;
            String code = null;
            String newPassword = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    identifier = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    newPassword = input.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDesc);
            // Fields that were not read are still null at this point. The constructor's mask check
            // rejects them; for example, input with only identifier and code gives mask 3 and
            // fails.
            return new ResetPasswordRequest(seenMask, identifier, code, newPassword);
        }
    }
}
