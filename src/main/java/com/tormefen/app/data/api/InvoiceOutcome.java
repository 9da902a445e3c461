/*
 * Holds the outcome for one invoice, with 14 elements, and converts it to and from any
 * kotlinx.serialization format. deserialize reads elements in any order and collects a bit per
 * element seen. The constructor then rejects the input if category's bit is absent, and fills
 * null, 0.0, false or EmptyList for every other missing element. serialize always writes category
 * and writes the others only when they differ from those defaults or the format requests defaults.
 * The static serializers array supplies list serializers at slots 7 and 13, while the other
 * elements use built-in serializers named inline in the serialize, deserialize and
 * childSerializers methods.
 */
package com.tormefen.app.data.api;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Outcome for one invoice. Only `category` is required when decoding; every
 * other element falls back to null, 0, false or an empty list.
 */
@Serializable
public final class InvoiceOutcome {
    public static final InvoiceOutcomeCompanion Companion = new InvoiceOutcomeCompanion();
    /**
     * Nullable; null both when absent and when decoded as an explicit null.
     */
    public final Long id;
    public final String category;
    public final String seller;
    /**
     * Primitive with default 0.0, so an absent amount and an explicit 0.0 cannot be told apart
     * after decoding.
     */
    public final double amount;
    public final boolean counted;
    public final String reason;
    public final String section;
    /**
     * Raw list that defaults to EmptyList; it is encoded through serializers[7], as details is
     * through serializers[13].
     */
    public final List regimes;
    /**
     * This and the three savings fields below are nullable boxed doubles that default to null.
     */
    public final Double deduction;
    public final Double oldRegimeSaving;
    public final Double newRegimeSaving;
    public final Double taxSaving;
    public final String headline;
    public final List details;

