/*
 * Defines an allowance line record with a kotlinx.serialization serializer; its fields are a
 * required key and label, an optional nullable section and note, and three amounts that default to
 * 0.0. The nested $serializer builds a seven-element descriptor. deserialize reads elements by
 * index, records each one in a bit mask and passes the mask to the constructor, which enforces the
 * two required fields and applies defaults for the rest. serialize writes key and label
 * unconditionally and writes the other elements only when they differ from the constructor's
 * defaults or the format asks for defaults.
 */
package com.tormefen.app.data.api;

import common.ComposeRestoreHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginDescriptor;
import internal.SerializerSupport;
import internal.StringSerializer;

import helpers.SerializerHelpers;

import decoding.StructureDecoder;
import encoding.StructureEncoder;

import markers.InternalApi;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AllowanceLine {
    public static final AllowanceLineCompanion Companion = new AllowanceLineCompanion();
    public final String key;
    public final String label;
    public final String section;
    public final double received;
    public final double exemptOld;
    public final double exemptNew;
    public final String note;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AllowanceLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure for reading; endStructure must close it after every element has
            // been read.
            StructureDecoder input = decoder.a(descriptor);
            String key = null;
            String label = null;
            String section = null;
            String note = null;
            // Bit i is 1 << i for element index i. For example, section sets 4 and note sets 64.
            int seen = 0;
            double received = 0.0;
            double exemptOld = 0.0;
            double exemptNew = 0.0;
            int reading = 1;
            // Runs until decodeElementIndex returns -1. Elements may come in any order, and a
            // repeated index overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Section is nullable, so an explicit null in the input is stored as null
                        // and its bit is still set.
                        section = (String) input.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, section);
                        seen |= 4;
                        break;
                    case 3:
                        // The three amounts are read as primitive doubles. An amount missing from
                        // the input stays 0.0 here, and the constructor also resets it to 0.0
                        // because its bit stays clear.
                        received = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        exemptOld = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        exemptNew = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        note = (String) input.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0 through 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor checks the required bits of seen, so a missing key or label is
            // reported there.
            return new AllowanceLine(seen, key, label, section, received, exemptOld, exemptNew, note);
        }

        public final void serialize(Encoder encoder, AllowanceLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.a(descriptor);
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.label);
            // Optional fields are written only when they differ from their defaults.
            boolean encodeSection = output.shouldEncodeDefaults(descriptor);
            String section = value.section;
            if (encodeSection || section != null) {
                // A null section is its default, so it is omitted unless defaults are encoded.
                output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, section);
            }
            boolean encodeReceived = output.shouldEncodeDefaults(descriptor);
            double received = value.received;
            // Double.compare against 0.0 decides whether the amount is default. 0.0 is skipped,
            // while -0.0 and NaN compare unequal and are written. For example, received = 12.5 is
            // written and received = 0.0 is not.
            if (encodeReceived || Double.compare(received, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, received);
            }
            boolean encodeExemptOld = output.shouldEncodeDefaults(descriptor);
            double exemptOld = value.exemptOld;
            if (encodeExemptOld || Double.compare(exemptOld, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, exemptOld);
            }
            boolean encodeExemptNew = output.shouldEncodeDefaults(descriptor);
            double exemptNew = value.exemptNew;
            if (encodeExemptNew || Double.compare(exemptNew, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, exemptNew);
            }
            boolean encodeNote = output.shouldEncodeDefaults(descriptor);
            String note = value.note;
            if (encodeNote || note != null) {
                // Handled the same way as section: null is the default and is omitted unless
                // defaults are encoded.
                output.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the serializer interface; passing anything other
            // than an AllowanceLine throws ClassCastException.
            serialize(encoder, (AllowanceLine) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. section and note are wrapped
            // as nullable, and the three amounts share the double serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sectionSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer noteSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = sectionSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = noteSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AllowanceLine has no type parameters, so there are no type-argument serializers to
            // report.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        private $serializer() {}

        static {
            // The singleton is created first because the descriptor takes the serializer itself.
            // Element names and order must match the indices used in deserialize, serialize and
            // childSerializers, and true marks an element that may be absent from the input.
            $serializer serializerVal = new $serializer();
            INSTANCE = serializerVal;
            PluginDescriptor generatedDescriptor = new PluginDescriptor("com.tormefen.app.data.api.AllowanceLine", serializerVal, 7);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("section", true);
            generatedDescriptor.addElement("received", true);
            generatedDescriptor.addElement("exemptOld", true);
            generatedDescriptor.addElement("exemptNew", true);
            generatedDescriptor.addElement("note", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven fields. The amounts use Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0, which matches how hashCode treats them.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllowanceLine)) {
            return false;
        }
        AllowanceLine line = (AllowanceLine) other;
        String otherKey = line.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, line.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, line.section)) {
            return false;
        }
        if (Double.compare(this.received, line.received) != 0) {
            return false;
        }
        if (Double.compare(this.exemptOld, line.exemptOld) != 0) {
            return false;
        }
        if (Double.compare(this.exemptNew, line.exemptNew) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, line.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null section or note
        // contributes 0, and note is added last with no trailing multiply. The hashCode call on
        // key relies on it being non-null.
        int keyHash = ComposeRestoreHelper.mixString(this.key.hashCode() * 31, 31, this.label);
        String sectionValue = this.section;
        int sectionHash = (keyHash + (sectionValue == null ? 0 : sectionValue.hashCode())) * 31;
        int receivedHash = ComposeRestoreHelper.mixDouble(this.received, sectionHash, 31);
        int exemptOldHash = ComposeRestoreHelper.mixDouble(this.exemptOld, receivedHash, 31);
        int exemptNewHash = ComposeRestoreHelper.mixDouble(this.exemptNew, exemptOldHash, 31);
        String noteValue = this.note;
        return exemptNewHash + (noteValue != null ? noteValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AllowanceLine(key=" + this.key + ", label=" + this.label + ", section=" + this.section + ", received=" + this.received + ", exemptOld=" + this.exemptOld + ", exemptNew=" + this.exemptNew + ", note=" + this.note + ")";
    }

    public AllowanceLine(int seen, String key, String label, String section, double received, double exemptOld, double exemptNew, String note) {
        // Bits of "seen" mark which fields were decoded; the first two are required.
        if (3 != (seen & 3)) {
            // 3 covers bits 0 and 1 (key, label). For example, seen = 5 (binary 101) has no label;
            // 5 & 3 = 1, which is not 3, so the missing field is reported. throw null ends the
            // constructor in case the helper returns normally.
            SerializerSupport.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // Each clear optional bit replaces the argument with its default. For example, seen = 3 |
        // 8 = 11 keeps received, sets exemptOld and exemptNew to 0.0, and sets section and note to
        // null.
        if ((seen & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((seen & 8) == 0) {
            this.received = 0.0;
        } else {
            this.received = received;
        }
        if ((seen & 16) == 0) {
            this.exemptOld = 0.0;
        } else {
            this.exemptOld = exemptOld;
        }
        if ((seen & 32) == 0) {
            this.exemptNew = 0.0;
        } else {
            this.exemptNew = exemptNew;
        }
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
