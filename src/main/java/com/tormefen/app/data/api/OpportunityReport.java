/*
 * Holds one yearly tax report and converts it to and from a serialized form through the nested
 * $serializer singleton. Decoding walks seven field indexes and records each field it reads as a
 * bit in an int. It then hands the values and bits to the bit-checking constructor, which requires
 * year and recommendedRegime and fills every other absent field with a default. Encoding always
 * writes the two required strings and omits each other field while it still holds that same
 * default, unless output.z reports true, so decoding the output restores the same field values.
 * $childSerializers supplies the three list serializers to both directions.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class OpportunityReport {
    public static final OpportunityReportCompanion Companion = new OpportunityReportCompanion();
    /**
     * Indexed by field position, but the static block fills only slots 4 to 6, the three list
     * fields, so slots 0 to 3 stay null.
     */
    public static final KSerializer[] $childSerializers;
    public final String year;
    public final double currentBestTax;
    public final String recommendedRegime;
    public final double savingFromCommonDeductions;
    public final java.util.List opportunities;
    public final java.util.List otherBenefits;
    public final java.util.List notes;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public OpportunityReport(int seen, String year, double currentBestTax, String recommendedRegime, double savingFromCommonDeductions, java.util.List opportunities, java.util.List otherBenefits, java.util.List notes) {
        // Bit values 1 and 4 are year and recommendedRegime, the two fields the descriptor
        // registers with false. For example, seen 0b1111101 passes this check. Seen 0b1111110
        // lacks bit 1 and fails, and throw null makes sure the constructor never returns an
        // object.
        if (5 != (seen & 5)) {
            W2.U_2.h(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        // Each optional field tests its own bit (2, 8, 16, 32, 64 for indexes 1, 3, 4, 5, 6). On a
        // clear bit it falls back to the same default that serialize compares against, so a field
        // omitted on output comes back unchanged.
        if ((seen & 2) == 0) {
            this.currentBestTax = 0.0;
        } else {
            this.currentBestTax = currentBestTax;
        }
        this.recommendedRegime = recommendedRegime;
        if ((seen & 8) == 0) {
            this.savingFromCommonDeductions = 0.0;
        } else {
            this.savingFromCommonDeductions = savingFromCommonDeductions;
        }
        if ((seen & 16) == 0) {
            // All three list fields share the single j2.t_2.d value as their default instead of
            // each getting its own list.
            this.opportunities = j2.t_2.d;
        } else {
            this.opportunities = opportunities;
        }
        if ((seen & 32) == 0) {
            this.otherBenefits = j2.t_2.d;
        } else {
            this.otherBenefits = otherBenefits;
        }
        if ((seen & 64) == 0) {
            this.notes = j2.t_2.d;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpportunityReport)) {
            return false;
        } else {
            OpportunityReport report = (OpportunityReport) other;
            if (!Intrinsics.areEqual(this.year, report.year)) {
                return false;
            } else if (Double.compare(this.currentBestTax, report.currentBestTax) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.recommendedRegime, report.recommendedRegime)) {
                return false;
            } else if (Double.compare(this.savingFromCommonDeductions, report.savingFromCommonDeductions) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.opportunities, report.opportunities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherBenefits, report.otherBenefits)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notes, report.notes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes in declaration order as ((year*31 + currentBestTax)*31 +
        // recommendedRegime)*31 and so on, over the same fields equals compares, so equal reports
        // get equal hashes.
        int yearHash = this.year.hashCode();
        int currentBestTaxHash = Double.hashCode(this.currentBestTax);
        int regimeHash = this.recommendedRegime.hashCode();
        int savingHash = Double.hashCode(this.savingFromCommonDeductions);
        int opportunitiesHash = this.opportunities.hashCode();
        int otherBenefitsHash = this.otherBenefits.hashCode();
        return ((otherBenefitsHash + ((opportunitiesHash + ((savingHash + ((regimeHash + ((currentBestTaxHash + yearHash * 31) * 31)) * 31)) * 31)) * 31)) * 31) + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "OpportunityReport(year=" + this.year + ", currentBestTax=" + this.currentBestTax + ", recommendedRegime=" + this.recommendedRegime + ", savingFromCommonDeductions=" + this.savingFromCommonDeductions + ", opportunities=" + this.opportunities + ", otherBenefits=" + this.otherBenefits + ", notes=" + this.notes + ")";
    }

    static {
        // Built once when the class loads. Each list slot gets a W2.c_2 wrapped around
        // Opportunity's serializer, Benefit's serializer or W2.h0_2.a, and each index matches the
        // field's position in the descriptor.
        KSerializer[] serializers = new KSerializer[7];
        serializers[4] = new W2.c_2(Opportunity.$serializer.INSTANCE, 0);
        serializers[5] = new W2.c_2(Benefit.$serializer.INSTANCE, 0);
        serializers[6] = new W2.c_2(W2.h0_2.a, 0);
        $childSerializers = serializers;
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of these m calls fixes the field indexes 0 to 6 that deserialize switches
            // on and serialize writes with. The boolean is false only for year and
            // recommendedRegime, the two fields covered by the constructor's mask 5.
            W2.W_2 descriptorBuilder = new W2.W_2("com.tormefen.app.data.api.OpportunityReport", INSTANCE, 7);
            descriptorBuilder.m("year", false);
            descriptorBuilder.m("currentBestTax", true);
            descriptorBuilder.m("recommendedRegime", false);
            descriptorBuilder.m("savingFromCommonDeductions", true);
            descriptorBuilder.m("opportunities", true);
            descriptorBuilder.m("otherBenefits", true);
            descriptorBuilder.m("notes", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final OpportunityReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = OpportunityReport.$childSerializers;
            // These placeholders never reach the object, because the constructor ignores the
            // argument of any field whose bit stays clear.
            String year = null;
            double currentBestTax = 0.0;
            String recommendedRegime = null;
            double savingFromCommonDeductions = 0.0;
            List opportunities = null;
            List otherBenefits = null;
            List notes = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in whatever order input.w yields them. -1 ends the loop, and any
                // index outside 0 to 6 throws S2.f carrying that index.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        year = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currentBestTax = input.j(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        recommendedRegime = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        savingFromCommonDeductions = input.j(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list read so far is passed back in, so a repeated index receives the
                        // earlier value instead of null.
                        opportunities = (List) input.m(descriptor, 4, childSerializers[4], opportunities);
                        seen |= 16;
                        break;
                    case 5:
                        otherBenefits = (List) input.m(descriptor, 5, childSerializers[5], otherBenefits);
                        seen |= 32;
                        break;
                    case 6:
                        notes = (List) input.m(descriptor, 6, childSerializers[6], notes);
                        seen |= 64;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            // Runs once after the loop and before the constructor, so the required-field check
            // happens only after the whole input has been read.
            input.B(descriptor);
            return new OpportunityReport(seen, year, currentBestTax, recommendedRegime, savingFromCommonDeductions, opportunities, otherBenefits, notes);
        }

        public final void serialize(Encoder encoder, OpportunityReport value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.year);
            double currentBestTax = value.currentBestTax;
            // A double is skipped only when output.z is false and Double.compare finds it equal to
            // 0.0. So 0.0 is left out and restored by the constructor, while -0.0 compares
            // unequal, is written, and decodes back as -0.0.
            if (output.z(descriptor) || Double.compare(currentBestTax, 0.0) != 0) {
                output.r(descriptor, 1, currentBestTax);
            }
            output.x(descriptor, 2, value.recommendedRegime);
            double savingFromCommonDeductions = value.savingFromCommonDeductions;
            if (output.z(descriptor) || Double.compare(savingFromCommonDeductions, 0.0) != 0) {
                output.r(descriptor, 3, savingFromCommonDeductions);
            }
            KSerializer[] childSerializers = OpportunityReport.$childSerializers;
            // Lists equal to the empty default are skipped unless defaults must be encoded.
            boolean encodeOpportunities = output.z(descriptor);
            List opportunities = value.opportunities;
            // Intrinsics.areEqual compares with equals, so any list equal to j2.t_2.d is skipped,
            // not only that same object. On decode, the clear bit sets j2.t_2.d back.
            if (encodeOpportunities || !Intrinsics.areEqual(opportunities, j2.t_2.d)) {
                output.w(descriptor, 4, childSerializers[4], opportunities);
            }
            boolean encodeOtherBenefits = output.z(descriptor);
            List otherBenefits = value.otherBenefits;
            if (encodeOtherBenefits || !Intrinsics.areEqual(otherBenefits, j2.t_2.d)) {
                output.w(descriptor, 5, childSerializers[5], otherBenefits);
            }
            boolean encodeNotes = output.z(descriptor);
            List notes = value.notes;
            if (encodeNotes || !Intrinsics.areEqual(notes, j2.t_2.d)) {
                output.w(descriptor, 6, childSerializers[6], notes);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not an
            // OpportunityReport fails here with ClassCastException.
            serialize(encoder, (OpportunityReport) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = OpportunityReport.$childSerializers;
            // Builds a new array on each call. Positions 0 to 3, which are null in
            // $childSerializers, get W2.h0_2.a for the two string fields and W2.q_2.a for the two
            // double fields, followed by the shared list entries.
            return new KSerializer[]{W2.h0_2.a, W2.q_2.a, W2.h0_2.a, W2.q_2.a, childSerializers[4], childSerializers[5], childSerializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
