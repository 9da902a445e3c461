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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// What was read from a Form 16 PDF. Every element is optional; a missing one decodes to an empty
// Field, null or an empty list.

@Serializable
public final class ExtractedForm16 {
    /**
     * Element indices 0 to 11 follow the descriptor order. Mask bits, slots in serializers, both
     * switch statements and the descriptor must all move together if an element is added or
     * reordered.
     */
    public static final ExtractedForm16Companion Companion = new ExtractedForm16Companion();
    // Element serializers by index; null where the element is a nullable string built in place.
    public static final KSerializer[] serializers;
    /** Field of String. */
    public final Field employer;
    public final String pan;
    /** Salary under 17(1); this and the four amounts below are Fields of Double. */
    public final Field salary;
    public final Field grossTotalIncome;
    public final Field taxableIncome;
    public final Field taxPayable;
    public final Field tdsDeducted;
    /** Field of Boolean: true for the new regime, null value when not read. */
    public final Field newRegime;
    /** How much of the form was read, for example PART_A_ONLY; may be null. */
    public final String parseStatus;
    /** ConsistencyCheck items; defaults to an empty list. */
    public final List checks;
    /** Names of the figures that could not be read; defaults to an empty list. */
    public final List missingFields;
    /** Remarks on the form worth a second look; defaults to an empty list. */
    public final List remarks;

    static {
        // Slots hold a Field of String at 0, Fields of Double at 2 to 6, a Field of Boolean at 7,
        // and lists at 9 (ConsistencyCheck), 10 and 11 (String).
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots 1 and 8 stay null because pan and parseStatus go through the nullable string
        // calls.
        serializers = new KSerializer[]{Field.Companion.serializer(stringSerializer), null, Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(doubleSerializer), Field.Companion.serializer(BooleanSerializer.INSTANCE), null, new ArrayListSerializer(ConsistencyCheck.$serializer.INSTANCE), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    // Bit n of mask is set when element n was decoded; every other field takes its default.
    public ExtractedForm16(
        int mask,
        Field employer,
        String pan,
        Field salary,
        Field grossTotalIncome,
        Field taxableIncome,
        Field taxPayable,
        Field tdsDeducted,
        Field newRegime,
        String parseStatus,
        List checks,
        List missingFields,
        List remarks
    ) {
        // deserialize passes null for any element it did not see, so the mask alone decides
        // whether the argument is kept. Mask 0x405 (1 | 4 | 1024) keeps employer, salary and
        // missingFields and defaults the other nine.
        this.employer = (mask & 1) == 0 ? new Field<>() : employer;
        this.pan = (mask & 2) == 0 ? null : pan;
        this.salary = (mask & 4) == 0 ? new Field<>() : salary;
        this.grossTotalIncome = (mask & 8) == 0 ? new Field<>() : grossTotalIncome;
        this.taxableIncome = (mask & 16) == 0 ? new Field<>() : taxableIncome;
        this.taxPayable = (mask & 32) == 0 ? new Field<>() : taxPayable;
        this.tdsDeducted = (mask & 64) == 0 ? new Field<>() : tdsDeducted;
        this.newRegime = (mask & 128) == 0 ? new Field<>() : newRegime;
        this.parseStatus = (mask & 256) == 0 ? null : parseStatus;
        // The same EmptyList.INSTANCE that serialize compares against, so an omitted list comes
        // back exactly as it was.
        this.checks = (mask & 512) == 0 ? EmptyList.INSTANCE : checks;
        this.missingFields = (mask & 1024) == 0 ? EmptyList.INSTANCE : missingFields;
        this.remarks = (mask & 2048) == 0 ? EmptyList.INSTANCE : remarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedForm16)) {
            return false;
        }
        ExtractedForm16 that = (ExtractedForm16) other;
        return Intrinsics.areEqual(this.employer, that.employer) && Intrinsics.areEqual(this.pan, that.pan) && Intrinsics.areEqual(this.salary, that.salary) && Intrinsics.areEqual(this.grossTotalIncome, that.grossTotalIncome) && Intrinsics.areEqual(this.taxableIncome, that.taxableIncome) && Intrinsics.areEqual(this.taxPayable, that.taxPayable) && Intrinsics.areEqual(this.tdsDeducted, that.tdsDeducted) && Intrinsics.areEqual(this.newRegime, that.newRegime) && Intrinsics.areEqual(this.parseStatus, that.parseStatus) && Intrinsics.areEqual(this.checks, that.checks) && Intrinsics.areEqual(this.missingFields, that.missingFields) && Intrinsics.areEqual(this.remarks, that.remarks);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order; a null pan or parseStatus contributes 0.
        int result = this.employer.hashCode() * 31;
        result = (result + (this.pan == null ? 0 : this.pan.hashCode())) * 31;
        result = (result + this.salary.hashCode()) * 31;
        result = (result + this.grossTotalIncome.hashCode()) * 31;
        result = (result + this.taxableIncome.hashCode()) * 31;
        result = (result + this.taxPayable.hashCode()) * 31;
        result = (result + this.tdsDeducted.hashCode()) * 31;
        result = (result + this.newRegime.hashCode()) * 31;
        result = (result + (this.parseStatus == null ? 0 : this.parseStatus.hashCode())) * 31;
        result = (result + this.checks.hashCode()) * 31;
        result = (result + this.missingFields.hashCode()) * 31;
        return result + this.remarks.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtractedForm16(employer=" + this.employer + ", pan=" + this.pan + ", salary=" + this.salary + ", grossTotalIncome=" + this.grossTotalIncome + ", taxableIncome=" + this.taxableIncome + ", taxPayable=" + this.taxPayable + ", tdsDeducted=" + this.tdsDeducted + ", newRegime=" + this.newRegime + ", parseStatus=" + this.parseStatus + ", checks=" + this.checks + ", missingFields=" + this.missingFields + ", remarks=" + this.remarks + ")";
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer<ExtractedForm16> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All twelve elements are marked optional, so no combination of present elements is
            // rejected as missing.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ExtractedForm16", INSTANCE, 12);
            serialDesc.addElement("employer", true);
            serialDesc.addElement("pan", true);
            serialDesc.addElement("salary", true);
            serialDesc.addElement("grossTotalIncome", true);
            serialDesc.addElement("taxableIncome", true);
            serialDesc.addElement("taxPayable", true);
            serialDesc.addElement("tdsDeducted", true);
            serialDesc.addElement("newRegime", true);
            serialDesc.addElement("parseStatus", true);
            serialDesc.addElement("checks", true);
            serialDesc.addElement("missingFields", true);
            serialDesc.addElement("remarks", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ExtractedForm16.serializers;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The order must match the descriptor, with slots 1 and 8 filled by the nullable string
            // serializer since the serializers array leaves them null.
            return new KSerializer[]{serializers[0], nullableString, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], nullableString, serializers[9], serializers[10], serializers[11]};
        }

