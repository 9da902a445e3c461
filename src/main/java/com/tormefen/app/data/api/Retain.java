/*
 * Holds a record of three required strings, holdingId, name and reason, with value equality and a
 * text form, and maps it to and from a serial form through the nested $serializer. The serializer
 * writes the strings as elements 0, 1 and 2. When reading, it accepts them in any order, sets mask
 * bits 1, 2 and 4, and relies on the mask-taking constructor to demand all three bits. The
 * indices, the descriptor order and the mask bits have to change together.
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
public final class Retain {
    public static final RetainCompanion Companion;
    public final String holdingId;
    public final String name;
    public final String reason;

    static {
        RetainCompanion retainCompanion = new RetainCompanion();
        Companion = retainCompanion;
    }

    // Used by the serializer; the mask holds one bit per field that was read.
    public Retain(int i, String holdingId, String name, String reason) {
        // All three bits must be set. For example, a decoded record lacking reason has mask 3, and
        // 3 & 7 = 3 sends it to the failure path.
        if (7 != (i & 7)) {
            // throwMissingFieldException always throws
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached. The throw only tells the compiler this branch ends, so the final fields
            // count as assigned on every path that continues.
            throw null;
        }
        this.holdingId = holdingId;
        this.name = name;
        this.reason = reason;
    }

    /**
     * Compares holdingId, then name, then reason; areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        String otherHoldingId;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retain)) {
            return false;
        }
        Retain retain = (Retain) other;
        otherHoldingId = retain.holdingId;
        if (!Intrinsics.areEqual(this.holdingId, otherHoldingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, retain.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, retain.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies holdingId's hash by 31 and combines name through the helper, then adds reason's
     * hash. These are the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int combined = ComposeRestoreHelper.combineHash(this.holdingId.hashCode() * 31, 31, this.name);
        return this.reason.hashCode() + combined;
    }

    /**
     * Yields Retain(holdingId=..., name=..., reason=...), with the helper finishing the text using
     * reason and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Retain(holdingId=");
        builder.append(this.holdingId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", reason=");
        return ComposeRestoreHelper.appendAndClose(builder, this.reason, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $serialDesc;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The addElement order assigns index 0 to holdingId, 1 to name and 2 to reason. Each
            // element is added with false, which agrees with the constructor requiring all three.
            GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("com.tormefen.app.data.api.Retain", instance, 3);
            descriptor.addElement("holdingId", false);
            descriptor.addElement("name", false);
            descriptor.addElement("reason", false);
            $serialDesc = descriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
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
         * Writes every field unconditionally under indices 0 to 2 and then ends the structure on
         * the same encoder.
         */
        public final void serialize(Encoder encoder, Retain value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = encoder.a(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.holdingId);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeStringElement(serialDesc, 2, value.reason);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-Retain value fails the cast.
            serialize(encoder, (Retain) value);
        }

        /**
         * Reads until index -1. Each index sets its bit, so a duplicate element overwrites the
         * value without changing the mask, and any index other than 0 to 2 throws
         * UnknownFieldException.
         */
        @Override // kotlinx.serialization.KSerializer
        public final Retain deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            StructureDecoder input = decoder.a(serialDesc);
            int seenMask = 0;
            String holdingId = null;
            String name = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    holdingId = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    reason = input.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDesc);
            // Missing fields arrive as null, and the constructor's mask check turns any gap into a
            // missing-field failure.
            return new Retain(seenMask, holdingId, name, reason);
        }
    }
}
