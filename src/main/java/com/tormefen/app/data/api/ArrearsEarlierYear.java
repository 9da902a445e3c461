/*
 * Describes one earlier year's arrears figures: a required year, a display name, the arrears and
 * taxable income, an optional regime and three tax amounts, together with the
 * kotlinx.serialization serializer for them. deserialize reads elements in any order, sets one bit
 * per element in a mask (element n uses bit 1 << n, up to 0x80 for element 7) and passes the mask
 * to the mask-taking constructor. That constructor throws if year is missing and fills absent
 * elements with defaults: an empty displayName, null regime and 0.0 for every number. serialize
 * always writes year and skips each other element that equals its default, unless the format asks
 * for defaults.
 */
package com.tormefen.app.data.api;

import java.util.Objects;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ArrearsEarlierYear {
    public static final ArrearsEarlierYearCompanion Companion = new ArrearsEarlierYearCompanion();
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.NotNull
    public final java.lang.String year;
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.NotNull
    public final java.lang.String displayName;
    @kotlin.jvm.JvmField
    public final double arrears;
    @kotlin.jvm.JvmField
    public final double taxableIncome;
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.Nullable
    public final java.lang.String regime;
    @kotlin.jvm.JvmField
    public final double taxWithout;
    @kotlin.jvm.JvmField
    public final double taxWith;
    @kotlin.jvm.JvmField
    public final double extraTax;

    /** Used by the serializer; bit n of {@code seen0} is set when element n was read. */
    public ArrearsEarlierYear(int seen0, java.lang.String year, java.lang.String displayName, double arrears, double taxableIncome, java.lang.String regime, double taxWithout, double taxWith, double extraTax) {
        // Only bit 1 (year) is required; any combination of the remaining seven bits is accepted.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement only closes the branch so the final fields
            // are definitely assigned on the path that continues.
            throw null;
        }
        this.year = year;
        // displayName defaults to the empty string, the same value serialize compares against when
        // deciding to skip it.
        this.displayName = (seen0 & 2) == 0 ? "" : displayName;
        if ((seen0 & 4) == 0) {
            this.arrears = 0.0;
        } else {
            this.arrears = arrears;
        }
        // Example: seen0 = 0x05 means year and arrears were read, so taxableIncome here and every
        // later number becomes 0.0, displayName is empty and regime is null.
        if ((seen0 & 8) == 0) {
            this.taxableIncome = 0.0;
        } else {
            this.taxableIncome = taxableIncome;
        }
        // 0x10 is element 4, regime, the only nullable field.
        if ((seen0 & 0x10) == 0) {
            this.regime = null;
        } else {
            this.regime = regime;
        }
        if ((seen0 & 0x20) == 0) {
            this.taxWithout = 0.0;
        } else {
            this.taxWithout = taxWithout;
        }
        if ((seen0 & 0x40) == 0) {
            this.taxWith = 0.0;
        } else {
            this.taxWith = taxWith;
        }
        // 0x80 is element 7, the highest bit the serializer sets.
        if ((seen0 & 0x80) == 0) {
            this.extraTax = 0.0;
        } else {
            this.extraTax = extraTax;
        }
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsEarlierYear)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns at the first difference.
        ArrearsEarlierYear earlier = (ArrearsEarlierYear) other;
        if (!Objects.equals(year, earlier.year)) {
            return false;
        }
        if (!Objects.equals(displayName, earlier.displayName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0 for each numeric
        // field, consistent with Double.hashCode in hashCode.
        if (Double.compare(arrears, earlier.arrears) != 0) {
            return false;
        }
        if (Double.compare(taxableIncome, earlier.taxableIncome) != 0) {
            return false;
        }
        if (!Objects.equals(regime, earlier.regime)) {
            return false;
        }
        if (Double.compare(taxWithout, earlier.taxWithout) != 0) {
            return false;
        }
        if (Double.compare(taxWith, earlier.taxWith) != 0) {
            return false;
        }
        return Double.compare(extraTax, earlier.extraTax) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        // year and displayName are dereferenced directly, so both must be non-null; each step
        // multiplies the running value by 31 before adding the next field, so field order matters.
        int result = (year.hashCode() * 31 + displayName.hashCode()) * 31;
        result = (Double.hashCode(arrears) + result) * 31;
        result = (Double.hashCode(taxableIncome) + result) * 31;
        // A null regime adds 0 before the next multiplication.
        result = (result + (regime == null ? 0 : regime.hashCode())) * 31;
        result = (Double.hashCode(taxWithout) + result) * 31;
        result = (Double.hashCode(taxWith) + result) * 31;
        // The last field is added without a further multiplication.
        return Double.hashCode(extraTax) + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ArrearsEarlierYear(year=" + year + ", displayName=" + displayName + ", arrears=" + arrears + ", taxableIncome=" + taxableIncome
                + ", regime=" + regime + ", taxWithout=" + taxWithout + ", taxWith=" + taxWith + ", extraTax=" + extraTax + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count is 8; the addElement order below fixes indices 0 to 7 used by
            // childSerializers, deserialize, serialize and the seen bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ArrearsEarlierYear", INSTANCE, 8);
            // Only year is registered as required (false); the other seven are optional.
            generated.addElement("year", false);
            generated.addElement("displayName", true);
            generated.addElement("arrears", true);
            generated.addElement("taxableIncome", true);
            generated.addElement("regime", true);
            generated.addElement("taxWithout", true);
            generated.addElement("taxWith", true);
            generated.addElement("extraTax", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // regime gets a nullable string serializer, while displayName uses the plain one since
            // its default is the empty string rather than null.
            KSerializer regimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slots follow element indices: 0 year, 1 displayName, 2 arrears, 3 taxableIncome, 4
            // regime, 5 taxWithout, 6 taxWith, 7 extraTax.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = regimeSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            return serializers;
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final ArrearsEarlierYear deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String year = null;
            String displayName = null;
            String regime = null;
            double arrears = 0.0;
            double taxableIncome = 0.0;
            double taxWithout = 0.0;
            double taxWith = 0.0;
            double extraTax = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 from decodeElementIndex means no elements remain.
                    case -1:
                        reading = false;
                        // continue returns to the while test, which now sees reading false and
                        // exits.
                        continue;
                    case 0:
                        year = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        displayName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        arrears = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        taxableIncome = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current value is passed as the previous one for the decoder to use
                        // if regime appears again.
                        regime = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, regime);
                        seen |= 0x10;
                        continue;
                    case 5:
                        taxWithout = input.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        taxWith = input.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        extraTax = input.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index the descriptor does not define aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction; a missing year is only
            // detected afterwards, in the constructor.
            input.endStructure(descriptor);
            return new ArrearsEarlierYear(seen, year, displayName, arrears, taxableIncome, regime, taxWithout, taxWith, extraTax);
        }

        public final void serialize(Encoder encoder, ArrearsEarlierYear value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.year);
            boolean encodeDisplayName = output.shouldEncodeElementDefault(descriptor, 1);
            String displayName = value.displayName;
            // The display name is written when non-empty or when defaults are requested, so an
            // empty one is normally omitted and decodes back to the empty string.
            if (encodeDisplayName || !Objects.equals(displayName, "")) {
                output.encodeStringElement(descriptor, 1, displayName);
            }
            boolean encodeArrears = output.shouldEncodeElementDefault(descriptor, 2);
            double arrears = value.arrears;
            // Numbers equal to 0.0 are omitted; Double.compare treats -0.0 as different, so -0.0
            // is written. The same test repeats for taxableIncome, taxWithout, taxWith and
            // extraTax.
            if (encodeArrears || Double.compare(arrears, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, arrears);
            }
            boolean encodeTaxableIncome = output.shouldEncodeElementDefault(descriptor, 3);
            double taxableIncome = value.taxableIncome;
            if (encodeTaxableIncome || Double.compare(taxableIncome, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, taxableIncome);
            }
            boolean encodeRegime = output.shouldEncodeElementDefault(descriptor, 4);
            String regime = value.regime;
            // A null regime is left out unless defaults are requested; decoding restores null from
            // the cleared bit.
            if (encodeRegime || regime != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, regime);
            }
            boolean encodeTaxWithout = output.shouldEncodeElementDefault(descriptor, 5);
            double taxWithout = value.taxWithout;
            if (encodeTaxWithout || Double.compare(taxWithout, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, taxWithout);
            }
            boolean encodeTaxWith = output.shouldEncodeElementDefault(descriptor, 6);
            double taxWith = value.taxWith;
            if (encodeTaxWith || Double.compare(taxWith, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, taxWith);
            }
            boolean encodeExtraTax = output.shouldEncodeElementDefault(descriptor, 7);
            double extraTax = value.extraTax;
            if (encodeExtraTax || Double.compare(extraTax, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, extraTax);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ArrearsEarlierYear) value);
        }
    }
}
