/*
 * Holds the four optional values read from a bill and turns them into and out of
 * kotlinx.serialization formats through the nested $serializer. Its deserialize gathers elements
 * into locals and a bitmask of those seen, then hands both to the masked constructor, which
 * applies each default. Its serialize leaves out a null element unless the format asks for
 * defaults. Because every default is null, an omitted element and an explicit null decode to equal
 * objects. equals, hashCode and toString cover all four fields in the same order.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * What reading a bill's PDF found, kept with the bill: its category, amount, GST and date. Each is null when the reader did not find it.
 */
@Serializable
public final class ExtractedInvoice {
    public static final ExtractedInvoiceCompanion Companion = new ExtractedInvoiceCompanion();

    public final String category;

    public final Double amount;

    public final Double gstAmount;

    public final String invoiceDate;

    /** Built from a read draft; a null is a value the reader did not find. */
    public ExtractedInvoice(String category, Double amount, Double gstAmount, String invoiceDate) {
        this.category = category;
        this.amount = amount;
        this.gstAmount = gstAmount;
        this.invoiceDate = invoiceDate;
    }

    // Used by the serializer: bit n of seen marks element n as read; an absent element takes its default.
    public ExtractedInvoice(int seen, String category, Double amount, Double gstAmount, String invoiceDate) {
        // Every default here is null, so the mask only matters if a caller passes a value whose
        // bit is clear; deserialize passes only locals it read or left null. Example: seen = 0x5
        // keeps category and gstAmount and sets amount and invoiceDate to null.
        this.category = (seen & 0x1) == 0 ? null : category;
        this.amount = (seen & 0x2) == 0 ? null : amount;
        this.gstAmount = (seen & 0x4) == 0 ? null : gstAmount;
        this.invoiceDate = (seen & 0x8) == 0 ? null : invoiceDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedInvoice)) {
            return false;
        }
        ExtractedInvoice that = (ExtractedInvoice) other;
        // Intrinsics.areEqual is a null-safe equals, so two nulls match. The Double fields go
        // through Double.equals, which counts NaN equal to NaN and 0.0 different from -0.0, in
        // step with Double.hashCode.
        return Intrinsics.areEqual(category, that.category)
                && Intrinsics.areEqual(amount, that.amount)
                && Intrinsics.areEqual(gstAmount, that.gstAmount)
                && Intrinsics.areEqual(invoiceDate, that.invoiceDate);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold from 0 in field order, with 0 for a null field; an invoice with all
        // four fields null therefore hashes to 0.
        int result = 0;
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        result = result * 31 + (gstAmount == null ? 0 : gstAmount.hashCode());
        result = result * 31 + (invoiceDate == null ? 0 : invoiceDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExtractedInvoice(category=" + category
                + ", amount=" + amount
                + ", gstAmount=" + gstAmount
                + ", invoiceDate=" + invoiceDate + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by serialize and deserialize; its element
         * indices 0 to 3 match the bits 0x1 to 0x8 of the seen mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, each added with true so it is optional and its absence is not an
            // error. The addElement order fixes the indices that the switch in deserialize and the
            // checks in serialize rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ExtractedInvoice", INSTANCE, 4);
            desc.addElement("category", true);
            desc.addElement("amount", true);
            desc.addElement("gstAmount", true);
            desc.addElement("invoiceDate", true);
            descriptor = desc;
        }

        /**
         * Private, so INSTANCE is the only serializer.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element, in descriptor order, so a null in any field can
            // be encoded and decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, ExtractedInvoice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Every write goes through this composite encoder, which endStructure closes after the
            // last element.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when the format asks for defaults or it differs from its default.
            if (output.shouldEncodeElementDefault(desc, 0) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.amount != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.gstAmount != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.gstAmount);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.invoiceDate != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.invoiceDate);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an ExtractedInvoice
            // fails the cast with ClassCastException.
            serialize(encoder, (ExtractedInvoice) value);
        }

        @Override
        public final ExtractedInvoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each case sets its element's bit, so the constructor can tell an absent element from
            // one that was present with a null value.
            int seen = 0;
            String category = null;
            Double amount = null;
            Double gstAmount = null;
            String invoiceDate = null;
            // Elements may come in any order; -1 ends the object. An index the descriptor lacks is an error.
            for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        // The local read so far is passed as the previous value, and the decoded
                        // result replaces it.
                        category = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, category);
                        seen |= 0x1;
                        break;
                    case 1:
                        amount = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, amount);
                        seen |= 0x2;
                        break;
                    case 2:
                        gstAmount = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, gstAmount);
                        seen |= 0x4;
                        break;
                    case 3:
                        invoiceDate = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, invoiceDate);
                        seen |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(desc);
            // The masked constructor sets each element whose bit is clear back to null.
            return new ExtractedInvoice(seen, category, amount, gstAmount, invoiceDate);
        }
    }
}
