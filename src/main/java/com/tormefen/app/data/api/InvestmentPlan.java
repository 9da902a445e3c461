/*
 * Holds a computed investment plan of 18 fields and converts it to and from kotlinx.serialization
 * form. The static serializers array supplies the serializers for the six list fields, looked up
 * by element index from both childSerializers and deserialize. deserialize records which elements
 * arrived in the bit mask seen, and the mask constructor rejects input missing amount or
 * horizonMonths, filling every other absent field with a fixed default. serialize omits a field
 * equal to that same default unless output.z returns true, so the defaults in the constructor and
 * in serialize must change together.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class InvestmentPlan {

    public static final InvestmentPlanSerializers Companion = new InvestmentPlanSerializers();
    /**
     * Indexed by element number, with 18 entries that are non-null only at 7 reasons, 9
     * allocation, 10 projections, 14 alternatives, 15 warnings and 16 sources. Each is a W2.c_2
     * built from that list's element serializer; reasons and warnings use the same W2.h0_2.a that
     * goal uses. Reordering the descriptor without this array breaks both lookups.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, new W2.c_2(W2.h0_2.a, 0), null, new W2.c_2(Allocation.$serializer.INSTANCE, 0), new W2.c_2(Projection.$serializer.INSTANCE, 0), null, null, null, new W2.c_2(Alternative.$serializer.INSTANCE, 0), new W2.c_2(W2.h0_2.a, 0), new W2.c_2(DataPoint.$serializer.INSTANCE, 0), null};
    public final double amount;
    public final int horizonMonths;
    public final String goal;
    public final String risk;
    public final boolean riskAssumed;
    public final String overallRisk;
    public final String summary;
    public final List reasons;
    public final double emergencyFirst;
    public final List allocation;
    public final List projections;
    public final Staggered staggered;
    public final double equityShareBefore;
    public final double equityShareAfter;
    public final List alternatives;
    public final List warnings;
    public final List sources;
    public final String disclaimer;

    // Used by the generated serializer: each bit of seen marks a decoded element, missing optional ones take their defaults.
    public InvestmentPlan(int seen, double amount, int horizonMonths, String goal, String risk, boolean riskAssumed, String overallRisk, String summary, List reasons, double emergencyFirst, List allocation, List projections, Staggered staggered, double equityShareBefore, double equityShareAfter, List alternatives, List warnings, List sources, String disclaimer) {
        // Bits 1 and 2 are amount and horizonMonths. For seen = 5 (amount and goal), 5 & 3 = 1, so
        // the check fails and construction stops after the call.
        if (3 != (seen & 3)) {
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // One shared j2.t_2.d object is the default for all six list fields, and serialize
        // compares against that same object to decide what to omit.
        j2.t_2 emptyList = j2.t_2.d;
        this.amount = amount;
        this.horizonMonths = horizonMonths;
        this.goal = (seen & 4) == 0 ? null : goal;
        // Defaults for absent elements are risk "MODERATE", riskAssumed false, overallRisk
        // "MEDIUM", summary "", emergencyFirst and both equity shares 0.0, and goal, staggered and
        // disclaimer null. With seen = 3, every field after horizonMonths takes its default.
        this.risk = (seen & 8) == 0 ? "MODERATE" : risk;
        this.riskAssumed = (seen & 16) == 0 ? false : riskAssumed;
        this.overallRisk = (seen & 32) == 0 ? "MEDIUM" : overallRisk;
        this.summary = (seen & 64) == 0 ? "" : summary;
        this.reasons = (seen & 128) == 0 ? emptyList : reasons;
        this.emergencyFirst = (seen & 256) == 0 ? 0.0d : emergencyFirst;
        this.allocation = (seen & 512) == 0 ? emptyList : allocation;
        this.projections = (seen & 1024) == 0 ? emptyList : projections;
        this.staggered = (seen & 2048) == 0 ? null : staggered;
        this.equityShareBefore = (seen & 4096) == 0 ? 0.0d : equityShareBefore;
        this.equityShareAfter = (seen & 8192) == 0 ? 0.0d : equityShareAfter;
        this.alternatives = (seen & 16384) == 0 ? emptyList : alternatives;
        this.warnings = (seen & 32768) == 0 ? emptyList : warnings;
        this.sources = (seen & 65536) == 0 ? emptyList : sources;
        this.disclaimer = (seen & 131072) == 0 ? null : disclaimer;
    }

    @Override
    public final String toString() {
        return A.g0_2.o(new StringBuilder("InvestmentPlan(amount=").append(this.amount).append(", horizonMonths=").append(this.horizonMonths).append(", goal=").append(this.goal).append(", risk=").append(this.risk).append(", riskAssumed=").append(this.riskAssumed).append(", overallRisk=").append(this.overallRisk).append(", summary=").append(this.summary).append(", reasons=").append(this.reasons).append(", emergencyFirst=").append(this.emergencyFirst).append(", allocation=").append(this.allocation).append(", projections=").append(this.projections).append(", staggered=").append(this.staggered).append(", equityShareBefore=").append(this.equityShareBefore).append(", equityShareAfter=").append(this.equityShareAfter).append(", alternatives=").append(this.alternatives).append(", warnings=").append(this.warnings).append(", sources=").append(this.sources).append(", disclaimer="), this.disclaimer, ")");
    }

    @Override
    public final int hashCode() {
        // Folds all 18 fields in declaration order with factor 31, the same fields equals
        // compares. goal, staggered and disclaimer are null-checked inline, with a null counting
        // as 0.
        int result = m.i_2.a(this.horizonMonths, Double.hashCode(this.amount) * 31, 31);
        String goal = this.goal;
        result = A.g0_2.e(A.g0_2.e(A.g0_2.f(A.g0_2.e((result + (goal != null ? goal.hashCode() : 0)) * 31, 31, this.risk), 31, this.riskAssumed), 31, this.overallRisk), 31, this.summary);
        result = A.g0_2.g(this.reasons, result, 31);
        result = A.g0_2.a(this.emergencyFirst, result, 31);
        result = A.g0_2.g(this.allocation, result, 31);
        result = A.g0_2.g(this.projections, result, 31);

        Staggered staggered = this.staggered;
        result = (result + (staggered != null ? staggered.hashCode() : 0)) * 31;
        result = A.g0_2.a(this.equityShareBefore, result, 31);
        result = A.g0_2.a(this.equityShareAfter, result, 31);
        result = A.g0_2.g(this.alternatives, result, 31);
        result = A.g0_2.g(this.warnings, result, 31);
        result = A.g0_2.g(this.sources, result, 31);
        String disclaimer = this.disclaimer;
        return result + (disclaimer != null ? disclaimer.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvestmentPlan)) {
            return false;
        }
        InvestmentPlan investmentPlan = (InvestmentPlan) object;
        // Fields are checked in declaration order, and the first mismatch returns false. Doubles
        // use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode; other fields use the null-safe Intrinsics.areEqual.
        if (Double.compare(this.amount, investmentPlan.amount) != 0) {
            return false;
        }
        if (this.horizonMonths != investmentPlan.horizonMonths) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goal, investmentPlan.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk, investmentPlan.risk)) {
            return false;
        }
        if (this.riskAssumed != investmentPlan.riskAssumed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overallRisk, investmentPlan.overallRisk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, investmentPlan.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasons, investmentPlan.reasons)) {
            return false;
        }
        if (Double.compare(this.emergencyFirst, investmentPlan.emergencyFirst) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allocation, investmentPlan.allocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projections, investmentPlan.projections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staggered, investmentPlan.staggered)) {
            return false;
        }
        if (Double.compare(this.equityShareBefore, investmentPlan.equityShareBefore) != 0) {
            return false;
        }
        if (Double.compare(this.equityShareAfter, investmentPlan.equityShareAfter) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternatives, investmentPlan.alternatives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, investmentPlan.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, investmentPlan.sources)) {
            return false;
        }
        return Intrinsics.areEqual(this.disclaimer, investmentPlan.disclaimer);
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are declared in index order 0 to 17, and those indexes drive the
            // serializers array, the switch in deserialize, the bits of seen and the writes in
            // serialize. Each bit is 1 << index, e.g. disclaimer at 17 gives 131072. Only amount
            // and horizonMonths pass false, matching the constructor's mask 3.
            W2.W_2 w_ = new W2.W_2("com.tormefen.app.data.api.InvestmentPlan", serializer, 18);
            w_.m("amount", false);
            w_.m("horizonMonths", false);
            w_.m("goal", true);
            w_.m("risk", true);
            w_.m("riskAssumed", true);
            w_.m("overallRisk", true);
            w_.m("summary", true);
            w_.m("reasons", true);
            w_.m("emergencyFirst", true);
            w_.m("allocation", true);
            w_.m("projections", true);
            w_.m("staggered", true);
            w_.m("equityShareBefore", true);
            w_.m("equityShareAfter", true);
            w_.m("alternatives", true);
            w_.m("warnings", true);
            w_.m("sources", true);
            w_.m("disclaimer", true);
            descriptor = w_;
        }

        @Override
        public final KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            KSerializer reasonsSerializer = InvestmentPlan.serializers[7];
            KSerializer allocationSerializer = InvestmentPlan.serializers[9];
            KSerializer projectionsSerializer = InvestmentPlan.serializers[10];
            KSerializer alternativesSerializer = InvestmentPlan.serializers[14];
            KSerializer warningsSerializer = InvestmentPlan.serializers[15];
            KSerializer sourcesSerializer = InvestmentPlan.serializers[16];
            // Entries follow element order. goal, staggered and disclaimer go through O.s_2.y,
            // while risk, overallRisk and summary use W2.h0_2.a directly, in line with the input.p
            // reads for those three in deserialize.
            return new KSerializer[]{W2.q_2.a, W2.E_2.a, O.s_2.y(stringSerializer), stringSerializer, W2.f.a, stringSerializer, stringSerializer, reasonsSerializer, W2.q_2.a, allocationSerializer, projectionsSerializer, O.s_2.y(Staggered.$serializer.INSTANCE), W2.q_2.a, W2.q_2.a, alternativesSerializer, warningsSerializer, sourcesSerializer, O.s_2.y(stringSerializer)};
        }

        @Override
        public final InvestmentPlan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            V2.a_2 input = decoder.a(serialDescriptor);
            // Fetched once, so each list case reads its serializer from the same array that
            // childSerializers draws on.
            KSerializer[] fieldSerializers = InvestmentPlan.serializers;
            double amount = 0.0d;
            int horizonMonths = 0;
            String goal = null;
            String risk = null;
            boolean riskAssumed = false;
            String overallRisk = null;
            String summary = null;
            List reasons = null;
            double emergencyFirst = 0.0d;
            List allocation = null;
            List projections = null;
            Staggered staggered = null;
            double equityShareBefore = 0.0d;
            double equityShareAfter = 0.0d;
            List alternatives = null;
            List warnings = null;
            List sources = null;
            String disclaimer = null;
            int seen = 0;
            boolean reading = true;

            // Reads elements in whatever order the decoder reports them until the index -1, and
            // each case stores its value and sets bit 1 << index in seen. A repeated index
            // overwrites the earlier value, and the list and nullable cases pass the earlier value
            // into the call.
            while (reading) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = input.j(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        horizonMonths = input.s(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        goal = (String) input.e(serialDescriptor, 2, W2.h0_2.a, goal);
                        seen |= 4;
                        break;
                    case 3:
                        // risk, overallRisk and summary are read through input.p, not through the
                        // input.e call used for goal, staggered and disclaimer.
                        risk = input.p(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        riskAssumed = input.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        overallRisk = input.p(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        summary = input.p(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        reasons = (List) input.m(serialDescriptor, 7, fieldSerializers[7], reasons);
                        seen |= 128;
                        break;
                    case 8:
                        emergencyFirst = input.j(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        allocation = (List) input.m(serialDescriptor, 9, fieldSerializers[9], allocation);
                        seen |= 512;
                        break;
                    case 10:
                        projections = (List) input.m(serialDescriptor, 10, fieldSerializers[10], projections);
                        seen |= 1024;
                        break;
                    case 11:
                        staggered = (Staggered) input.e(serialDescriptor, 11, Staggered.$serializer.INSTANCE, staggered);
                        seen |= 2048;
                        break;
                    case 12:
                        equityShareBefore = input.j(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        equityShareAfter = input.j(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        alternatives = (List) input.m(serialDescriptor, 14, fieldSerializers[14], alternatives);
                        seen |= 16384;
                        break;
                    case 15:
                        warnings = (List) input.m(serialDescriptor, 15, fieldSerializers[15], warnings);
                        seen |= 32768;
                        break;
                    case 16:
                        sources = (List) input.m(serialDescriptor, 16, fieldSerializers[16], sources);
                        seen |= 65536;
                        break;
                    case 17:
                        disclaimer = (String) input.e(serialDescriptor, 17, W2.h0_2.a, disclaimer);
                        seen |= 131072;
                        break;
                    default:
                        // An index outside -1 and 0 to 17 ends decoding with S2.f.
                        throw new S2.f(index);
                }
            }
            // Called once the loop has ended; the constructor then applies the required-element
            // check and the defaults.
            input.B(serialDescriptor);
            return new InvestmentPlan(seen, amount, horizonMonths, goal, risk, riskAssumed, overallRisk, summary, reasons, emergencyFirst, allocation, projections, staggered, equityShareBefore, equityShareAfter, alternatives, warnings, sources, disclaimer);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvestmentPlan self) {
            Y2.t_2 output = encoder.a(descriptor);
            // amount and horizonMonths are always written, so the output always satisfies the
            // constructor's mask 3.
            output.r(descriptor, 0, self.amount);
            output.u(1, self.horizonMonths, descriptor);

            if (output.z(descriptor) || self.goal != null) {
                output.v(descriptor, 2, W2.h0_2.a, self.goal);
            }

            // Each optional element is written when output.z returns true or when its value
            // differs from the constructor default. For example, risk "MODERATE" is left out when
            // output.z returns false, and decoding restores "MODERATE" through the clear bit 8;
            // changing a default in only one place would change the decoded value.
            if (output.z(descriptor) || !Intrinsics.areEqual(self.risk, "MODERATE")) {
                output.x(descriptor, 3, self.risk);
            }

            // riskAssumed is written only when it is true or when output.z returns true, since
            // false matches its default.
            if (output.z(descriptor) || self.riskAssumed) {
                output.q(descriptor, 4, self.riskAssumed);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.overallRisk, "MEDIUM")) {
                output.x(descriptor, 5, self.overallRisk);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.summary, "")) {
                output.x(descriptor, 6, self.summary);
            }

            // This is the same j2.t_2.d object the constructor uses as the list default; a list is
            // omitted when Intrinsics.areEqual finds it equal to that object.
            j2.t_2 emptyList = j2.t_2.d;
            if (output.z(descriptor) || !Intrinsics.areEqual(self.reasons, emptyList)) {
                output.w(descriptor, 7, InvestmentPlan.serializers[7], self.reasons);
            }

            // Comparing with Double.compare against 0.0 means -0.0 and NaN count as different from
            // the default and are written, while 0.0 is left out.
            if (output.z(descriptor) || Double.compare(self.emergencyFirst, 0.0d) != 0) {
                output.r(descriptor, 8, self.emergencyFirst);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.allocation, emptyList)) {
                output.w(descriptor, 9, InvestmentPlan.serializers[9], self.allocation);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.projections, emptyList)) {
                output.w(descriptor, 10, InvestmentPlan.serializers[10], self.projections);
            }

            // staggered and disclaimer, like goal, default to null and are written only when
            // non-null, unless output.z returns true.
            if (output.z(descriptor) || self.staggered != null) {
                output.v(descriptor, 11, Staggered.$serializer.INSTANCE, self.staggered);
            }

            if (output.z(descriptor) || Double.compare(self.equityShareBefore, 0.0d) != 0) {
                output.r(descriptor, 12, self.equityShareBefore);
            }

            if (output.z(descriptor) || Double.compare(self.equityShareAfter, 0.0d) != 0) {
                output.r(descriptor, 13, self.equityShareAfter);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.alternatives, emptyList)) {
                output.w(descriptor, 14, InvestmentPlan.serializers[14], self.alternatives);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.warnings, emptyList)) {
                output.w(descriptor, 15, InvestmentPlan.serializers[15], self.warnings);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(self.sources, emptyList)) {
                output.w(descriptor, 16, InvestmentPlan.serializers[16], self.sources);
            }

            if (output.z(descriptor) || self.disclaimer != null) {
                output.v(descriptor, 17, W2.h0_2.a, self.disclaimer);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method; the cast throws ClassCastException for any
            // argument that is not an InvestmentPlan.
            serialize(encoder, (InvestmentPlan) object);
        }
    }
}
