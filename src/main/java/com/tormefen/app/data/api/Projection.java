/*
 * Holds one scenario result with its yearly return, value, after-tax amount and gain, and converts
 * it through kotlinx.serialization. Every field is required: deserialize records each one as a bit
 * in a seen mask, and the constructor accepts only the full mask 31. serialize writes all five
 * fields with no default checks, so every encoded object carries what decoding needs. Field
 * indexes 0 to 4 are shared by the descriptor, the bits and childSerializers.
 */
package com.tormefen.app.data.api;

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
public final class Projection {

    public static final ProjectionCompanion Companion = new ProjectionCompanion();
    public final double afterTax;
    public final double gain;
    public final String scenario;
    public final double value;
    public final double yearlyReturn;

    // All five fields are required.
    public Projection(int seen, String scenario, double yearlyReturn, double value, double afterTax, double gain) {
        // 31 is bits 1, 2, 4, 8 and 16 together, one per field in descriptor order. Example: input
        // missing gain gives seen = 15, and 15 & 31 = 15, which fails the check and passes 15, 31
        // and the descriptor to the helper, after which throw null ends construction.
        if (31 != (seen & 31)) {
            W2.U_2.h(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scenario = scenario;
        this.yearlyReturn = yearlyReturn;
        this.value = value;
        this.afterTax = afterTax;
        this.gain = gain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Projection)) {
            return false;
        }
        Projection projection = (Projection) other;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.scenario, projection.scenario) && Double.compare(this.yearlyReturn, projection.yearlyReturn) == 0 && Double.compare(this.value, projection.value) == 0 && Double.compare(this.afterTax, projection.afterTax) == 0 && Double.compare(this.gain, projection.gain) == 0;
    }

    @Override
    public final int hashCode() {
        // scenario is hashed without a null check, and each double joins through Double.hashCode
        // in the usual multiply-by-31 chain.
        int result = this.scenario.hashCode() * 31;
        result = (Double.hashCode(this.yearlyReturn) + result) * 31;
        result = (Double.hashCode(this.value) + result) * 31;
        result = (Double.hashCode(this.afterTax) + result) * 31;
        return Double.hashCode(this.gain) + result;
    }

    @Override
    public final String toString() {
        return "Projection(scenario=" + this.scenario + ", yearlyReturn=" + this.yearlyReturn + ", value=" + this.value + ", afterTax=" + this.afterTax + ", gain=" + this.gain + ')';
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five elements are added with the optional flag false, in line with the
            // all-required mask in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Projection", INSTANCE, 5);
            serialDesc.addElement("scenario", false);
            serialDesc.addElement("yearlyReturn", false);
            serialDesc.addElement("value", false);
            serialDesc.addElement("afterTax", false);
            serialDesc.addElement("gain", false);
            descriptor = serialDesc;
        }

        @Override
        public final Projection deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            V2.a_2 input = decoder.a(serialDesc);
            // The doubles start at 0.0, but a field still at that initial value never reaches an
            // object, because its missing bit fails the constructor check.
            int seen = 0;
            String scenario = null;
            double yearlyReturn = 0.0;
            double value = 0.0;
            double afterTax = 0.0;
            double gain = 0.0;
            int more = 1;
            while (more != 0) {
                int index = input.w(serialDesc);
                // Index -1 ends reading, 0 takes the scenario string, and 1 to 4 take doubles in
                // descriptor order; anything else throws UnknownFieldException. A repeated key
                // overwrites its local and leaves its bit set.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        scenario = input.p(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        yearlyReturn = input.j(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        value = input.j(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        afterTax = input.j(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        gain = input.j(serialDesc, 4);
                        seen |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(serialDesc);
            return new Projection(seen, scenario, yearlyReturn, value, afterTax, gain);
        }

        public final void serialize(Encoder encoder, Projection self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            Y2.t_2 output = encoder.a(serialDesc);
            // All five fields are written in index order with none skipped, since the decoder
            // needs every one to rebuild the object.
            output.x(serialDesc, 0, self.scenario);
            output.r(serialDesc, 1, self.yearlyReturn);
            output.r(serialDesc, 2, self.value);
            output.r(serialDesc, 3, self.afterTax);
            output.r(serialDesc, 4, self.gain);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Projection) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the string serializer and slots 1 to 4 share one DoubleSerializer,
            // following the descriptor's element order.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            return serializers;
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
