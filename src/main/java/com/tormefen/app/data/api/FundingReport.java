/*
 * Models a record of twelve values and converts it to and from kotlinx.serialization formats.
 * amount and tenureMonths are required; the other ten are optional and have defaults. deserialize
 * collects the elements into locals while setting one presence bit per descriptor index. The
 * constructor then checks the required bits and substitutes defaults for absent elements.
 * serialize always writes the required elements, and writes an optional one only when it differs
 * from that same default or when the format asks for defaults. The static fieldSerializers array
 * supplies the list serializers used by deserialize, serialize and childSerializers, so its
 * indices must stay aligned with the descriptor.
 */
package com.tormefen.app.data.api;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FundingReport {
    public static final FundingReportCompanion Companion = new FundingReportCompanion();
    /**
     * Indexed by descriptor element. Entries 7 to 10 hold the list serializers, and the rest are
     * null because those elements use primitive or nullable-string serializers chosen inline.
     * Reordering the elements means moving these entries too.
     */
    public static final KSerializer[] fieldSerializers;
    public final double amount;
    public final String purpose;
    public final int tenureMonths;
    public final double cautiousReturnPercent;
    public final double moderateReturnPercent;
    public final String recommended;
    public final String summary;
    /**
     * reasons, options, warnings and sources are raw Lists. Their element types are fixed only by
     * fieldSerializers: strings for reasons and warnings, FundingOption values for options, and
     * DataPoint values for sources.
     */
    public final List reasons;
    public final List options;
    public final List warnings;
    public final List sources;
    public final String disclaimer;

    static {
        // One StringSerializer instance is reused for both the reasons list and the warnings list,
        // through the assignment inside the array initializer.
        StringSerializer stringSerializer;
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE),
                new ArrayListSerializer(FundingOption.$serializer.INSTANCE), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(DataPoint.$serializer.INSTANCE), null};
    }

    /**
     * Bit i of seen is set when element i was decoded, so 5 (bits 0 and 2) requires amount and
     * tenureMonths. Example: seen = 0x45 (amount, tenureMonths, summary) passes because 0x45 & 5 =
     * 5. purpose, recommended and disclaimer become null, both percentages become 0.0, the four
     * lists become empty, and summary keeps the decoded text. seen = 0x41 lacks bit 2 and throws.
     */
    public FundingReport(int seen, double amount, String purpose, int tenureMonths, double cautiousReturnPercent,
            double moderateReturnPercent, String recommended, String summary, List reasons, List options,
            List warnings, List sources, String disclaimer) {
        // amount and tenureMonths are required
        if (5 != (seen & 5)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It ends the branch so the final
            // fields need to be assigned only on the path below.
            throw null;
        }
        this.amount = amount;
        // Each optional field takes the argument only when its bit is set, and otherwise takes its
        // default. These defaults must match the ones serialize compares against; if they differ,
        // an omitted value would come back changed after a round trip.
        if ((seen & 2) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        this.tenureMonths = tenureMonths;
        if ((seen & 8) == 0) {
            this.cautiousReturnPercent = 0.0;
        } else {
            this.cautiousReturnPercent = cautiousReturnPercent;
        }
        if ((seen & 0x10) == 0) {
            this.moderateReturnPercent = 0.0;
        } else {
            this.moderateReturnPercent = moderateReturnPercent;
        }
        if ((seen & 0x20) == 0) {
            this.recommended = null;
        } else {
            this.recommended = recommended;
        }
        // An absent summary becomes the empty string rather than null. serialize omits exactly
        // that value.
        this.summary = (seen & 0x40) == 0 ? "" : summary;
        // One shared EmptyList instance is the default for all four lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 0x80) == 0) {
            this.reasons = emptyList;
        } else {
            this.reasons = reasons;
        }
        if ((seen & 0x100) == 0) {
            this.options = emptyList;
        } else {
            this.options = options;
        }
        if ((seen & 0x200) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = warnings;
        }
        if ((seen & 0x400) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seen & 0x800) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FundingReport)) {
            return false;
        }
        FundingReport report = (FundingReport) o;
        double otherAmount = report.amount;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.amount, otherAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, report.purpose)) {
            return false;
        }
        if (tenureMonths != report.tenureMonths) {
            return false;
        }
        if (Double.compare(cautiousReturnPercent, report.cautiousReturnPercent) != 0) {
            return false;
        }
        if (Double.compare(moderateReturnPercent, report.moderateReturnPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(recommended, report.recommended)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, report.summary)) {
            return false;
        }
        // List equality compares elements, so reports holding equal content in separate list
        // instances are equal.
        if (!Intrinsics.areEqual(reasons, report.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, report.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(warnings, report.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(sources, report.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(disclaimer, report.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order, multiplying by 31 after each one; null strings
        // contribute 0. It covers the same fields as equals, so equal reports hash alike. The int
        // arithmetic wraps on overflow; for example, amount 1.0 contributes 1072693248 * 31, which
        // already exceeds the int range.
        int result = Double.hashCode(this.amount) * 31;
        String purpose = this.purpose;
        result = (result + (purpose == null ? 0 : purpose.hashCode())) * 31;
        result = (Integer.hashCode(tenureMonths) + result) * 31;
        result = (Double.hashCode(cautiousReturnPercent) + result) * 31;
        result = (Double.hashCode(moderateReturnPercent) + result) * 31;
        String recommended = this.recommended;
        result = (result + (recommended == null ? 0 : recommended.hashCode())) * 31;
        // Unlike purpose, recommended and disclaimer, summary and the four lists are hashed
        // without a null check. They must therefore be non-null.
        result = (result + summary.hashCode()) * 31;
        result = (reasons.hashCode() + result) * 31;
        result = (options.hashCode() + result) * 31;
        result = (warnings.hashCode() + result) * 31;
        result = (sources.hashCode() + result) * 31;
        String disclaimer = this.disclaimer;
        return result + (disclaimer != null ? disclaimer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FundingReport(amount=").append(amount).append(", purpose=").append(purpose)
                .append(", tenureMonths=").append(tenureMonths).append(", cautiousReturnPercent=")
                .append(cautiousReturnPercent).append(", moderateReturnPercent=").append(moderateReturnPercent)
                .append(", recommended=").append(recommended).append(", summary=").append(summary)
                .append(", reasons=").append(reasons).append(", options=").append(options).append(", warnings=")
                .append(warnings).append(", sources=").append(sources).append(", disclaimer=").append(disclaimer)
                .append(")").toString();
    }

    /**
     * Singleton serializer for FundingReport. Its descriptor, childSerializers and
     * fieldSerializers must all share one element order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Twelve elements. true marks the ten optional ones, which matches the constructor's
            // requirement mask of 5.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.FundingReport", INSTANCE, 12);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("purpose", true);
            generatedDescriptor.addElement("tenureMonths", false);
            generatedDescriptor.addElement("cautiousReturnPercent", true);
            generatedDescriptor.addElement("moderateReturnPercent", true);
            generatedDescriptor.addElement("recommended", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("reasons", true);
            generatedDescriptor.addElement("options", true);
            generatedDescriptor.addElement("warnings", true);
            generatedDescriptor.addElement("sources", true);
            generatedDescriptor.addElement("disclaimer", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FundingReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = FundingReport.fieldSerializers;
            // These starting values are only placeholders. The constructor ignores any local whose
            // bit is not set and substitutes its own default.
            String recommended = null;
            String disclaimer = null;
            List sources = null;
            List warnings = null;
            String purpose = null;
            String summary = null;
            double amount = 0.0;
            double cautiousReturnPercent = 0.0;
            double moderateReturnPercent = 0.0;
            int seen = 0;
            int tenureMonths = 0;
            int reading = 1;
            List reasons = null;
            List options = null;
            // Elements may arrive in any order until decodeElementIndex returns -1. A repeated
            // element overwrites the earlier value, and the previous value is passed to the
            // decoder as the old value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        amount = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null in the input still sets the 0x2 bit and leaves purpose
                        // null, the same result as omitting the element.
                        purpose = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, purpose);
                        seen |= 2;
                        break;
                    case 2:
                        tenureMonths = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Here continue and break both return to the loop test, because the switch
                        // is the last statement in the loop body.
                        cautiousReturnPercent = composite.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        moderateReturnPercent = composite.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        recommended = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, recommended);
                        seen |= 0x20;
                        break;
                    case 6:
                        // summary is read as a non-nullable string, unlike purpose, recommended
                        // and disclaimer.
                        summary = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // The list elements are decoded with the serializer stored at the same
                        // index in fieldSerializers.
                        reasons = (List) composite.decodeSerializableElement(descriptor, 7, fieldSerializers[7],
                                reasons);
                        seen |= 0x80;
                        break;
                    case 8:
                        options = (List) composite.decodeSerializableElement(descriptor, 8, fieldSerializers[8],
                                options);
                        seen |= 0x100;
                        break;
                    case 9:
                        warnings = (List) composite.decodeSerializableElement(descriptor, 9, fieldSerializers[9],
                                warnings);
                        seen |= 0x200;
                        break;
                    case 10:
                        sources = (List) composite.decodeSerializableElement(descriptor, 10, fieldSerializers[10],
                                sources);
                        seen |= 0x400;
                        break;
                    case 11:
                        disclaimer = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, disclaimer);
                        seen |= 0x800;
                        break;
                    default:
                        // An index outside 0 to 11 means the decoder matched an element this
                        // descriptor does not have.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor applies the required-field check and the defaults using the
            // collected mask.
            return new FundingReport(seen, amount, purpose, tenureMonths, cautiousReturnPercent,
                    moderateReturnPercent, recommended, summary, reasons, options, warnings, sources, disclaimer);
        }

        /**
         * amount and tenureMonths are always written. Each optional element is written when
         * shouldEncodeElementDefault returns true or when its value differs from the constructor's
         * default.
         */
        public final void serialize(Encoder encoder, FundingReport value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeDoubleElement(descriptor, 0, value.amount);
            boolean encodePurpose = composite.shouldEncodeElementDefault(descriptor, 1);
            String purpose = value.purpose;
            if (encodePurpose || purpose != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, purpose);
            }
            composite.encodeIntElement(descriptor, 2, value.tenureMonths);
            boolean encodeCautious = composite.shouldEncodeElementDefault(descriptor, 3);
            double cautiousReturnPercent = value.cautiousReturnPercent;
            // Double.compare(-0.0, 0.0) is -1, so -0.0 and NaN are written, while exactly 0.0 is
            // skipped as the default.
            if (encodeCautious || Double.compare(cautiousReturnPercent, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, cautiousReturnPercent);
            }
            boolean encodeModerate = composite.shouldEncodeElementDefault(descriptor, 4);
            double moderateReturnPercent = value.moderateReturnPercent;
            if (encodeModerate || Double.compare(moderateReturnPercent, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, moderateReturnPercent);
            }
            boolean encodeRecommended = composite.shouldEncodeElementDefault(descriptor, 5);
            String recommended = value.recommended;
            if (encodeRecommended || recommended != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, recommended);
            }
            boolean encodeSummary = composite.shouldEncodeElementDefault(descriptor, 6);
            String summary = value.summary;
            // The empty string is summary's default, so an empty summary is left out unless the
            // format encodes defaults.
            if (encodeSummary || !Intrinsics.areEqual(summary, "")) {
                composite.encodeStringElement(descriptor, 6, summary);
            }
            boolean encodeReasons = composite.shouldEncodeElementDefault(descriptor, 7);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] fieldSerializers = FundingReport.fieldSerializers;
            List reasons = value.reasons;
            // Under the List equality contract, any empty list equals EmptyList. So an empty
            // reasons list, whatever its class, is omitted like the default.
            if (encodeReasons || !Intrinsics.areEqual(reasons, emptyList)) {
                composite.encodeSerializableElement(descriptor, 7, fieldSerializers[7], reasons);
            }
            boolean encodeOptions = composite.shouldEncodeElementDefault(descriptor, 8);
            List options = value.options;
            if (encodeOptions || !Intrinsics.areEqual(options, emptyList)) {
                composite.encodeSerializableElement(descriptor, 8, fieldSerializers[8], options);
            }
            boolean encodeWarnings = composite.shouldEncodeElementDefault(descriptor, 9);
            List warnings = value.warnings;
            if (encodeWarnings || !Intrinsics.areEqual(warnings, emptyList)) {
                composite.encodeSerializableElement(descriptor, 9, fieldSerializers[9], warnings);
            }
            boolean encodeSources = composite.shouldEncodeElementDefault(descriptor, 10);
            List sources = value.sources;
            if (encodeSources || !Intrinsics.areEqual(sources, emptyList)) {
                composite.encodeSerializableElement(descriptor, 10, fieldSerializers[10], sources);
            }
            boolean encodeDisclaimer = composite.shouldEncodeElementDefault(descriptor, 11);
            String disclaimer = value.disclaimer;
            if (encodeDisclaimer || disclaimer != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, disclaimer);
            }
            // Closes the structure after all twelve elements have been written or skipped.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FundingReport) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Must return one serializer per element in descriptor order. The three nullable
            // strings are wrapped with getNullable, and the list serializers come from
            // fieldSerializers.
            KSerializer[] fieldSerializers = FundingReport.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer purposeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer recommendedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reasonsSerializer = fieldSerializers[7];
            KSerializer optionsSerializer = fieldSerializers[8];
            KSerializer warningsSerializer = fieldSerializers[9];
            KSerializer sourcesSerializer = fieldSerializers[10];
            KSerializer disclaimerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = doubleSerializer;
            serializers[1] = purposeSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = recommendedSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = reasonsSerializer;
            serializers[8] = optionsSerializer;
            serializers[9] = warningsSerializer;
            serializers[10] = sourcesSerializer;
            serializers[11] = disclaimerSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FundingReport is not generic, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
