/*
 * Holds a report built from a year, two TaxComparison results (with and without invoices),
 * best-tax and total-saving figures, a recommended regime and four lists, and moves it through
 * kotlinx.serialization. $serializer.deserialize reads elements by index into locals and marks
 * each one in a bitmask. It then passes everything to the constructor, which requires year, both
 * comparisons and recommendedRegime and defaults the rest. List elements are read and written
 * through the static fieldSerializers array, and the comparisons through TaxComparison's
 * serializer. serialize skips optional fields still at their default unless the output asks for
 * them.
 */
package com.tormefen.app.data.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SavingsReport {
    public static final SavingsReportCompanion Companion = new SavingsReportCompanion();
    /**
     * Indexed by serial element: entries 0 to 6 are null because those elements use fixed
     * serializers. Entries 7 to 10 wrap the SectionSummary, InvoiceOutcome, Recommendation and
     * String serializers for the four list fields. deserialize, childSerializers and serialize all
     * index into this array, so its positions must track the descriptor.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null,
            new W2.c_2(SectionSummary.$serializer.INSTANCE, 0), new W2.c_2(InvoiceOutcome.$serializer.INSTANCE, 0),
            new W2.c_2(Recommendation.$serializer.INSTANCE, 0), new W2.c_2(StringSerializer.INSTANCE, 0)};
    /**
     * Declared first but serial element 7; the constructor, descriptor, equals and toString all
     * follow serial order, which starts at year.
     */
    public final List sections;
    public final double totalSaving;
    public final List invoices;
    /**
     * Required element 0; hashCode calls year.hashCode() directly with no null check.
     */
    public final String year;
    /**
     * Required elements 1 and 2, both decoded and encoded through TaxComparison's serializer;
     * hashCode calls hashCode on each directly.
     */
    public final TaxComparison withoutInvoices;
    public final TaxComparison withInvoices;
    public final List recommendations;
    /**
     * Optional elements 3 and 4, which, like totalSaving at 5, are 0.0 when absent and are omitted
     * on encode when exactly 0.0.
     */
    public final double bestTaxWithoutInvoices;
    public final double bestTaxWithInvoices;

    /**
     * Required element 6, written unconditionally and assigned in the constructor without a bit
     * test.
     */
    public final String recommendedRegime;

    /**
     * Element 10; like sections, invoices and recommendations, it takes j2.t_2.d when absent and
     * is omitted on encode when it equals that value.
     */
    public final List notes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsReport)) {
            return false;
        }
        SavingsReport savingsReport = (SavingsReport) obj;
        // Compares all eleven fields in serial order. Doubles use Double.compare, so NaN equals
        // NaN and 0.0 differs from -0.0; lists and comparisons use their own equals through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.year, savingsReport.year) && Intrinsics.areEqual(this.withoutInvoices, savingsReport.withoutInvoices) && Intrinsics.areEqual(this.withInvoices, savingsReport.withInvoices) && Double.compare(this.bestTaxWithoutInvoices, savingsReport.bestTaxWithoutInvoices) == 0 && Double.compare(this.bestTaxWithInvoices, savingsReport.bestTaxWithInvoices) == 0 && Double.compare(this.totalSaving, savingsReport.totalSaving) == 0 && Intrinsics.areEqual(this.recommendedRegime, savingsReport.recommendedRegime) && Intrinsics.areEqual(this.sections, savingsReport.sections) && Intrinsics.areEqual(this.invoices, savingsReport.invoices) && Intrinsics.areEqual(this.recommendations, savingsReport.recommendations) && Intrinsics.areEqual(this.notes, savingsReport.notes);
    }

    @Override
    public final int hashCode() {
        // Starts from year and folds in every field that equals compares, so equal reports hash
        // alike; year and both comparisons must be non-null here.
        int result = this.year.hashCode() * 31;
        result = (this.withoutInvoices.hashCode() + result) * 31;
        result = (this.withInvoices.hashCode() + result) * 31;
        result = A.g0_2.a(this.bestTaxWithoutInvoices, result, 31);
        result = A.g0_2.a(this.bestTaxWithInvoices, result, 31);
        // totalSaving and then recommendedRegime are folded in by one nested pair of calls,
        // keeping serial order.
        result = A.g0_2.e(A.g0_2.a(this.totalSaving, result, 31), 31, this.recommendedRegime);
        result = A.g0_2.g(this.sections, result, 31);
        result = A.g0_2.g(this.invoices, result, 31);
        result = A.g0_2.g(this.recommendations, result, 31);
        // notes is added last, with no further multiply by 31.
        return this.notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        String year = this.year;
        TaxComparison withoutInvoices = this.withoutInvoices;
        TaxComparison withInvoices = this.withInvoices;
        double bestTaxWithoutInvoices = this.bestTaxWithoutInvoices;
        double bestTaxWithInvoices = this.bestTaxWithInvoices;
        // Fields print in serial order rather than declaration order.
        return "SavingsReport(year=" + year + ", withoutInvoices=" + withoutInvoices + ", withInvoices=" + withInvoices + ", bestTaxWithoutInvoices=" + bestTaxWithoutInvoices + ", bestTaxWithInvoices=" + bestTaxWithInvoices + ", totalSaving=" + this.totalSaving + ", recommendedRegime=" + this.recommendedRegime + ", sections=" + this.sections + ", invoices=" + this.invoices + ", recommendations=" + this.recommendations + ", notes=" + this.notes + ")";
    }

    // Each bit of seen marks a field that was present in the input; absent optional fields get defaults.
    public SavingsReport(int seen, String year, TaxComparison withoutInvoices, TaxComparison withInvoices, double bestTaxWithoutInvoices, double bestTaxWithInvoices, double totalSaving, String recommendedRegime, List sections, List invoices, List recommendations, List notes) {
        List sectionList;
        List invoiceList;
        List recommendationList;
        List noteList;
        // Required mask 71 = 1 + 2 + 4 + 64, which is bits 0, 1, 2 and 6: year, withoutInvoices,
        // withInvoices and recommendedRegime. For example, seen = 7 (recommendedRegime missing)
        // gives 7 & 71 = 7, not 71, so W2.U_2.h receives both masks and construction ends at the
        // throw.
        if (71 != (seen & 71)) {
            W2.U_2.h(seen, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored exactly as passed.
        this.year = year;
        this.withoutInvoices = withoutInvoices;
        this.withInvoices = withInvoices;
        if ((seen & 8) == 0) {
            this.bestTaxWithoutInvoices = 0.0d;
        } else {
            this.bestTaxWithoutInvoices = bestTaxWithoutInvoices;
        }
        if ((seen & 16) == 0) {
            this.bestTaxWithInvoices = 0.0d;
        } else {
            this.bestTaxWithInvoices = bestTaxWithInvoices;
        }
        if ((seen & 32) == 0) {
            this.totalSaving = 0.0d;
        } else {
            this.totalSaving = totalSaving;
        }
        // recommendedRegime at bit 6 sits between optional bits 5 and 7, so it is assigned without
        // a test.
        this.recommendedRegime = recommendedRegime;
        // An absent list (bits 7 to 10 clear) takes j2.t_2.d, the value serialize compares
        // against, so a list that was omitted on encode decodes back to it.
        if ((seen & 128) == 0) {
            sectionList = j2.t_2.d;
        } else {
            sectionList = sections;
        }
        this.sections = sectionList;
        if ((seen & 256) == 0) {
            invoiceList = j2.t_2.d;
        } else {
            invoiceList = invoices;
        }
        this.invoices = invoiceList;
        if ((seen & 512) == 0) {
            recommendationList = j2.t_2.d;
        } else {
            recommendationList = recommendations;
        }
        this.recommendations = recommendationList;
        if ((seen & 1024) == 0) {
            noteList = j2.t_2.d;
        } else {
            noteList = notes;
        }
        this.notes = noteList;
    }

    @i2.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {

        public static final SavingsReport.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements. The false flags mark year, both comparisons and recommendedRegime
            // as required, which matches mask 71 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.SavingsReport", $serializer.INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("year", false);
            pluginGeneratedSerialDescriptor.addElement("withoutInvoices", false);
            pluginGeneratedSerialDescriptor.addElement("withInvoices", false);
            pluginGeneratedSerialDescriptor.addElement("bestTaxWithoutInvoices", true);
            pluginGeneratedSerialDescriptor.addElement("bestTaxWithInvoices", true);
            pluginGeneratedSerialDescriptor.addElement("totalSaving", true);
            pluginGeneratedSerialDescriptor.addElement("recommendedRegime", false);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("invoices", true);
            pluginGeneratedSerialDescriptor.addElement("recommendations", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SavingsReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            // Read once; list elements 7 to 10 decode through the entries at those same positions.
            KSerializer[] fieldSerializers = SavingsReport.fieldSerializers;
            List sections = null;
            List notes = null;
            String year = null;
            TaxComparison withoutInvoices = null;
            TaxComparison withInvoices = null;
            String recommendedRegime = null;
            double bestTaxWithoutInvoices = 0.0;
            double bestTaxWithInvoices = 0.0;
            double totalSaving = 0.0;
            int seen = 0;
            int reading = 1;
            List invoices = null;
            List recommendations = null;
            // Loops until input.w returns -1. An index above 10 throws UnknownFieldException, and
            // a repeated element overwrites its local and sets its bit again.
            while (reading != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        year = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Each comparison decodes through TaxComparison's serializer, with the
                        // prior local passed alongside.
                        withoutInvoices = (TaxComparison) input.m(descriptor, 1, TaxComparison.$serializer.INSTANCE, withoutInvoices);
                        seen |= 2;
                        continue;
                    case 2:
                        withInvoices = (TaxComparison) input.m(descriptor, 2, TaxComparison.$serializer.INSTANCE, withInvoices);
                        seen |= 4;
                        continue;
                    case 3:
                        bestTaxWithoutInvoices = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        bestTaxWithInvoices = input.j(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totalSaving = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        recommendedRegime = input.p(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // Each list element uses the fieldSerializers entry at its own index, so
                        // element 7 uses entry 7.
                        sections = (List) input.m(descriptor, 7, fieldSerializers[7], sections);
                        seen |= 0x80;
                        continue;
                    case 8:
                        invoices = (List) input.m(descriptor, 8, fieldSerializers[8], invoices);
                        seen |= 0x100;
                        continue;
                    case 9:
                        recommendations = (List) input.m(descriptor, 9, fieldSerializers[9], recommendations);
                        seen |= 0x200;
                        continue;
                    case 10:
                        notes = (List) input.m(descriptor, 10, fieldSerializers[10], notes);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.B runs before construction, so missing required fields are detected only after
            // the whole object has been read.
            input.B(descriptor);
            return new SavingsReport(seen, year, withoutInvoices, withInvoices, bestTaxWithoutInvoices, bestTaxWithInvoices, totalSaving, recommendedRegime, sections, invoices, recommendations, notes);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Builds the per-element array in descriptor order. It reuses the four list entries
            // from fieldSerializers, StringSerializer for 0 and 6, TaxComparison's serializer for
            // 1 and 2, and DoubleSerializer for 3 to 5.
            KSerializer[] fieldSerializers = SavingsReport.fieldSerializers;
            KSerializer sectionsSerializer = fieldSerializers[7];
            KSerializer invoicesSerializer = fieldSerializers[8];
            KSerializer recommendationsSerializer = fieldSerializers[9];
            KSerializer notesSerializer = fieldSerializers[10];
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = TaxComparison.$serializer.INSTANCE;
            serializers[2] = TaxComparison.$serializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = sectionsSerializer;
            serializers[8] = invoicesSerializer;
            serializers[9] = recommendationsSerializer;
            serializers[10] = notesSerializer;
            return serializers;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        public final void serialize(Encoder encoder, SavingsReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // year and both comparisons are written unconditionally, since decoding requires them.
            output.x(descriptor, 0, value.year);
            TaxComparison.$serializer comparisonSerializer = TaxComparison.$serializer.INSTANCE;
            output.w(descriptor, 1, comparisonSerializer, value.withoutInvoices);
            output.w(descriptor, 2, comparisonSerializer, value.withInvoices);
            // Each optional double is written when output.z reports true or the value is not
            // exactly 0.0; -0.0 compares as different and is written.
            boolean alwaysBestTaxWithoutInvoices = output.z(descriptor);
            double bestTaxWithoutInvoices = value.bestTaxWithoutInvoices;
            if (alwaysBestTaxWithoutInvoices || Double.compare(bestTaxWithoutInvoices, 0.0) != 0) {
                output.r(descriptor, 3, bestTaxWithoutInvoices);
            }
            boolean alwaysBestTaxWithInvoices = output.z(descriptor);
            double bestTaxWithInvoices = value.bestTaxWithInvoices;
            if (alwaysBestTaxWithInvoices || Double.compare(bestTaxWithInvoices, 0.0) != 0) {
                output.r(descriptor, 4, bestTaxWithInvoices);
            }
            boolean alwaysTotalSaving = output.z(descriptor);
            double totalSaving = value.totalSaving;
            if (alwaysTotalSaving || Double.compare(totalSaving, 0.0) != 0) {
                output.r(descriptor, 5, totalSaving);
            }
            // recommendedRegime is written between the optional doubles and the lists, keeping
            // index order 0 to 10.
            output.x(descriptor, 6, value.recommendedRegime);
            boolean alwaysSections = output.z(descriptor);
            j2.t_2 emptyList = j2.t_2.d;
            KSerializer[] fieldSerializers = SavingsReport.fieldSerializers;
            List sections = value.sections;
            // A list equal to j2.t_2.d under Intrinsics.areEqual is skipped unless output.z
            // reports true, which mirrors the constructor default.
            if (alwaysSections || !Intrinsics.areEqual(sections, emptyList)) {
                output.w(descriptor, 7, fieldSerializers[7], sections);
            }
            boolean alwaysInvoices = output.z(descriptor);
            List invoices = value.invoices;
            if (alwaysInvoices || !Intrinsics.areEqual(invoices, emptyList)) {
                output.w(descriptor, 8, fieldSerializers[8], invoices);
            }
            boolean alwaysRecommendations = output.z(descriptor);
            List recommendations = value.recommendations;
            if (alwaysRecommendations || !Intrinsics.areEqual(recommendations, emptyList)) {
                output.w(descriptor, 9, fieldSerializers[9], recommendations);
            }
            boolean alwaysNotes = output.z(descriptor);
            List notes = value.notes;
            if (alwaysNotes || !Intrinsics.areEqual(notes, emptyList)) {
                output.w(descriptor, 10, fieldSerializers[10], notes);
            }
            // Closes the structure opened by encoder.a; every element write must come before this
            // call.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge into the typed overload; a value that is not a SavingsReport fails
            // the cast with ClassCastException.
            serialize(encoder, (SavingsReport) value);
        }

        private $serializer() {}
    }
}
