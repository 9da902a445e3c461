/*
 * Holds a portfolio snapshot with its value, timestamp, warnings, sources and disclaimer, and
 * converts it to and from a serialized form through kotlinx.serialization. Decoding in
 * $serializer.deserialize collects each field it meets into locals and sets one bit per field in a
 * seen mask. It then hands the mask and the values to the bitmask constructor, which fills every
 * unseen field with its default. Encoding writes the fields in descriptor index order. The
 * descriptor's element order, the bit order, the childSerializers array and the static serializers
 * table all share indexes 0 to 5, so a field change must update all four together.
 */
package com.tormefen.app.data.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PortfolioView {

    public static final PortfolioViewCompanion Companion = new PortfolioViewCompanion();
    /**
     * Per-field serializer table indexed like the descriptor. Only slots 3 (warnings) and 4
     * (sources) are read, by deserialize, serialize and childSerializers; the null slots belong to
     * fields whose serializers are named directly where they are used.
     */
    public static final KSerializer[] serializers = {null, null, null, new W2.c_2(StringSerializer.INSTANCE, 0), new W2.c_2(DataPoint.$serializer.INSTANCE, 0), null};
    public final Portfolio portfolio;
    public final List sources;
    public final List warnings;
    public final String disclaimer;
    public final double value;
    public final String updatedAt;

    // Each bit of seen marks a field read from input; fields without their bit get their defaults.
    public PortfolioView(int seen, Portfolio portfolio, double value, String updatedAt, List warnings, List sources, String disclaimer) {
        // Bit values follow the descriptor indexes: portfolio 1, value 2, updatedAt 4, warnings 8,
        // sources 16, disclaimer 32. Example: input holding only value and sources gives seen = 2
        // | 16 = 18, so portfolio becomes a new Portfolio, updatedAt and disclaimer stay null, and
        // warnings gets the shared empty list.
        if ((seen & 1) == 0) {
            this.portfolio = new Portfolio();
        } else {
            this.portfolio = portfolio;
        }
        if ((seen & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Both list fields default to the same EmptyList singleton, which serialize later compares
        // against to decide whether to skip them.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.warnings = empty;
        } else {
            this.warnings = warnings;
        }
        if ((seen & 16) == 0) {
            this.sources = empty;
        } else {
            this.sources = sources;
        }
        if ((seen & 32) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioView)) {
            return false;
        }
        PortfolioView portfolioView = (PortfolioView) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different, in line with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.portfolio, portfolioView.portfolio) && Double.compare(this.value, portfolioView.value) == 0 && Intrinsics.areEqual(this.updatedAt, portfolioView.updatedAt) && Intrinsics.areEqual(this.warnings, portfolioView.warnings) && Intrinsics.areEqual(this.sources, portfolioView.sources) && Intrinsics.areEqual(this.disclaimer, portfolioView.disclaimer);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. updatedAt
        // and disclaimer add 0 when null, while portfolio, warnings and sources are dereferenced
        // directly.
        int result = this.portfolio.hashCode() * 31;
        result = (Double.hashCode(this.value) + result) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (this.warnings.hashCode() + result) * 31;
        result = (this.sources.hashCode() + result) * 31;
        return result + (this.disclaimer != null ? this.disclaimer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PortfolioView(portfolio=" + this.portfolio + ", value=" + this.value + ", updatedAt=" + this.updatedAt + ", warnings=" + this.warnings + ", sources=" + this.sources + ", disclaimer=" + this.disclaimer + ')';
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All six elements are added with the optional flag true, matching the constructor,
            // where every field has a default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.PortfolioView", INSTANCE, 6);
            serialDesc.addElement("portfolio", true);
            serialDesc.addElement("value", true);
            serialDesc.addElement("updatedAt", true);
            serialDesc.addElement("warnings", true);
            serialDesc.addElement("sources", true);
            serialDesc.addElement("disclaimer", true);
            descriptor = serialDesc;
        }

        @Override
        public final PortfolioView deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            V2.a_2 input = decoder.a(serialDesc);
            KSerializer[] serializers = PortfolioView.serializers;
            String disclaimer = null;
            // seen starts at 0 and gains one bit per decoded field. The locals start at null or
            // 0.0, but for fields that are never seen only the constructor's defaults reach the
            // object.
            int seen = 0;
            Portfolio portfolio = null;
            String updatedAt = null;
            List warnings = null;
            List sources = null;
            double value = 0.0;
            int more = 1;
            while (more != 0) {
                int index = input.w(serialDesc);
                // Index -1 ends the loop, 0 to 5 follow the descriptor order, and any other index
                // throws UnknownFieldException. If a key repeats, the later case reassigns the
                // local from a call that receives the current value, and ORs in a bit that is
                // already set.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        portfolio = (Portfolio) input.m(serialDesc, 0, Portfolio.$serializer.INSTANCE, portfolio);
                        seen |= 1;
                        continue;
                    case 1:
                        value = input.j(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        updatedAt = (String) input.e(serialDesc, 2, StringSerializer.INSTANCE, updatedAt);
                        seen |= 4;
                        continue;
                    case 3:
                        warnings = (List) input.m(serialDesc, 3, serializers[3], warnings);
                        seen |= 8;
                        continue;
                    case 4:
                        sources = (List) input.m(serialDesc, 4, serializers[4], sources);
                        seen |= 16;
                        continue;
                    case 5:
                        disclaimer = (String) input.e(serialDesc, 5, StringSerializer.INSTANCE, disclaimer);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(serialDesc);
            return new PortfolioView(seen, portfolio, value, updatedAt, warnings, sources, disclaimer);
        }

        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, PortfolioView self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            Y2.t_2 output = encoder.a(serialDesc);
            // Portfolio is skipped when it equals a freshly built Portfolio, so a default-valued
            // portfolio comes back through the constructor default rather than from the output.
            if (output.z(serialDesc) || !Intrinsics.areEqual(self.portfolio, new Portfolio())) {
                output.w(serialDesc, 0, Portfolio.$serializer.INSTANCE, self.portfolio);
            }
            // Uses Double.compare, so -0.0 counts as non-default and is written, while 0.0 is left
            // out.
            if (output.z(serialDesc) || Double.compare(self.value, 0.0d) != 0) {
                output.r(serialDesc, 1, self.value);
            }
            if (output.z(serialDesc) || self.updatedAt != null) {
                output.v(serialDesc, 2, StringSerializer.INSTANCE, self.updatedAt);
            }
            boolean encodeWarnings = output.z(serialDesc);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = PortfolioView.serializers;
            // Lists are skipped only when equal to the empty list. Intrinsics.areEqual defers to
            // List.equals, so any empty list is left out, not just the EmptyList instance.
            if (encodeWarnings || !Intrinsics.areEqual(self.warnings, empty)) {
                output.w(serialDesc, 3, serializers[3], self.warnings);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(self.sources, empty)) {
                output.w(serialDesc, 4, serializers[4], self.sources);
            }
            if (output.z(serialDesc) || self.disclaimer != null) {
                output.v(serialDesc, 5, StringSerializer.INSTANCE, self.disclaimer);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortfolioView) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. warnings and sources
            // reuse the static table's entries, so this array and both directions of encoding use
            // the same objects.
            KSerializer[] serializers = PortfolioView.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer updatedAtSerializer = O.s_2.y(stringSerializer);
            KSerializer warningsSerializer = serializers[3];
            KSerializer sourcesSerializer = serializers[4];
            KSerializer disclaimerSerializer = O.s_2.y(stringSerializer);
            return new KSerializer[]{Portfolio.$serializer.INSTANCE, DoubleSerializer.INSTANCE, updatedAtSerializer, warningsSerializer, sourcesSerializer, disclaimerSerializer};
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
