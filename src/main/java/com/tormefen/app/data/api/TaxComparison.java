/*
 * Holds the outcome of comparing two tax regimes for a year: a TaxResult for each regime, the
 * recommended regime, an optional selected regime and a savings amount. The nested $serializer
 * gathers elements into locals, setting one mask bit per index. The mask constructor rejects input
 * lacking any of the first four fields. When absent, selectedRegime becomes null and
 * savingsByChoosingRecommended becomes 0.0. Output writes the four required fields every time, and
 * the two optional ones only when they differ from those defaults or output.z returns true.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class TaxComparison {
    public static final TaxComparisonCompanion Companion = new TaxComparisonCompanion();
    public final TaxResult newRegime;
    public final TaxResult oldRegime;
    public final String recommendedRegime;
    public final double savingsByChoosingRecommended;
    public final String selectedRegime;
    public final String year;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public TaxComparison(int seen, String year, TaxResult oldRegime, TaxResult newRegime, String recommendedRegime, String selectedRegime, double savingsByChoosingRecommended) {
        // Mask 15 covers bits 0 to 3: year, oldRegime, newRegime and recommendedRegime. Example:
        // seen = 1 | 2 | 4 | 8 | 32 = 47 passes because 47 & 15 = 15. By contrast, seen = 1 | 2 |
        // 8 = 11 gives 11 & 15 = 11, and construction never completes.
        if (15 != (seen & 15)) {
            W2.U_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        this.oldRegime = oldRegime;
        this.newRegime = newRegime;
        this.recommendedRegime = recommendedRegime;
        // selectedRegime is the only field that defaults to null, and hashCode and serialize both
        // check for that case.
        if ((seen & 16) == 0) {
            this.selectedRegime = null;
        } else {
            this.selectedRegime = selectedRegime;
        }
        if ((seen & 32) == 0) {
            this.savingsByChoosingRecommended = 0.0d;
        } else {
            this.savingsByChoosingRecommended = savingsByChoosingRecommended;
        }
    }

    /**
     * Regimes are compared through TaxResult equality using null-safe Intrinsics.areEqual. Savings
     * use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxComparison)) {
            return false;
        }
        TaxComparison other = (TaxComparison) o;
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldRegime, other.oldRegime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRegime, other.newRegime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedRegime, other.recommendedRegime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRegime, other.selectedRegime)) {
            return false;
        }
        return Double.compare(this.savingsByChoosingRecommended, other.savingsByChoosingRecommended) == 0;
    }

    /**
     * Folds year, oldRegime, newRegime and recommendedRegime with multiplier 31. A null
     * selectedRegime adds 0, and the last step mixes in the savings hash.
     */
    @Override
    public final int hashCode() {
        int partial = A.g0_2.e((this.newRegime.hashCode() + ((this.oldRegime.hashCode() + (this.year.hashCode() * 31)) * 31)) * 31, 31, this.recommendedRegime);
        String selected = this.selectedRegime;
        return Double.hashCode(this.savingsByChoosingRecommended) + ((partial + (selected == null ? 0 : selected.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TaxComparison(year=" + this.year + ", oldRegime=" + this.oldRegime + ", newRegime=" + this.newRegime + ", recommendedRegime=" + this.recommendedRegime + ", selectedRegime=" + this.selectedRegime + ", savingsByChoosingRecommended=" + this.savingsByChoosingRecommended + ")";
    }

    /**
     * Singleton serializer. The six elements registered below fix the indices used by the decode
     * chain, the writes and the mask bits.
     */
    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            W2.W_2 generatedDescriptor = new W2.W_2("com.tormefen.app.data.api.TaxComparison", $serializer, 6);
            generatedDescriptor.m("year", false);
            generatedDescriptor.m("oldRegime", false);
            generatedDescriptor.m("newRegime", false);
            generatedDescriptor.m("recommendedRegime", false);
            // Only the last two elements are registered with true, matching the two fields the
            // constructor can default.
            generatedDescriptor.m("selectedRegime", true);
            generatedDescriptor.m("savingsByChoosingRecommended", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in any order into locals, setting bit 1 << index for each, then passes
         * the mask to the constructor.
         */
        @Override
        public final TaxComparison deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V2.a_2 input = decoder.a(serialDescriptor);
            TaxResult oldRegime = null;
            String year = null;
            TaxResult newRegime = null;
            String recommendedRegime = null;
            String selectedRegime = null;
            boolean reading = true;
            double savings = 0.0d;
            int seen = 0;
            while (reading) {
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    year = input.p(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    oldRegime = (TaxResult) input.m(serialDescriptor, 1, TaxResult.$serializer.INSTANCE, oldRegime);
                    seen |= 2;
                } else if (index == 2) {
                    newRegime = (TaxResult) input.m(serialDescriptor, 2, TaxResult.$serializer.INSTANCE, newRegime);
                    seen |= 4;
                } else if (index == 3) {
                    recommendedRegime = input.p(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Read with input.e and W2.h0_2.a, a different call from the one used for year
                    // and recommendedRegime. This matches the wrapped serializer at slot 4 in
                    // childSerializers.
                    selectedRegime = (String) input.e(serialDescriptor, 4, W2.h0_2.a, selectedRegime);
                    seen |= 16;
                } else {
                    // Any index other than -1 to 5 throws S2.f with that index.
                    if (index != 5) {
                        throw new S2.f(index);
                    }
                    savings = input.j(serialDescriptor, 5);
                    seen |= 32;
                }
            }
            input.B(serialDescriptor);
            return new TaxComparison(seen, year, oldRegime, newRegime, recommendedRegime, selectedRegime, savings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the four required fields unconditionally, with both regimes using the same
         * TaxResult serializer. It then writes the optional pair only under the default check.
         */
        public final void serialize(Encoder encoder, TaxComparison value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Y2.t_2 output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, value.year);
            TaxResult.$serializer resultSerializer = TaxResult.$serializer.INSTANCE;
            output.w(serialDescriptor, 1, resultSerializer, value.oldRegime);
            output.w(serialDescriptor, 2, resultSerializer, value.newRegime);
            output.x(serialDescriptor, 3, value.recommendedRegime);
            // A null selectedRegime is omitted unless output.z returns true, and the constructor
            // restores the omission as null.
            if (output.z(serialDescriptor) || value.selectedRegime != null) {
                output.v(serialDescriptor, 4, W2.h0_2.a, value.selectedRegime);
            }
            // Only positive 0.0 is skipped. Savings of -0.0 or NaN are written, because
            // Double.compare treats them as different from 0.0.
            if (output.z(serialDescriptor) || Double.compare(value.savingsByChoosingRecommended, 0.0d) != 0) {
                output.r(serialDescriptor, 5, value.savingsByChoosingRecommended);
            }
            output.y(serialDescriptor);
        }

        /**
         * Untyped bridge; an argument that is not a TaxComparison fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaxComparison) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        /**
         * Slot 4 wraps W2.h0_2.a in O.s_2.y, while slots 0 and 3 use it directly. Positions must
         * stay aligned with the descriptor's six indices.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = O.s_2.y(W2.h0_2.a);
            TaxResult.$serializer resultSerializer = TaxResult.$serializer.INSTANCE;
            return new KSerializer[]{W2.h0_2.a, resultSerializer, resultSerializer, W2.h0_2.a, nullableString, W2.q_2.a};
        }
    }
}
