/*
 * Holds one invoice draft of nine elements and converts it to and from any kotlinx.serialization
 * format. On decode, $serializer.deserialize reads elements in whatever order the format yields
 * them and sets one bit per element seen. It then hands the values and that mask to the
 * constructor, which keeps each set element and puts its default in every other slot. On encode,
 * serialize writes elements in index order and leaves out any element still equal to its default,
 * unless the format asks for defaults. Both directions, and childSerializers, read the static
 * serializers array by the same indices as the descriptor.
 */
package com.tormefen.app.data.api;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// An invoice draft. Every element is optional; a missing one decodes to an
// empty Field, false or an empty list.

@Serializable
public final class InvoiceDraft {
    public static final InvoiceDraftCompanion Companion = new InvoiceDraftCompanion();
    // Element serializers by index; null where the element is encoded as a primitive.
    public static final KSerializer[] serializers;
    /**
     * Each Field-typed element defaults to a new Field<>() built with no arguments, and serialize
     * omits it only when Field's equals judges it equal to such an instance.
     */
    public final Field<String> seller;
    public final Field<String> sellerGstin;
    /**
     * The one primitive element; it is encoded with encodeBooleanElement, which is why slot 2 of
     * serializers is null.
     */
    public final boolean gstinValid;
    public final Field<String> invoiceNumber;
    public final Field<String> invoiceDate;
    public final Field<Double> amount;
    public final Field<Double> gstAmount;
    public final Field<String> category;
    /** Defaults to an empty list. */
    public final List<String> warnings;