        /**
         * Elements may arrive in any order or not at all. Each one read sets its bit in seen, which
         * the constructor uses to choose between the read value and the default.
         */
        @Override
        public final ExtractedForm16 deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ExtractedForm16.serializers;
            int seen = 0;
            Field employer = null;
            String pan = null;
            Field salary = null;
            Field grossTotalIncome = null;
            Field taxableIncome = null;
            Field taxPayable = null;
            Field tdsDeducted = null;
            Field newRegime = null;
            String parseStatus = null;
            List checks = null;
            List missingFields = null;
            List remarks = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's end-of-structure index. Any index outside 0 to 11
                    // reaches the default branch and raises UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        employer = (Field) input.decodeSerializableElement(serialDesc, 0, serializers[0], employer);
                        seen |= 1;
                        break;
                    case 1:
                        pan = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pan);
                        seen |= 2;
                        break;
                    case 2:
                        salary = (Field) input.decodeSerializableElement(serialDesc, 2, serializers[2], salary);
                        seen |= 4;
                        break;
                    case 3:
                        grossTotalIncome = (Field) input.decodeSerializableElement(serialDesc, 3, serializers[3], grossTotalIncome);
                        seen |= 8;
                        break;
                    case 4:
                        taxableIncome = (Field) input.decodeSerializableElement(serialDesc, 4, serializers[4], taxableIncome);
                        seen |= 16;
                        break;
                    case 5:
                        taxPayable = (Field) input.decodeSerializableElement(serialDesc, 5, serializers[5], taxPayable);
                        seen |= 32;
                        break;
                    case 6:
                        tdsDeducted = (Field) input.decodeSerializableElement(serialDesc, 6, serializers[6], tdsDeducted);
                        seen |= 64;
                        break;
                    case 7:
                        newRegime = (Field) input.decodeSerializableElement(serialDesc, 7, serializers[7], newRegime);
                        seen |= 128;
                        break;
                    case 8:
                        parseStatus = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, parseStatus);
                        seen |= 256;
                        break;
                    case 9:
                        checks = (List) input.decodeSerializableElement(serialDesc, 9, serializers[9], checks);
                        seen |= 512;
                        break;
                    case 10:
                        missingFields = (List) input.decodeSerializableElement(serialDesc, 10, serializers[10], missingFields);
                        seen |= 1024;
                        break;
                    case 11:
                        remarks = (List) input.decodeSerializableElement(serialDesc, 11, serializers[11], remarks);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Unseen elements arrive here as null. The constructor ignores them because their bits
            // are clear.
            return new ExtractedForm16(seen, employer, pan, salary, grossTotalIncome, taxableIncome, taxPayable, tdsDeducted, newRegime, parseStatus, checks, missingFields, remarks);
        }

        /**
         * Elements are written in index order. An element equal to its constructor default is
         * skipped unless the format asks for defaults, and decoding then rebuilds that default
         * through the mask.
         */
        @Override
        public final void serialize(Encoder encoder, ExtractedForm16 value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] serializers = ExtractedForm16.serializers;
            // Skipping depends on Field's equals matching a fresh new Field<>() against the default
            // the constructor creates.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.employer, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 0, serializers[0], value.employer);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.pan != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.pan);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.salary, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 2, serializers[2], value.salary);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.grossTotalIncome, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 3, serializers[3], value.grossTotalIncome);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.taxableIncome, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 4, serializers[4], value.taxableIncome);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.taxPayable, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 5, serializers[5], value.taxPayable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.tdsDeducted, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 6, serializers[6], value.tdsDeducted);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.newRegime, new Field<>())) {
                output.encodeSerializableElement(serialDesc, 7, serializers[7], value.newRegime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.parseStatus != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.parseStatus);
            }
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty list is
            // omitted and decodes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.checks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 9, serializers[9], value.checks);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.missingFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 10, serializers[10], value.missingFields);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.remarks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, serializers[11], value.remarks);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
