/*
 * Pairs a value of any type with a confidence score and converts it to and from
 * kotlinx.serialization formats through a $serializer made for each value type. Its deserialize
 * reads the two elements in any order into locals and a two-bit mask, then passes them to the
 * masked constructor, which sets an absent value to null and an absent confidence to 0.0. Its
 * serialize skips a null value and a confidence of exactly 0.0 unless the format asks for
 * defaults, so an empty Field can encode as an empty structure.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One value read from a document, with how sure the reader was of it (0 to 1). Both are optional:
 * an empty Field has a null value and confidence 0.
 */
@Serializable
public final class Field<T> {
    public static final FieldCompanion Companion = new FieldCompanion();

    public final T value;

    public final double confidence;

    public Field() {
        // Delegates with both defaults, giving the same empty Field that decoding an empty
        // structure yields.
        this(null, 0.0);
    }

    public Field(T value, double confidence) {
        this.value = value;
        this.confidence = confidence;
    }

    // Used by the serializer: bit 0 marks value, bit 1 confidence; an absent one takes its default.
    public Field(int seen, T value, double confidence) {
        // Example: seen = 2 keeps the confidence passed in and sets value to null.
        this.value = (seen & 1) == 0 ? null : value;
        this.confidence = (seen & 2) == 0 ? 0.0 : confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Field)) {
            return false;
        }
        Field field = (Field) other;
        // Double.compare counts NaN equal to NaN and 0.0 different from -0.0, matching
        // Double.hashCode below.
        return Intrinsics.areEqual(value, field.value) && Double.compare(confidence, field.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 plus the confidence's, with 0 for a null value; an empty Field
        // hashes to 0 because Double.hashCode(0.0) is 0.
        return Double.hashCode(confidence) + ((value == null ? 0 : value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Field(value=" + value + ", confidence=" + confidence + ")";
    }

    /** Field is generic, so each instance serializes its value with the serializer it was given. */
    public static final class $serializer<T> implements GeneratedSerializer<Field<T>> {
        /**
         * Held per instance because each serializer is built for one value type; the serial name
         * and the two elements are the same for every type.
         */
        private final SerialDescriptor descriptor;
        private final KSerializer<T> typeSerial0;

        public $serializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Field", this, 2);
            desc.addElement("value", true);
            desc.addElement("confidence", true);
            this.descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The value takes the nullable form of the type's serializer so a null value can be
            // written; confidence is a plain double.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(typeSerial0), DoubleSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public final void serialize(Encoder encoder, Field<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.value != null) {
                output.encodeNullableSerializableElement(desc, 0, typeSerial0, value.value);
            }
            // Double.compare tells -0.0 from 0.0, so a confidence of -0.0 is written because
            // compare(-0.0, 0.0) is -1. NaN is written too.
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.confidence, 0.0) != 0) {
                output.encodeDoubleElement(desc, 1, value.confidence);
            }
            output.endStructure(desc);
        }

        @Override
        public final Field<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            T value = null;
            double confidence = 0.0;
            for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
                if (index == 0) {
                    // The value read so far is passed as the previous value, and the decoded one
                    // replaces it.
                    value = input.decodeNullableSerializableElement(desc, 0, typeSerial0, value);
                    seen |= 1;
                } else if (index == 1) {
                    confidence = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Field<>(seen, value, confidence);
        }
    }
}