    // Bit n of mask is set when element n was decoded; every other field takes its default.
    public InvoiceOutcome(int mask, Long id, String category, String seller, double amount, boolean counted, String reason, String section, List regimes, Double deduction, Double oldRegimeSaving, Double newRegimeSaving, Double taxSaving, String headline, List details) {
        // category (bit 1) is required
        if (2 != (mask & 2)) {
            // The helper throws a MissingFieldException naming the missing required element; the
            // throw null after it only tells Java this branch cannot fall through.
            PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (mask & 1) == 0 ? null : id;
        // No default is needed because the check above guarantees bit 2 was set.
        this.category = category;
        this.seller = (mask & 4) == 0 ? null : seller;
        // Example: mask 26 (2 + 8 + 16) keeps category, amount and counted as passed and defaults
        // all eleven other fields.
        this.amount = (mask & 8) == 0 ? 0.0d : amount;
        this.counted = (mask & 16) == 0 ? false : counted;
        this.reason = (mask & 32) == 0 ? null : reason;
        this.section = (mask & 64) == 0 ? null : section;
        // Uses the same EmptyList.INSTANCE that serialize compares against when it decides whether
        // to omit regimes.
        this.regimes = (mask & 128) == 0 ? EmptyList.INSTANCE : regimes;
        this.deduction = (mask & 256) == 0 ? null : deduction;
        this.oldRegimeSaving = (mask & 512) == 0 ? null : oldRegimeSaving;
        this.newRegimeSaving = (mask & 1024) == 0 ? null : newRegimeSaving;
        this.taxSaving = (mask & 2048) == 0 ? null : taxSaving;
        this.headline = (mask & 4096) == 0 ? null : headline;
        // A mask without bit 8192 ignores the details argument even when it is non-null.
        this.details = (mask & 8192) == 0 ? EmptyList.INSTANCE : details;
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in its static block.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        static {
            // Fourteen elements whose addElement order fixes their indices and mask bits. Only
            // category is marked non-optional (false), which matches the constructor check on bit
            // 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.InvoiceOutcome", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("seller", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("counted", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("regimes", true);
            pluginGeneratedSerialDescriptor.addElement("deduction", true);
            pluginGeneratedSerialDescriptor.addElement("oldRegimeSaving", true);
            pluginGeneratedSerialDescriptor.addElement("newRegimeSaving", true);
            pluginGeneratedSerialDescriptor.addElement("taxSaving", true);
            pluginGeneratedSerialDescriptor.addElement("headline", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Same loop as elsewhere: read an index, decode that element, set its bit, and stop at -1.
         * Nullable elements go through decodeNullableSerializableElement with the bare serializer,
         * while category, amount and counted use the direct primitive decoders.
         */
        @Override
        public final InvoiceOutcome deserialize(Decoder decoder) {
            SerialDescriptor pluginGeneratedSerialDescriptor = INSTANCE.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Only slots 7 and 13 of this array are read here; the other elements name their
            // serializers inline.
            KSerializer[] childSerializers = InvoiceOutcome.serializers;
            int mask = 0;
            Long id = null;
            String category = null;
            String seller = null;
            double amount = 0.0d;
            boolean counted = false;
            String reason = null;
            String section = null;
            List regimes = null;
            Double deduction = null;
            Double oldRegimeSaving = null;
            Double newRegimeSaving = null;
            Double taxSaving = null;
            String headline = null;
            List details = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and a missing id produce the same object.
                        id = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        // Decoded as a non-nullable string; this is the one element the
                        // constructor insists on.
                        category = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        seller = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, seller);
                        mask |= 4;
                        break;
                    case 3:
                        // A primitive decode, so the format must supply a number here, not null.
                        amount = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        counted = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reason = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, reason);
                        mask |= 32;
                        break;
                    case 6:
                        section = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, section);
                        mask |= 64;
                        break;
                    case 7:
                        // Reads the list through the slot-7 serializer and casts it to a raw List.
                        regimes = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, childSerializers[7], regimes);
                        mask |= 128;
                        break;
                    case 8:
                        deduction = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, deduction);
                        mask |= 256;
                        break;
                    case 9:
                        oldRegimeSaving = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, oldRegimeSaving);
                        mask |= 512;
                        break;
                    case 10:
                        newRegimeSaving = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, newRegimeSaving);
                        mask |= 1024;
                        break;
                    case 11:
                        taxSaving = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, taxSaving);
                        mask |= 2048;
                        break;
                    case 12:
                        headline = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, headline);
                        mask |= 4096;
                        break;
                    case 13:
                        details = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, childSerializers[13], details);
                        mask |= 8192;
                        break;
                    // Any index outside 0 to 13 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // If category never appeared, this constructor call throws instead of returning an
            // object.
            return new InvoiceOutcome(mask, id, category, seller, amount, counted, reason, section, regimes, deduction, oldRegimeSaving, newRegimeSaving, taxSaving, headline, details);
        }

        /**
         * Wraps the built-in serializers with getNullable for every nullable element; category,
         * amount and counted stay non-nullable, and the two lists reuse slots 7 and 13.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = InvoiceOutcome.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[7], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[13]};
        }
        /**
         * Writes elements in index order. Category is always written, and each other element is
         * written only when it is non-default or when shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, InvoiceOutcome obj) {
            SerialDescriptor pluginGeneratedSerialDescriptor = INSTANCE.getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || obj.id != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, obj.id);
            }
            // Category has no default to compare against, so it is written unconditionally.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, obj.category);
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || obj.seller != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj.seller);
            }
            // Double.compare separates -0.0 from 0.0: an amount of -0.0 gives compare(-0.0, 0.0) =
            // -1 and is written, while 0.0 is skipped.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || Double.compare(obj.amount, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, obj.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || obj.counted) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, obj.counted);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || obj.reason != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, obj.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || obj.section != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, obj.section);
            }
            // Through List equality, any empty list, not only EmptyList, counts as the default and
            // is left out.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(obj.regimes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, InvoiceOutcome.serializers[7], obj.regimes);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || obj.deduction != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, obj.deduction);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || obj.oldRegimeSaving != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, obj.oldRegimeSaving);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || obj.newRegimeSaving != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, obj.newRegimeSaving);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || obj.taxSaving != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, obj.taxSaving);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || obj.headline != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, obj.headline);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.areEqual(obj.details, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, InvoiceOutcome.serializers[13], obj.details);
            }
            // Closes the structure opened above; it must come after the last element.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        }

        /**
         * Untyped entry point from the KSerializer interface; it casts and delegates to the typed
         * overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceOutcome) value);
        }

    }
        // Element serializers by index; null where the element is encoded directly.
        public static final KSerializer[] serializers;

        static {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position equals descriptor index. Only regimes (7) and details (13) need an entry
            // here, and both are built the same way from StringSerializer; every other slot is
            // null because serialize and deserialize handle those elements directly.
            serializers = new KSerializer[]{null, null, null, null, null, null, null, new W2.c_2(stringSerializer, 0), null, null, null, null, null, new W2.c_2(stringSerializer, 0)};
        }

    /**
     * Value equality across all 14 fields; amount uses Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceOutcome)) {
            return false;
        }
        InvoiceOutcome invoiceOutcome = (InvoiceOutcome) other;
        return Intrinsics.areEqual(this.id, invoiceOutcome.id) && Intrinsics.areEqual(this.category, invoiceOutcome.category) && Intrinsics.areEqual(this.seller, invoiceOutcome.seller) && Double.compare(this.amount, invoiceOutcome.amount) == 0 && this.counted == invoiceOutcome.counted && Intrinsics.areEqual(this.reason, invoiceOutcome.reason) && Intrinsics.areEqual(this.section, invoiceOutcome.section) && Intrinsics.areEqual(this.regimes, invoiceOutcome.regimes) && Intrinsics.areEqual(this.deduction, invoiceOutcome.deduction) && Intrinsics.areEqual(this.oldRegimeSaving, invoiceOutcome.oldRegimeSaving) && Intrinsics.areEqual(this.newRegimeSaving, invoiceOutcome.newRegimeSaving) && Intrinsics.areEqual(this.taxSaving, invoiceOutcome.taxSaving) && Intrinsics.areEqual(this.headline, invoiceOutcome.headline) && Intrinsics.areEqual(this.details, invoiceOutcome.details);
    }

    @Override
    public final String toString() {
        return "InvoiceOutcome(id=" + this.id + ", category=" + this.category + ", seller=" + this.seller + ", amount=" + this.amount + ", counted=" + this.counted + ", reason=" + this.reason + ", section=" + this.section + ", regimes=" + this.regimes + ", deduction=" + this.deduction + ", oldRegimeSaving=" + this.oldRegimeSaving + ", newRegimeSaving=" + this.newRegimeSaving + ", taxSaving=" + this.taxSaving + ", headline=" + this.headline + ", details=" + this.details + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for each null nullable
     * field. category, regimes and details are dereferenced without a null check.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int withCategory = (((id == null ? 0 : id.hashCode()) * 31) + this.category.hashCode()) * 31;
        String seller = this.seller;
        int withSeller = (withCategory + (seller == null ? 0 : seller.hashCode())) * 31;
        // Hashes the double from its raw bits, upper 32 XOR lower 32, which stays consistent with
        // the Double.compare used in equals.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        int withCounted = (((withSeller + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + Boolean.hashCode(this.counted)) * 31;
        String reason = this.reason;
        int withReason = (withCounted + (reason == null ? 0 : reason.hashCode())) * 31;
        String section = this.section;
        int withRegimes = (((withReason + (section == null ? 0 : section.hashCode())) * 31) + this.regimes.hashCode()) * 31;
        Double deduction = this.deduction;
        int withDeduction = (withRegimes + (deduction == null ? 0 : deduction.hashCode())) * 31;
        Double oldRegimeSaving = this.oldRegimeSaving;
        int withOldRegimeSaving = (withDeduction + (oldRegimeSaving == null ? 0 : oldRegimeSaving.hashCode())) * 31;
        Double newRegimeSaving = this.newRegimeSaving;
        int withNewRegimeSaving = (withOldRegimeSaving + (newRegimeSaving == null ? 0 : newRegimeSaving.hashCode())) * 31;
        Double taxSaving = this.taxSaving;
        int withTaxSaving = (withNewRegimeSaving + (taxSaving == null ? 0 : taxSaving.hashCode())) * 31;
        String headline = this.headline;
        // The last step adds details without a further multiply, ending the chain after headline.
        return this.details.hashCode() + ((withTaxSaving + (headline != null ? headline.hashCode() : 0)) * 31);
    }
}
