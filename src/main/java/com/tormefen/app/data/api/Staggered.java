/*
 * Holds the inputs and results of comparing a staggered amount against a lump sum, and converts
 * them to and from a structured format through kotlinx.serialization. Every one of the five
 * elements is required. The nested $serializer reads them in any order into locals and sets one
 * bit per element in a seen mask. The mask-taking constructor throws unless all five bits are set.
 * Encoding writes all five elements every time, and equals, hashCode and toString cover every
 * field.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Staggered {

    public static final StaggeredCompanion Companion = new StaggeredCompanion();
    /**
     * No defaults exist: decoded input must supply equityAmount, months, lumpSumValue,
     * staggeredValue and note.
     */
    public final double equityAmount;
    public final int months;
    public final String note;
    public final double lumpSumValue;
    public final double staggeredValue;

    public static final class $serializer implements GeneratedSerializer<Staggered> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Staggered", instance, 5);
            // Every element is flagged false (not optional). This is why the constructor checks
            // the full mask 31 and serialize skips the default checks.
            pluginGeneratedSerialDescriptor.addElement("equityAmount", false);
            pluginGeneratedSerialDescriptor.addElement("months", false);
            pluginGeneratedSerialDescriptor.addElement("lumpSumValue", false);
            pluginGeneratedSerialDescriptor.addElement("staggeredValue", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow descriptor order: double, int, double, double, String. Index 1 uses
            // the int serializer because months is an int.
            return new KSerializer[]{doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public Staggered deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These locals are placeholders. The constructor rejects any input that left one
            // unread, so a placeholder never reaches a built object.
            int reading = 1;
            int months = 0;
            double equityAmount = 0.0d;
            int seen = 0;
            double lumpSumValue = 0.0d;
            String note = null;
            double staggeredValue = 0.0d;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure and the only way out of the loop.
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    equityAmount = beginStructure.decodeDoubleElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    months = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    lumpSumValue = beginStructure.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    staggeredValue = beginStructure.decodeDoubleElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    // Indices above 4 abort decoding with an unknown-field error.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // decodeStringElement reads a non-nullable string, so note cannot be set to
                    // null through this path.
                    note = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask is passed along so the constructor can report exactly which required
            // elements were absent.
            return new Staggered(seen, equityAmount, months, lumpSumValue, staggeredValue, note);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Staggered value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Elements are written unconditionally in index order because none has a default that
            // could be omitted.
            beginStructure.encodeDoubleElement(descriptor2, 0, value.equityAmount);
            beginStructure.encodeIntElement(descriptor2, 1, value.months);
            beginStructure.encodeDoubleElement(descriptor2, 2, value.lumpSumValue);
            beginStructure.encodeDoubleElement(descriptor2, 3, value.staggeredValue);
            beginStructure.encodeStringElement(descriptor2, 4, value.note);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * All five bits must be set: 1|2|4|8|16 = 31. For example, input without note gives seen = 15,
     * and 15 & 31 = 15 ≠ 31, so a missing-field exception is thrown before any field is assigned.
     */
    public Staggered(int seen, double equityAmount, int months, double lumpSumValue, double staggeredValue, String note) {
        // all five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.equityAmount = equityAmount;
        this.months = months;
        this.lumpSumValue = lumpSumValue;
        this.staggeredValue = staggeredValue;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staggered)) {
            return false;
        }
        Staggered staggered = (Staggered) other;
        // The cheap numeric comparisons run first, and note is compared last. Double.compare makes
        // NaN equal to itself and keeps 0.0 and -0.0 distinct.
        if (Double.compare(this.equityAmount, staggered.equityAmount) != 0 || this.months != staggered.months || Double.compare(this.lumpSumValue, staggered.lumpSumValue) != 0 || Double.compare(this.staggeredValue, staggered.staggeredValue) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.note, staggered.note);
    }

    @Override
    public final int hashCode() {
        // The hash chains each field with a multiply by 31 in declaration order. months is added
        // as its raw int value. note is dereferenced directly because the constructor guarantees
        // it was present.
        int hash = ((Double.hashCode(this.equityAmount) * 31) + this.months) * 31;
        int hash2 = (((hash + Double.hashCode(this.lumpSumValue)) * 31) + Double.hashCode(this.staggeredValue)) * 31;
        return this.note.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Doubles print in Java's default double formatting and months as a plain integer.
        return "Staggered(equityAmount=" + this.equityAmount + ", months=" + this.months + ", lumpSumValue=" + this.lumpSumValue + ", staggeredValue=" + this.staggeredValue + ", note=" + this.note + ")";
    }
}
