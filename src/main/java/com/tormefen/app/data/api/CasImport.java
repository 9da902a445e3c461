package com.tormefen.app.data.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All six fields are optional when decoding. Absent strings become null and absent lists become
 * j2.t_2.d, so a missing list field never decodes to null.
 */
@kotlinx.serialization.Serializable
public final class CasImport {

    public final String from;

    public final String to;

    public final List<Holding> holdings;

    public final List skipped;

    public final List warnings;

    public final String source;

    /**
     * Slots follow field order 0 to 5. Slots 2, 3 and 4 are read by both deserialize and
     * serialize, so reordering the fields means reordering this array. The null slots belong to
     * the string fields, which are handled separately.
     */
    public static final KSerializer[] $childSerializers = {null, null, new W2.c_2(Holding.$serializer.INSTANCE, 0),
            new W2.c_2(CasSkipped.$serializer.INSTANCE, 0), new W2.c_2(W2.h0_2.a, 0), null};

    public static final CasImportCompanion Companion = new CasImportCompanion();

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public CasImport(int seen0, String from, String to, List holdings, List skipped, List warnings, String source) {
        if ((seen0 & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen0 & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        // Bits follow field order: 1, 2, 4, 8, 0x10 and 0x20 for fields 0 to 5. For example, seen0
        // = 5 (bits 1 and 4) keeps from and holdings and defaults the other four.
        int holdingsSeen = seen0 & 4;
        j2.t_2 emptyList = j2.t_2.d;
        if (holdingsSeen == 0) {
            this.holdings = emptyList;
        } else {
            this.holdings = holdings;
        }
        if ((seen0 & 8) == 0) {
            this.skipped = emptyList;
        } else {
            this.skipped = skipped;
        }
        if ((seen0 & 0x10) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = warnings;
        }
        if ((seen0 & 0x20) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasImport)) {
            return false;
        }
        CasImport that = (CasImport) other;
        String otherFrom = that.from;
        if (!Intrinsics.areEqual(this.from, otherFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(holdings, that.holdings)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, that.skipped)) {
            return false;
        }
        if (!Intrinsics.areEqual(warnings, that.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        // This is a 31-multiplier fold in field order. A null string contributes 0.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        int withTo = (result + (to == null ? 0 : to.hashCode())) * 31;
        // The lists are hashed without a null check, so the list fields must stay non-null for
        // hashCode to work.
        int withHoldings = (holdings.hashCode() + withTo) * 31;
        int withSkipped = (skipped.hashCode() + withHoldings) * 31;
        int withWarnings = (warnings.hashCode() + withSkipped) * 31;
        String source = this.source;
        return withWarnings + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CasImport(from=").append(from).append(", to=").append(to).append(", holdings=")
                .append(holdings).append(", skipped=").append(skipped).append(", warnings=").append(warnings)
                .append(", source=").append(source).append(")").toString();
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 pluginDescriptor = new W2.W_2("com.tormefen.app.data.api.CasImport", INSTANCE, 6);
            // The true flag marks each element optional, matching the default branches in the
            // constructor.
            pluginDescriptor.m("from", true);
            pluginDescriptor.m("to", true);
            pluginDescriptor.m("holdings", true);
            pluginDescriptor.m("skipped", true);
            pluginDescriptor.m("warnings", true);
            pluginDescriptor.m("source", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The string slots are built here and the list slots are taken from $childSerializers,
            // keeping the result in field order 0 to 5.
            KSerializer[] serializers = CasImport.$childSerializers;
            W2.h0_2 stringSerializer = W2.h0_2.a;
            return new KSerializer[]{O.s_2.y(stringSerializer), O.s_2.y(stringSerializer), serializers[2], serializers[3],
                    serializers[4], O.s_2.y(stringSerializer)};
        }

        @Override
        public final CasImport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = CasImport.$childSerializers;
            int seen = 0;
            String from = null;
            String to = null;
            List holdings = null;
            List skipped = null;
            List warnings = null;
            String source = null;
            // Elements may arrive in any order. Index -1 ends the loop, and any index outside 0 to
            // 5 throws S2.f. If an index repeats, the later value overwrites the earlier one.
            int reading = 1;
            while (reading != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        from = (String) input.e(descriptor, 0, W2.h0_2.a, from);
                        seen |= 1;
                        continue;
                    case 1:
                        to = (String) input.e(descriptor, 1, W2.h0_2.a, to);
                        seen |= 2;
                        continue;
                    case 2:
                        holdings = (List) input.m(descriptor, 2, serializers[2], holdings);
                        seen |= 4;
                        continue;
                    case 3:
                        skipped = (List) input.m(descriptor, 3, serializers[3], skipped);
                        seen |= 8;
                        continue;
                    case 4:
                        warnings = (List) input.m(descriptor, 4, serializers[4], warnings);
                        seen |= 0x10;
                        continue;
                    case 5:
                        source = (String) input.e(descriptor, 5, W2.h0_2.a, source);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new S2.f(index);
                }
            }
            input.B(descriptor);
            // Defaults for absent fields are applied by the constructor from the seen bits, not
            // here.
            return new CasImport(seen, from, to, holdings, skipped, warnings, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CasImport value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            CasImportCompanion companion = CasImport.Companion;
            boolean forceFrom = output.z(descriptor);
            String from = value.from;
            // A null string is written only when forceFrom is set. Otherwise it is left out, and a
            // decode restores it as null through the constructor default.
            if (forceFrom || from != null) {
                output.v(descriptor, 0, W2.h0_2.a, from);
            }
            boolean forceTo = output.z(descriptor);
            String to = value.to;
            if (forceTo || to != null) {
                output.v(descriptor, 1, W2.h0_2.a, to);
            }
            boolean forceHoldings = output.z(descriptor);
            j2.t_2 emptyList = j2.t_2.d;
            KSerializer[] serializers = CasImport.$childSerializers;
            List holdings = value.holdings;
            // A list equal to the empty default is left out on the same terms, and a decode brings
            // it back as j2.t_2.d.
            if (forceHoldings || !Intrinsics.areEqual(holdings, emptyList)) {
                output.w(descriptor, 2, serializers[2], holdings);
            }
            boolean forceSkipped = output.z(descriptor);
            List skipped = value.skipped;
            if (forceSkipped || !Intrinsics.areEqual(skipped, emptyList)) {
                output.w(descriptor, 3, serializers[3], skipped);
            }
            boolean forceWarnings = output.z(descriptor);
            List warnings = value.warnings;
            if (forceWarnings || !Intrinsics.areEqual(warnings, emptyList)) {
                output.w(descriptor, 4, serializers[4], warnings);
            }
            boolean forceSource = output.z(descriptor);
            String source = value.source;
            if (forceSource || source != null) {
                output.v(descriptor, 5, W2.h0_2.a, source);
            }
            // This runs after all six elements so the structure is closed only once every field
            // has been considered.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CasImport) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
