/*
 * Holds one named check result, a name string and a passed flag, and converts it to and from the
 * serialized form through the nested $serializer singleton. That singleton registers two elements.
 * Its deserialize reads elements in whatever order they arrive, records each one it reads as a bit
 * in seen, and passes seen to the three-argument constructor. The constructor refuses to build the
 * object unless both bits are set. serialize writes name at index 0 and passed at index 1 on every
 * call.
 */
package com.tormefen.app.data.api;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final /* data */ class ConsistencyCheck {

    public static final ConsistencyCheckCompanion Companion = new ConsistencyCheckCompanion();

    public final String name;

    public final boolean passed;

    // Deserialization constructor: bit n of seen marks element n as present; both elements are required.
    public ConsistencyCheck(int seen, String name, boolean passed) {
        // Mask 3 covers bit 0 (name) and bit 1 (passed). A payload carrying only name gives seen
        // 1, and 1 & 3 = 1 fails this test, while seen 3 passes.
        if (3 != (seen & 3)) {
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This throw means the constructor never completes with an element missing, even if
            // the call above returns normally.
            throw null;
        }
        this.name = name;
        this.passed = passed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsistencyCheck)) {
            return false;
        }
        ConsistencyCheck check = (ConsistencyCheck) o;
        if (!Objects.equals(name, check.name)) {
            return false;
        }
        return passed == check.passed;
    }

    @Override
    public final int hashCode() {
        // Worked example: for name "a" (hashCode 97) and passed true (Boolean.hashCode gives
        // 1231), the result is 97 * 31 + 1231 = 4238.
        int result = name.hashCode() * 31;
        return Boolean.hashCode(passed) + result;
    }

    @Override
    public final String toString() {
        return "ConsistencyCheck(name=" + name + ", passed=" + passed + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The last argument, 2, is the element count. The order of the m calls below fixes the
            // indexes 0 and 1 that serialize and deserialize use.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.ConsistencyCheck", INSTANCE, 2);
            serialDescriptor.m("name", false);
            serialDescriptor.m("passed", false);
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
            return new KSerializer[]{W2.h0_2.a, W2.f.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        public final void serialize(Encoder encoder, ConsistencyCheck value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.name);
            output.q(descriptor, 1, value.passed);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The cast runs before anything is written, so a value of another type fails with
            // ClassCastException and produces no partial output.
            serialize(encoder, (ConsistencyCheck) o);
        }

        @Override
        public final ConsistencyCheck deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            boolean passed = false;
            // Elements may arrive in any order, and a repeated index overwrites the earlier read.
            // The loop stops when w returns -1; any other index outside 0..1 raises S2.f with that
            // index.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        passed = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            input.B(descriptor);
            return new ConsistencyCheck(seen, name, passed);
        }
    }
}
