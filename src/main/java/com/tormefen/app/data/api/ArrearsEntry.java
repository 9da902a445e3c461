/*
 * Models one arrears entry keyed by year with a required amount, an optional taxable income and an
 * optional regime, and carries the kotlinx.serialization serializer for it. deserialize gathers
 * the present elements into a bitmask and passes it to the mask-taking constructor, which throws
 * unless both year and amount were present and sets taxableIncome and regime to null when absent.
 * serialize writes year and amount unconditionally and the two nullable fields only when non-null
 * or when the format requests defaults. The second constructor builds an entry directly from code.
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
public final class ArrearsEntry {
    public static final ArrearsEntryCompanion Companion = new ArrearsEntryCompanion();
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.NotNull
    public final java.lang.String year;
    @kotlin.jvm.JvmField
    public final double amount;
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double taxableIncome;
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.Nullable
    public final java.lang.String regime;

    /** Used by the serializer; bit n of {@code seen0} is set when element n was read. */
    public ArrearsEntry(int seen0, java.lang.String year, double amount, java.lang.Double taxableIncome, java.lang.String regime) {
        // The mask 3 covers bits 1 and 2, year and amount, so both must be present. Example: seen0
        // = 1 (year only) gives 1 & 3 = 1, not 3, so the helper throws naming amount as missing.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // The helper does not return; this throw only ends the branch so the final fields are
            // definitely assigned on the path that continues.
            throw null;
        }
        this.year = year;
        // No default for amount: the check above guarantees it was read.
        this.amount = amount;
        // Bit 4 is element 2, taxableIncome, held as a boxed Double so that absence is null rather
        // than 0.0.
        if ((seen0 & 4) == 0) {
            this.taxableIncome = null;
        } else {
            this.taxableIncome = taxableIncome;
        }
        if ((seen0 & 8) == 0) {
            this.regime = null;
        } else {
            this.regime = regime;
        }
    }

    /**
     * Every field is taken as given; no defaults or missing-field checks apply here.
     */
    public ArrearsEntry(@org.jetbrains.annotations.NotNull()
    java.lang.String year, double amount, @org.jetbrains.annotations.Nullable()
    java.lang.Double taxableIncome, @org.jetbrains.annotations.Nullable()
    java.lang.String regime) {
        this.year = year;
        this.amount = amount;
        this.taxableIncome = taxableIncome;
        this.regime = regime;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsEntry)) {
            return false;
        }
        ArrearsEntry entry = (ArrearsEntry) other;
        if (!Objects.equals(year, entry.year)) {
            return false;
        }
        // amount uses Double.compare; taxableIncome below uses Objects.equals, which through
        // Double.equals also treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(amount, entry.amount) != 0) {
            return false;
        }
        if (!Objects.equals(taxableIncome, entry.taxableIncome)) {
            return false;
        }
        if (!Objects.equals(regime, entry.regime)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = year.hashCode() * 31;
        result = (Double.hashCode(amount) + result) * 31;
        // A null taxableIncome or regime adds 0; e.g. year "y", amount a and neither optional
        // field gives (("y".hashCode() * 31 + Double.hashCode(a)) * 31) * 31.
        result = (result + (taxableIncome == null ? 0 : taxableIncome.hashCode())) * 31;
        return result + (regime != null ? regime.hashCode() : 0);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ArrearsEntry(year=" + year + ", amount=" + amount + ", taxableIncome=" + taxableIncome + ", regime=" + regime + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ArrearsEntry", INSTANCE, 4);
            // year and amount are registered as required (false), matching the mask 3 check in the
            // constructor.
            generated.addElement("year", false);
            generated.addElement("amount", false);
            generated.addElement("taxableIncome", true);
            generated.addElement("regime", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow element indices; taxableIncome and regime use nullable wrappers
            // because their fields may be null.
            return new KSerializer[]{stringSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final ArrearsEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String year = null;
            Double taxableIncome = null;
            String regime = null;
            // amount starts at 0.0 only so the local is assigned; the constructor rejects the
            // result if amount never arrived.
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices beyond 3 are not declared elements and abort
                                    // decoding.
                                    throw new UnknownFieldException(index);
                                }
                                regime = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, regime);
                                seen |= 8;
                                continue;
                            }
                            // The current value is passed as the previous one for the decoder to
                            // use on a repeat; the branch sets bit 4.
                            taxableIncome = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, taxableIncome);
                            seen |= 4;
                            continue;
                        }
                        amount = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    year = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure runs before construction, so missing-field errors surface only after
            // the whole object has been read.
            input.endStructure(descriptor);
            return new ArrearsEntry(seen, year, amount, taxableIncome, regime);
        }

        public final void serialize(Encoder encoder, ArrearsEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.year);
            // year and amount have no defaults, so both are always written.
            output.encodeDoubleElement(descriptor, 1, value.amount);
            boolean encodeTaxableIncome = output.shouldEncodeElementDefault(descriptor, 2);
            Double taxableIncome = value.taxableIncome;
            // A null taxableIncome is skipped unless defaults are requested; decoding the output
            // restores null from the cleared bit.
            if (encodeTaxableIncome || taxableIncome != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, taxableIncome);
            }
            boolean encodeRegime = output.shouldEncodeElementDefault(descriptor, 3);
            String regime = value.regime;
            // The same rule applies to regime.
            if (encodeRegime || regime != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, regime);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ArrearsEntry) value);
        }
    }
}
