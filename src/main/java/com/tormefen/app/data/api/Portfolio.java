/*
 * Pairs a list of Holding values with a Finances value, offers a masked copy helper, and converts
 * the pair to and from a serialized form through the nested $serializer. Both fields are optional.
 * The bit-checking constructor substitutes j2.t_2.d or a fresh Finances for anything not read, and
 * the no-argument constructor uses the same two defaults. Encoding skips a field while it equals
 * its default, unless output.z reports true, so decoding puts the default back.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class Portfolio {
    public static final PortfolioCompanion Companion = new PortfolioCompanion();
    /**
     * Only slot 0, for holdings, is filled. Finances.$serializer.INSTANCE is used directly
     * everywhere, and slot 1 stays null.
     */
    public static final KSerializer[] $childSerializers;
    public final List<Holding> holdings;
    public final Finances finances;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Portfolio(int seen, List holdings, Finances finances) {
        // There is no required-bit check because neither field is required. Seen 0 yields j2.t_2.d
        // and a new Finances, while seen 2 keeps the decoded finances but defaults holdings.
        this.holdings = (seen & 1) == 0 ? j2.t_2.d : holdings;
        if ((seen & 2) == 0) {
            // Each decode that lacks finances builds its own Finances instead of sharing one.
            this.finances = new Finances();
        } else {
            this.finances = finances;
        }
    }

    public Portfolio(List holdings, Finances finances) {
        // Rejects null for both arguments, unlike the serializer constructor, which stores
        // whatever value it was given for a set bit.
        Intrinsics.checkNotNullParameter(holdings, "holdings");
        Intrinsics.checkNotNullParameter(finances, "finances");
        this.holdings = holdings;
        this.finances = finances;
    }

    public Portfolio() {
        this(j2.t_2.d, new Finances());
    }

    // Copies the portfolio; fields whose bit is set in mask are taken from the original.
    public static Portfolio copy(Portfolio portfolio, ArrayList holdings, Finances finances, int mask) {
        // For example, mask 1 with finances f returns p's holdings and f, and mask 3 reproduces
        // both of p's fields. The null checks run after the substitution, so a null argument is
        // accepted only when its bit replaces it.
        List newHoldings = holdings;
        if ((mask & 1) != 0) {
            newHoldings = portfolio.holdings;
        }
        if ((mask & 2) != 0) {
            finances = portfolio.finances;
        }
        Intrinsics.checkNotNullParameter(newHoldings, "holdings");
        Intrinsics.checkNotNullParameter(finances, "finances");
        return new Portfolio(newHoldings, finances);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Portfolio)) {
            return false;
        } else {
            Portfolio portfolio = (Portfolio) other;
            if (!Intrinsics.areEqual(this.holdings, portfolio.holdings)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.finances, portfolio.finances);
            }
        }
    }

    @Override
    public final int hashCode() {
        int holdingsHash = this.holdings.hashCode();
        // Combines as holdings*31 + finances, over the same two fields equals compares.
        return holdingsHash * 31 + this.finances.hashCode();
    }

    @Override
    public final String toString() {
        return "Portfolio(holdings=" + this.holdings + ", finances=" + this.finances + ")";
    }

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = new W2.c_2(Holding.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Both fields are registered with true, matching the absence of any required-bit check
            // in the constructor.
            W2.W_2 descriptorBuilder = new W2.W_2("com.tormefen.app.data.api.Portfolio", INSTANCE, 2);
            descriptorBuilder.m("holdings", true);
            descriptorBuilder.m("finances", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final Portfolio deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = Portfolio.$childSerializers;
            List holdings = null;
            Finances finances = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        holdings = (List) input.m(descriptor, 0, childSerializers[0], holdings);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses Finances' serializer directly instead of a $childSerializers slot,
                        // and passes back the value read so far.
                        finances = (Finances) input.m(descriptor, 1, Finances.$serializer.INSTANCE, finances);
                        seen |= 2;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            // Runs after the loop ends and before the constructor builds the result.
            input.B(descriptor);
            return new Portfolio(seen, holdings, finances);
        }

        public final void serialize(Encoder encoder, Portfolio value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // Values equal to their defaults are skipped unless defaults must be encoded.
            boolean encodeHoldings = output.z(descriptor);
            List holdings = value.holdings;
            if (encodeHoldings || !Intrinsics.areEqual(holdings, j2.t_2.d)) {
                output.w(descriptor, 0, Portfolio.$childSerializers[0], holdings);
            }
            boolean encodeFinances = output.z(descriptor);
            Finances finances = value.finances;
            // The default comparison builds a new Finances on every call and relies on Finances'
            // equals, so finances is omitted only when it equals a freshly constructed one.
            if (encodeFinances || !Intrinsics.areEqual(finances, new Finances())) {
                output.w(descriptor, 1, Finances.$serializer.INSTANCE, finances);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Portfolio) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 is filled from Finances.$serializer.INSTANCE because $childSerializers leaves
            // it null.
            return new KSerializer[]{Portfolio.$childSerializers[0], Finances.$serializer.INSTANCE};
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
