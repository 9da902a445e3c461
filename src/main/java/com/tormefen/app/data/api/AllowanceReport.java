/*
 * Holds one year's allowance report as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested serializer. Decoding reads elements in any order
 * into locals and records each one in a bitmask. It then hands both to the seen-mask constructor,
 * which fills in a default for every absent field and rejects input that has no year. Encoding
 * always writes year, and writes each other field only when it differs from that same default or
 * when the format asks for defaults. A field's element index links the descriptor, its bit in the
 * mask, its case in deserialize and its slot in childSerializers, so all four must change
 * together.
 */
package com.tormefen.app.data.api;

import common.ComposeRestoreHelper;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: every field is public and final and is set only by the seen-mask constructor,
 * so equality, hashing and text output all cover the twelve fields in element order.
 */
@Serializable
public final class AllowanceReport {
    public static final AllowanceReportCompanion Companion = new AllowanceReportCompanion();
    /**
     * Indexed by element position: only lines (2) and notes (11) get a list serializer built here,
     * one for AllowanceLine elements and one for strings. The null slots are never read, because
     * childSerializers and the serializer build those entries directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(AllowanceLine.$serializer.INSTANCE), null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * Element 0 and the only required element: it has no default, and decoding fails when it is
     * absent.
     */
    public final String year;
    /**
     * Element 1; a freshly built Allowances when absent from the input.
     */
    public final Allowances allowances;
    /**
     * Element 2, decoded as a list of AllowanceLine; an empty list when absent.
     */
    public final List lines;
    /**
     * Elements 3 to 5, 9 and 10 are plain doubles that default to 0.0 when absent.
     */
    public final double received;
    public final double exemptOld;
    public final double exemptNew;
    /**
     * Elements 6 to 8 are nullable and stay null when absent, so readers must handle a report with
     * no regime figures and no recommendation.
     */
    public final RegimeTax oldRegime;
    public final RegimeTax newRegime;
    public final String recommendedRegime;
    public final double taxPayable;
    public final double saving;
    /**
     * Element 11, a list of strings; an empty list when absent.
     */
    public final List notes;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public AllowanceReport(int seen, String year, Allowances allowances, List lines, double received, double exemptOld, double exemptNew, RegimeTax oldRegime, RegimeTax newRegime, String recommendedRegime, double taxPayable, double saving, List notes) {
        // Bit 0 stands for year. Without it, the helper throws a missing-field exception that
        // carries the mask and this descriptor, so the statement after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AllowanceReport.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        // Each later field tests bit 1 << index. For example, seen = 9 (bits 0 and 3) keeps year
        // and received, and every other field gets its default: a new Allowances, an empty list,
        // 0.0 or null.
        this.allowances = (seen & 2) == 0 ? new Allowances() : allowances;
        // One empty list instance is the default for both lines and notes, and serialize compares
        // against the same instance when deciding whether to omit them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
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
        // A nullable field ends up null both when it is absent and when the input carried an
        // explicit null, so the mask cannot be rebuilt from the fields.
        if ((seen & 64) == 0) {
            this.oldRegime = null;
        } else {
            this.oldRegime = oldRegime;
        }
        if ((seen & 128) == 0) {
            this.newRegime = null;
        } else {
            this.newRegime = newRegime;
        }
        if ((seen & 256) == 0) {
            this.recommendedRegime = null;
        } else {
            this.recommendedRegime = recommendedRegime;
        }
        if ((seen & 512) == 0) {
            this.taxPayable = 0.0;
        } else {
            this.taxPayable = taxPayable;
        }
        if ((seen & 1024) == 0) {
            this.saving = 0.0;
        } else {
            this.saving = saving;
        }
        if ((seen & 2048) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Compares all twelve fields: object fields through Intrinsics.areEqual, which accepts null on
     * either side, and doubles through Double.compare.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AllowanceReport)) {
            return false;
        }
        AllowanceReport allowanceReport = (AllowanceReport) object;
        // Double.compare treats NaN as equal to NaN but 0.0 as unequal to -0.0, so two reports
        // that differ only in the sign of a zero amount are not equal.
        if (!Intrinsics.areEqual(this.year, allowanceReport.year) || !Intrinsics.areEqual(this.allowances, allowanceReport.allowances) || !Intrinsics.areEqual(this.lines, allowanceReport.lines) || Double.compare(this.received, allowanceReport.received) != 0 || Double.compare(this.exemptOld, allowanceReport.exemptOld) != 0 || Double.compare(this.exemptNew, allowanceReport.exemptNew) != 0 || !Intrinsics.areEqual(this.oldRegime, allowanceReport.oldRegime) || !Intrinsics.areEqual(this.newRegime, allowanceReport.newRegime)) {
            return false;
        }
        String recommendedRegime = this.recommendedRegime;
        String recommendedRegime2 = allowanceReport.recommendedRegime;
        return Intrinsics.areEqual(recommendedRegime, recommendedRegime2) && Double.compare(this.taxPayable, allowanceReport.taxPayable) == 0 && Double.compare(this.saving, allowanceReport.saving) == 0 && Intrinsics.areEqual(this.notes, allowanceReport.notes);
    }

    /**
     * Covers the same twelve fields as equals, so equal reports hash alike. The running value is
     * multiplied by 31 between fields, and the list and double steps are handed to
     * ComposeRestoreHelper along with that 31.
     */
    @Override
    public final int hashCode() {
        // year and allowances are used without a null check: the constructor requires year and
        // substitutes a new Allowances when allowances is absent.
        int hashCode = this.year.hashCode() * 31;
        int withAllowances = (this.allowances.hashCode() + hashCode) * 31;
        int withLines = ComposeRestoreHelper.hashList(this.lines, withAllowances, 31);
        int e11 = ComposeRestoreHelper.hashDouble(this.exemptNew, ComposeRestoreHelper.hashDouble(this.exemptOld, ComposeRestoreHelper.hashDouble(this.received, withLines, 31), 31), 31);
        RegimeTax oldRegime = this.oldRegime;
        // A nullable field adds 0 when null, so null and an object whose hash is 0 contribute the
        // same here; equals still tells them apart.
        int g11 = (e11 + (oldRegime == null ? 0 : oldRegime.hashCode())) * 31;
        RegimeTax newRegime = this.newRegime;
        int g12 = (g11 + (newRegime == null ? 0 : newRegime.hashCode())) * 31;
        String recommendedRegime = this.recommendedRegime;
        int g13 = (g12 + (recommendedRegime != null ? recommendedRegime.hashCode() : 0)) * 31;
        int e12 = ComposeRestoreHelper.hashDouble(this.saving, ComposeRestoreHelper.hashDouble(this.taxPayable, g13, 31), 31);
        // notes is added last, without a further multiply by 31.
        return this.notes.hashCode() + e12;
    }

    /**
     * Prints name=value pairs in element order, showing null for a missing regime or
     * recommendation and each list through its own toString.
     */
    @Override
    public final String toString() {
        String year = this.year;
        Allowances allowances = this.allowances;
        List list = this.lines;
        double d11 = this.received;
        double d12 = this.exemptOld;
        double d13 = this.exemptNew;
        RegimeTax oldRegime = this.oldRegime;
        RegimeTax newRegime = this.newRegime;
        String str = this.recommendedRegime;
        double d14 = this.taxPayable;
        double d15 = this.saving;
        List notes = this.notes;
        StringBuilder sb2 = new StringBuilder("AllowanceReport(year=");
        sb2.append(year);
        sb2.append(", allowances=");
        sb2.append(allowances);
        sb2.append(", lines=");
        sb2.append(list);
        sb2.append(", received=");
        sb2.append(d11);
        sb2.append(", exemptOld=");
        sb2.append(d12);
        sb2.append(", exemptNew=");
        sb2.append(d13);
        sb2.append(", oldRegime=");
        sb2.append(oldRegime);
        sb2.append(", newRegime=");
        sb2.append(newRegime);
        sb2.append(", recommendedRegime=");
        sb2.append(str);
        sb2.append(", taxPayable=");
        sb2.append(d14);
        sb2.append(", saving=");
        sb2.append(d15);
        sb2.append(", notes=");
        sb2.append(notes);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Singleton that encodes and decodes AllowanceReport; the descriptor is built once in the
     * static block and is shared by both directions.
     */
    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AllowanceReport.$serializer INSTANCE = new AllowanceReport.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the qualified class name, and the count of 12 must match the
            // addElement calls below and the switch cases in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.AllowanceReport", INSTANCE, 12);
            // The boolean marks whether an element is optional. Only year passes false, which
            // matches the constructor's check of bit 0.
            pluginGeneratedSerialDescriptor.addElement("year", false);
            pluginGeneratedSerialDescriptor.addElement("allowances", true);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("received", true);
            pluginGeneratedSerialDescriptor.addElement("exemptOld", true);
            pluginGeneratedSerialDescriptor.addElement("exemptNew", true);
            pluginGeneratedSerialDescriptor.addElement("oldRegime", true);
            pluginGeneratedSerialDescriptor.addElement("newRegime", true);
            pluginGeneratedSerialDescriptor.addElement("recommendedRegime", true);
            pluginGeneratedSerialDescriptor.addElement("taxPayable", true);
            pluginGeneratedSerialDescriptor.addElement("saving", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeping each in a local and
         * its bit in seen, then lets the constructor supply defaults.
         */
        @Override
        public final AllowanceReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AllowanceReport.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = AllowanceReport.$childSerializers;
            RegimeTax oldRegime = null;
            List notes = null;
            String year = null;
            Allowances allowances = null;
            List lines = null;
            double received = 0.0;
            double exemptOld = 0.0;
            double exemptNew = 0.0;
            double taxPayable = 0.0;
            double saving = 0.0;
            // seen gathers 1 << index for every element read; more stays 1 until the decoder
            // reports the end of the structure.
            int seen = 0;
            int more = 1;
            RegimeTax newRegime = null;
            String recommendedRegime = null;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal; it stops the loop at the next
                    // check.
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        year = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Object elements pass the value read so far as the previous value, so a
                        // repeated key hands the earlier result to the element serializer.
                        allowances = (Allowances) input.decodeSerializableElement(descriptor, 1, Allowances.$serializer.INSTANCE, allowances);
                        seen |= 2;
                        continue;
                    case 2:
                        lines = (List) input.decodeSerializableElement(descriptor, 2, kSerializerArr[2], lines);
                        seen |= 4;
                        continue;
                    case 3:
                        received = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        exemptOld = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        exemptNew = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // An explicit null in the input still sets the bit and leaves the field
                        // null.
                        oldRegime = (RegimeTax) input.decodeNullableSerializableElement(descriptor, 6, RegimeTax.$serializer.INSTANCE, oldRegime);
                        seen |= 64;
                        continue;
                    case 7:
                        newRegime = (RegimeTax) input.decodeNullableSerializableElement(descriptor, 7, RegimeTax.$serializer.INSTANCE, newRegime);
                        seen |= 128;
                        continue;
                    case 8:
                        recommendedRegime = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, recommendedRegime);
                        seen |= 256;
                        continue;
                    case 9:
                        taxPayable = input.decodeDoubleElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        saving = input.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        notes = (List) input.decodeSerializableElement(descriptor, 11, kSerializerArr[11], notes);
                        seen |= 2048;
                        continue;
                    // An index outside 0 to 11 is rejected with an exception rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed on the decoder before the report is built from the collected
            // locals.
            input.endStructure(descriptor);
            // A missing year makes this constructor throw; every other absent element gets its
            // default there.
            return new AllowanceReport(seen, year, allowances, lines, received, exemptOld, exemptNew, oldRegime, newRegime, recommendedRegime, taxPayable, saving, notes);
        }

        /**
         * Writes year unconditionally, then writes each other element only when
         * shouldEncodeElementDefault is true or its value differs from the constructor's default,
         * so decoding the output rebuilds an equal report.
         */
        public final void serialize(Encoder encoder, AllowanceReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = AllowanceReport.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.year);
            // Each element first asks the encoder whether defaults must be written; if not, a
            // value equal to the default is left out of the output.
            boolean encodeAllowances = output.shouldEncodeElementDefault(descriptor, 1);
            Allowances allowances = value.allowances;
            // A new Allowances is built on every call just for this comparison, so omission
            // depends on Allowances.equals.
            if (encodeAllowances || !Intrinsics.areEqual(allowances, new Allowances())) {
                output.encodeSerializableElement(descriptor, 1, Allowances.$serializer.INSTANCE, allowances);
            }
            boolean encodeLines = output.shouldEncodeElementDefault(descriptor, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = AllowanceReport.$childSerializers;
            List lines = value.lines;
            if (encodeLines || !Intrinsics.areEqual(lines, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, kSerializerArr[2], lines);
            }
            boolean encodeReceived = output.shouldEncodeElementDefault(descriptor, 3);
            double received = value.received;
            // Double.compare(received, 0.0) is nonzero for -0.0 and for NaN. So received = -0.0 is
            // written while 0.0 is skipped, and the other doubles follow the same rule.
            if (encodeReceived || Double.compare(received, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, received);
            }
            boolean encodeExemptOld = output.shouldEncodeElementDefault(descriptor, 4);
            double exemptOld = value.exemptOld;
            if (encodeExemptOld || Double.compare(exemptOld, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, exemptOld);
            }
            boolean encodeExemptNew = output.shouldEncodeElementDefault(descriptor, 5);
            double exemptNew = value.exemptNew;
            if (encodeExemptNew || Double.compare(exemptNew, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, exemptNew);
            }
            boolean encodeOldRegime = output.shouldEncodeElementDefault(descriptor, 6);
            RegimeTax oldRegime = value.oldRegime;
            // A nullable element is skipped when null, and is written as an explicit null only
            // when the format asks for defaults.
            if (encodeOldRegime || oldRegime != null) {
                output.encodeNullableSerializableElement(descriptor, 6, RegimeTax.$serializer.INSTANCE, oldRegime);
            }
            boolean encodeNewRegime = output.shouldEncodeElementDefault(descriptor, 7);
            RegimeTax newRegime = value.newRegime;
            if (encodeNewRegime || newRegime != null) {
                output.encodeNullableSerializableElement(descriptor, 7, RegimeTax.$serializer.INSTANCE, newRegime);
            }
            boolean encodeRecommended = output.shouldEncodeElementDefault(descriptor, 8);
            String recommendedRegime = value.recommendedRegime;
            if (encodeRecommended || recommendedRegime != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, recommendedRegime);
            }
            boolean encodeTaxPayable = output.shouldEncodeElementDefault(descriptor, 9);
            double taxPayable = value.taxPayable;
            if (encodeTaxPayable || Double.compare(taxPayable, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 9, taxPayable);
            }
            boolean encodeSaving = output.shouldEncodeElementDefault(descriptor, 10);
            double saving = value.saving;
            if (encodeSaving || Double.compare(saving, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 10, saving);
            }
            boolean encodeNotes = output.shouldEncodeElementDefault(descriptor, 11);
            List notes = value.notes;
            // notes is compared by equals with the same empty default the constructor uses.
            if (encodeNotes || !Intrinsics.areEqual(notes, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, kSerializerArr[11], notes);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point for KSerializer callers. The cast happens first, so a value of
         * another type fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AllowanceReport) value);
        }

        /**
         * Returns one serializer per element in descriptor order. Entries 6 to 8 are wrapped as
         * nullable to match how those elements are decoded and encoded.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AllowanceReport.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer linesSerializer = kSerializerArr[2];
            RegimeTax.$serializer regimeTaxSerializer = RegimeTax.$serializer.INSTANCE;
            KSerializer oldRegimeSerializer = BuiltinSerializersKt.getNullable(regimeTaxSerializer);
            KSerializer newRegimeSerializer = BuiltinSerializersKt.getNullable(regimeTaxSerializer);
            KSerializer recommendedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notesSerializer = kSerializerArr[11];
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = Allowances.$serializer.INSTANCE;
            serializers[2] = linesSerializer;
            // One DoubleSerializer instance fills all five double slots, 3 to 5, 9 and 10.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = oldRegimeSerializer;
            serializers[7] = newRegimeSerializer;
            serializers[8] = recommendedSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = notesSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return AllowanceReport.$serializer.descriptor;
        }

        /**
         * AllowanceReport takes no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
