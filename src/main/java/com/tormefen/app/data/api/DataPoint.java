/*
 * Carries one labelled value together with its source, an optional as-of stamp and a freshness
 * tag, and converts it to and from the serialized form through the nested $serializer. label and
 * source are required. When absent, value and asOf fall back to null and freshness falls back to
 * "UNKNOWN". deserialize collects elements in any order and marks each in a bit mask, which the
 * six-argument constructor checks and then uses to choose defaults. serialize leaves out an
 * optional element that holds its default unless output.z returns true.
 */
package com.tormefen.app.data.api;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final /* data */ class DataPoint {

    public static final DataPointCompanion Companion = new DataPointCompanion();

    public final String label;

    public final String value;

    public final String source;

    public final String asOf;

    public final String freshness;

    // Deserialization constructor: label and source are required, the rest fall back to defaults.
    public DataPoint(int seen, String label, String value, String source, String asOf, String freshness) {
        // Mask 5 is bit 0 (label) plus bit 2 (source). A payload carrying only label gives seen 1,
        // and 1 & 5 = 1 fails this test.
        if (5 != (seen & 5)) {
            W2.U_2.h(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Worked example: seen 5 (label and source only) leaves masks 2, 8 and 0x10 clear, so
        // value and asOf become null and freshness becomes "UNKNOWN".
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        this.source = source;
        if ((seen & 8) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        // This literal must match the one serialize compares against. Otherwise a freshness that
        // was omitted because it held the default would come back as a different value.
        if ((seen & 0x10) == 0) {
            this.freshness = "UNKNOWN";
        } else {
            this.freshness = freshness;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPoint)) {
            return false;
        }
        DataPoint point = (DataPoint) o;
        if (!Objects.equals(label, point.label)) {
            return false;
        }
        if (!Objects.equals(value, point.value)) {
            return false;
        }
        if (!Objects.equals(source, point.source)) {
            return false;
        }
        if (!Objects.equals(asOf, point.asOf)) {
            return false;
        }
        if (!Objects.equals(freshness, point.freshness)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        // Only value and asOf are null-guarded here, and each contributes 0 when null. The running
        // result is multiplied by 31 before each next field is added, in declaration order.
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + source.hashCode();
        result = result * 31 + (asOf == null ? 0 : asOf.hashCode());
        return result * 31 + freshness.hashCode();
    }

    @Override
    public final String toString() {
        return "DataPoint(label=" + label + ", value=" + value + ", source=" + source + ", asOf=" + asOf
                + ", freshness=" + freshness + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements are registered in field order. The true flag is passed for value, asOf
            // and freshness, the same three that the constructor gives defaults to.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.DataPoint", INSTANCE, 5);
            serialDescriptor.m("label", false);
            serialDescriptor.m("value", true);
            serialDescriptor.m("source", false);
            serialDescriptor.m("asOf", true);
            serialDescriptor.m("freshness", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            // The value and asOf slots take the serializer that O.s_2.y builds from the string
            // serializer. label, source and freshness take the string serializer directly,
            // matching deserialize, which reads the first two with e and the others with p.
            return new KSerializer[]{stringSerializer, O.s_2.y(stringSerializer), stringSerializer,
                    O.s_2.y(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        public final void serialize(Encoder encoder, DataPoint value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.label);
            boolean encodeValue = output.z(descriptor);
            String pointValue = value.value;
            // When z returns false, a null value leaves index 1 out entirely, and the constructor
            // later restores null because bit 2 is missing.
            if (encodeValue || pointValue != null) {
                output.v(descriptor, 1, W2.h0_2.a, pointValue);
            }
            output.x(descriptor, 2, value.source);
            boolean encodeAsOf = output.z(descriptor);
            String asOf = value.asOf;
            if (encodeAsOf || asOf != null) {
                output.v(descriptor, 3, W2.h0_2.a, asOf);
            }
            boolean encodeFreshness = output.z(descriptor);
            String freshness = value.freshness;
            // Objects.equals tolerates a null freshness. Any string other than "UNKNOWN" is
            // written, while "UNKNOWN" is skipped unless z returned true.
            if (encodeFreshness || !Objects.equals(freshness, "UNKNOWN")) {
                output.x(descriptor, 4, freshness);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DataPoint) o);
        }

        @Override
        public final DataPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String label = null;
            String value = null;
            String source = null;
            String asOf = null;
            String freshness = null;
            boolean reading = true;
            // Each read ORs its bit into seen so that the constructor can tell an absent element
            // from a present one. A repeated index overwrites the earlier value, and any index
            // outside 0..4 other than -1 raises S2.f.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = (String) input.e(descriptor, 1, W2.h0_2.a, value);
                        seen |= 2;
                        break;
                    case 2:
                        source = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        asOf = (String) input.e(descriptor, 3, W2.h0_2.a, asOf);
                        seen |= 8;
                        break;
                    case 4:
                        freshness = input.p(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            // The required-element check in the constructor runs only after the loop has consumed
            // every element and B has been called.
            input.B(descriptor);
            return new DataPoint(seen, label, value, source, asOf, freshness);
        }
    }
}