    static {
        // A single StringSerializer feeds the Field serializers for elements 0, 1, 3, 4 and 7;
        // elements 5 and 6 use DoubleSerializer instead.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer serializer = Field.Companion.serializer(stringSerializer);
        KSerializer serializer2 = Field.Companion.serializer(stringSerializer);
        KSerializer serializer3 = Field.Companion.serializer(stringSerializer);
        KSerializer serializer4 = Field.Companion.serializer(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position must equal descriptor index: 0 seller, 1 sellerGstin, 2 gstinValid (null
        // slot), 3 invoiceNumber, 4 invoiceDate, 5 amount, 6 gstAmount, 7 category, 8 warnings;
        // reordering would pair elements with the wrong serializer in both directions.
        serializers = new KSerializer[]{serializer, serializer2, null, serializer3, serializer4, Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(stringSerializer), new W2.c_2(stringSerializer, 0)};
    }

    // Bit n of mask is set when element n was decoded; every other field takes its default.
    public InvoiceDraft(
        int mask,
        Field seller,
        Field sellerGstin,
        boolean gstinValid,
        Field invoiceNumber,
        Field invoiceDate,
        Field amount,
        Field gstAmount,
        Field category,
        List warnings
    ) {
        // Example: mask 37 (1 + 4 + 32) keeps seller, gstinValid and amount as passed, and every
        // other field gets its default, whatever argument was supplied for it.
        this.seller = (mask & 1) == 0 ? new Field<>() : seller;
        this.sellerGstin = (mask & 2) == 0 ? new Field<>() : sellerGstin;
        this.gstinValid = (mask & 4) == 0 ? false : gstinValid;
        this.invoiceNumber = (mask & 8) == 0 ? new Field<>() : invoiceNumber;
        this.invoiceDate = (mask & 16) == 0 ? new Field<>() : invoiceDate;
        this.amount = (mask & 32) == 0 ? new Field<>() : amount;
        this.gstAmount = (mask & 64) == 0 ? new Field<>() : gstAmount;
        this.category = (mask & 128) == 0 ? new Field<>() : category;
        // The default is the shared EmptyList.INSTANCE, the same value serialize compares warnings
        // against to decide whether to skip it.
        this.warnings = (mask & 256) == 0 ? EmptyList.INSTANCE : warnings;
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block below and
     * returned by getDescriptor.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Writes elements 0 to 8 in order. A draft whose only non-default element is amount
         * produces just element 5, unless the encoder's shouldEncodeElementDefault returns true,
         * in which case every element is written.
         */
        public final void serialize(Encoder encoder, InvoiceDraft obj) {
            SerialDescriptor pluginGeneratedSerialDescriptor = INSTANCE.getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Comparing against a fresh Field makes the skip depend on Field's equals rather than
            // on identity.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(obj.seller, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InvoiceDraft.serializers[0], obj.seller);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(obj.sellerGstin, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InvoiceDraft.serializers[1], obj.sellerGstin);
            }
            // The boolean counts as default when false, so it is written only when true or when
            // the format encodes defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || obj.gstinValid) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, obj.gstinValid);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(obj.invoiceNumber, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, InvoiceDraft.serializers[3], obj.invoiceNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(obj.invoiceDate, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, InvoiceDraft.serializers[4], obj.invoiceDate);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(obj.amount, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, InvoiceDraft.serializers[5], obj.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(obj.gstAmount, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, InvoiceDraft.serializers[6], obj.gstAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(obj.category, new Field<>())) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, InvoiceDraft.serializers[7], obj.category);
            }
            // Intrinsics.areEqual goes through List equality, so any empty list matches EmptyList
            // and is omitted, not only the singleton itself.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !Intrinsics.areEqual(obj.warnings, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, InvoiceDraft.serializers[8], obj.warnings);
            }
            // Must follow the last element so the format can close the structure it opened in
            // beginStructure.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        }

        /**
         * Untyped entry point from the KSerializer interface; the cast throws ClassCastException
         * for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceDraft) value);
        }

        /**
         * Loops until the decoder reports the structure is done, decoding each element as it
         * arrives. If an element appears twice, the earlier value is passed back to
         * decodeSerializableElement and its bit is simply set again.
         */
        @Override
        public final InvoiceDraft deserialize(Decoder decoder) {
            SerialDescriptor pluginGeneratedSerialDescriptor = INSTANCE.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] childSerializers = InvoiceDraft.serializers;
            // These locals only matter for elements whose bit ends up set; unset ones are replaced
            // by defaults in the constructor, so their initial null or false values never reach
            // the object.
            boolean entity = false;
            Field entity1 = null;
            Field entity2 = null;
            Field entity3 = null;
            // reversed collects the presence bits and becomes the constructor's mask.
            int reversed = 0;
            Field entity4 = null;
            Field entity5 = null;
            Field entity6 = null;
            Field entity7 = null;
            List entity8 = null;
            boolean reading = true;
            while (reading) {
                // -1 is the library's end-of-structure value, which ends the loop.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entity1 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], entity1);
                        reversed |= 1;
                        break;
                    case 1:
                        entity2 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, childSerializers[1], entity2);
                        reversed |= 2;
                        break;
                    case 2:
                        // Decoded as a plain boolean, with no serializer, matching the null slot 2
                        // in serializers.
                        entity = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                        reversed |= 4;
                        break;
                    case 3:
                        entity3 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, childSerializers[3], entity3);
                        reversed |= 8;
                        break;
                    case 4:
                        entity4 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, childSerializers[4], entity4);
                        reversed |= 16;
                        break;
                    case 5:
                        entity5 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, childSerializers[5], entity5);
                        reversed |= 32;
                        break;
                    case 6:
                        entity6 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, childSerializers[6], entity6);
                        reversed |= 64;
                        break;
                    case 7:
                        entity7 = (Field) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, childSerializers[7], entity7);
                        reversed |= 128;
                        break;
                    case 8:
                        // Uses the serializer in slot 8; the result is cast to List without
                        // checking its element type.
                        entity8 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, childSerializers[8], entity8);
                        reversed |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The argument order follows the constructor, not the local names: entity, the
            // boolean, goes third, between entity2 and entity3.
            return new InvoiceDraft(reversed, entity1, entity2, entity, entity3, entity4, entity5, entity6, entity7, entity8);
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Same as serializers, except that slot 2 holds BooleanSerializer, because here every
         * element needs a concrete serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = InvoiceDraft.serializers;
            return new KSerializer[]{serializers[0], serializers[1], BooleanSerializer.INSTANCE, serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Serial name plus nine elements; the order of addElement calls fixes each element's
            // index and bit. Every element is marked optional (true), which matches the defaults
            // applied in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.InvoiceDraft", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("seller", true);
            pluginGeneratedSerialDescriptor.addElement("sellerGstin", true);
            pluginGeneratedSerialDescriptor.addElement("gstinValid", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceDate", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("gstAmount", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The class has no type parameters, so there are no parameter serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    /**
     * Value equality across all nine fields, in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDraft)) {
            return false;
        }
        InvoiceDraft invoiceDraft = (InvoiceDraft) other;
        return Intrinsics.areEqual(this.seller, invoiceDraft.seller) && Intrinsics.areEqual(this.sellerGstin, invoiceDraft.sellerGstin) && this.gstinValid == invoiceDraft.gstinValid && Intrinsics.areEqual(this.invoiceNumber, invoiceDraft.invoiceNumber) && Intrinsics.areEqual(this.invoiceDate, invoiceDraft.invoiceDate) && Intrinsics.areEqual(this.amount, invoiceDraft.amount) && Intrinsics.areEqual(this.gstAmount, invoiceDraft.gstAmount) && Intrinsics.areEqual(this.category, invoiceDraft.category) && Intrinsics.areEqual(this.warnings, invoiceDraft.warnings);
    }

    @Override
    public final String toString() {
        return "InvoiceDraft(seller=" + this.seller + ", sellerGstin=" + this.sellerGstin + ", gstinValid=" + this.gstinValid + ", invoiceNumber=" + this.invoiceNumber + ", invoiceDate=" + this.invoiceDate + ", amount=" + this.amount + ", gstAmount=" + this.gstAmount + ", category=" + this.category + ", warnings=" + this.warnings + ")";
    }

    /**
     * Folds the fields in the order seller to warnings with multiplier 31, matching equals. It
     * calls hashCode on each Field and on warnings directly, so all of them must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.warnings.hashCode() + ((this.category.hashCode() + ((this.gstAmount.hashCode() + ((this.amount.hashCode() + ((this.invoiceDate.hashCode() + ((this.invoiceNumber.hashCode() + ((Boolean.hashCode(this.gstinValid) + ((this.sellerGstin.hashCode() + (this.seller.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

}
