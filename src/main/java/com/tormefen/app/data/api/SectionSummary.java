/*
 * Holds one section's summary record and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer describes eight named elements, reads them in any
 * order into locals while setting one bit per element in a seen mask, and passes that mask to the
 * mask-taking constructor. That constructor rejects input that lacks key or title and fills every
 * other absent element with null or 0.0. Encoding writes key and title every time and leaves out
 * optional values that still hold their default unless the format asks for defaults. equals,
 * hashCode and toString cover all eight fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SectionSummary {

    public static final SectionSummaryCompanion Companion = new SectionSummaryCompanion();
    /**
     * Only key and title must be present when decoding. section, limit and headroom become null
     * when absent, and fromForm16, fromInvoices and counted become 0.0.
     */
    public final Double headroom;
    public final String key;
    public final double counted;
    public final double fromForm16;
    public final double fromInvoices;
    public final Double limit;
    public final String section;
    public final String title;

    /**
     * Singleton serializer. Its one descriptor is built once in the static block and returned by
     * getDescriptor for every encode and decode call.
     */
    public static final class $serializer implements GeneratedSerializer<SectionSummary> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of addElement calls fixes the indices 0 to 7 used by the decode switch,
            // the encode calls, childSerializers and the seen bits. The boolean flag marks an
            // element as optional: true means it may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.SectionSummary", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("fromForm16", true);
            pluginGeneratedSerialDescriptor.addElement("fromInvoices", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("counted", true);
            pluginGeneratedSerialDescriptor.addElement("headroom", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries line up with the descriptor indices. Index 1 (section), index 5 (limit) and
            // index 7 (headroom) are wrapped as nullable, and the rest are plain String or double.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public SectionSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These locals are placeholders until their element is read. The seen mask, not the
            // value, tells the constructor whether an element was actually present.
            Double headroom = null;
            String key = null;
            String section = null;
            String title = null;
            double fromForm16 = 0.0d;
            double fromInvoices = 0.0d;
            double counted = 0.0d;
            int seen = 0;
            boolean reading = true;
            Double limit = null;
            while (reading) {
                // decodeElementIndex returns the index of the next element in the input, or -1
                // once the structure has no more elements. The loop ends only on -1.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = beginStructure.decodeStringElement(descriptor2, 0);
                        // Each element sets bit (1 << index): key sets 1, limit (index 5) sets 32,
                        // headroom (index 7) sets 128.
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value. A JSON null is
                        // stored as null here and still sets the bit.
                        section = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, section);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        fromForm16 = beginStructure.decodeDoubleElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fromInvoices = beginStructure.decodeDoubleElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        limit = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, limit);
                        seen |= 32;
                        break;
                    case 6:
                        counted = beginStructure.decodeDoubleElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        headroom = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, headroom);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after the whole input has been consumed.
            beginStructure.endStructure(descriptor2);
            return new SectionSummary(seen, key, section, title, fromForm16, fromInvoices, limit, counted, headroom);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SectionSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.key);
            // Optional elements are written only when the format asks for defaults or the value
            // differs from its default. With default settings, a null section is simply left out,
            // and decoding restores it as null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.section != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.section);
            }
            beginStructure.encodeStringElement(descriptor2, 2, value.title);
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written. NaN is also
            // written. Only an exact 0.0 is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(value.fromForm16, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 3, value.fromForm16);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || Double.compare(value.fromInvoices, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 4, value.fromInvoices);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.limit != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.limit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || Double.compare(value.counted, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 6, value.counted);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.headroom != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, value.headroom);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Mask 5 covers bit 0 (key) and bit 2 (title). For example, input with key, title and limit
     * gives seen = 1|4|32 = 37, and 37 & 5 = 5 passes. Input with only key gives 1 & 5 = 1, which
     * throws a missing-field exception built from the descriptor.
     */
    public SectionSummary(int seen, String key, String section, String title, double fromForm16, double fromInvoices, Double limit, double counted, Double headroom) {
        // "key" and "title" (bits 0 and 2) are required
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        // A cleared bit means the element was absent, so the passed-in placeholder is ignored and
        // the default is stored.
        if ((seen & 2) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.fromForm16 = 0.0d;
        } else {
            this.fromForm16 = fromForm16;
        }
        if ((seen & 16) == 0) {
            this.fromInvoices = 0.0d;
        } else {
            this.fromInvoices = fromInvoices;
        }
        if ((seen & 32) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 64) == 0) {
            this.counted = 0.0d;
        } else {
            this.counted = counted;
        }
        if ((seen & 128) == 0) {
            this.headroom = null;
        } else {
            this.headroom = headroom;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionSummary)) {
            return false;
        }
        SectionSummary sectionSummary = (SectionSummary) other;
        if (!Intrinsics.areEqual(this.key, sectionSummary.key) || !Intrinsics.areEqual(this.section, sectionSummary.section) || !Intrinsics.areEqual(this.title, sectionSummary.title)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode, so equal objects hash equally.
        if (Double.compare(this.fromForm16, sectionSummary.fromForm16) != 0) {
            return false;
        }
        return Double.compare(this.fromInvoices, sectionSummary.fromInvoices) == 0 && Intrinsics.areEqual(this.limit, sectionSummary.limit) && Double.compare(this.counted, sectionSummary.counted) == 0 && Intrinsics.areEqual(this.headroom, sectionSummary.headroom);
    }

    @Override
    public final int hashCode() {
        // key and title are dereferenced directly because the constructor guarantees both were
        // present. A null optional contributes 0 before the next multiply by 31.
        int hash = this.key.hashCode() * 31;
        String str = this.section;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = (hash + this.title.hashCode()) * 31;
        hash = (hash + Double.hashCode(this.fromForm16)) * 31;
        hash = (hash + Double.hashCode(this.fromInvoices)) * 31;
        Double d = this.limit;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        hash = (hash + Double.hashCode(this.counted)) * 31;
        Double d2 = this.headroom;
        return hash + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nulls print as "null" and doubles use Java's default double formatting.
        return "SectionSummary(key=" + this.key + ", section=" + this.section + ", title=" + this.title + ", fromForm16=" + this.fromForm16 + ", fromInvoices=" + this.fromInvoices + ", limit=" + this.limit + ", counted=" + this.counted + ", headroom=" + this.headroom + ")";
    }
}
