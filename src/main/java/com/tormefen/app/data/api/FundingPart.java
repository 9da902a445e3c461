/*
 * Holds one label and amount pair and converts it to and from any kotlinx.serialization format.
 * The nested serializer's descriptor lists label as element 0 and amount as element 1, and both
 * are required. deserialize reads the elements in whatever order the decoder gives them, marks
 * each one in a bit mask, and passes the mask to the constructor, which rejects the object unless
 * both bits are set. serialize always writes both elements in descriptor order. equals, hashCode
 * and toString cover exactly these two fields.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FundingPart {
    public static final FundingPartCompanion Companion = new FundingPartCompanion();
    public final String label;
    public final double amount;

    /**
     * The seen mask has one bit per descriptor element: bit 0 (value 1) for label and bit 1 (value
     * 2) for amount, so 3 demands both. For example, seen = 1 (only label decoded) gives 1 & 3 =
     * 1, so construction stops with a missing-field exception.
     */
    public FundingPart(int seen, String label, double amount) {
        // label and amount are both required
        if (3 != (seen & 3)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws. It ends the branch so Java's
            // definite-assignment rules accept the final fields being set only below.
            throw null;
        }
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FundingPart)) {
            return false;
        }
        FundingPart part = (FundingPart) o;
        String otherLabel = part.label;
        // Labels are compared with equals through a helper that tolerates null on either side.
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal parts hash alike.
        return Double.compare(amount, part.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is label.hashCode() * 31 + Double.hashCode(amount). For label "a" (hash 97)
        // and amount 1.0 (hash 1072693248), that gives 3007 + 1072693248 = 1072696255.
        int result = label.hashCode() * 31;
        return Double.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        return "FundingPart(label=" + label + ", amount=" + amount + ")";
    }

    /**
     * Singleton serializer for FundingPart. The descriptor, childSerializers, deserialize and
     * serialize must all keep the same element order: label, then amount.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 is the number of elements. false on each addElement marks the element as
            // not optional, which is why the constructor insists on both bits.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.FundingPart", INSTANCE, 2);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("amount", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FundingPart deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String label = null;
            double amount = 0.0;
            int reading = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, the end of the structure. A repeated
            // element overwrites the earlier value and leaves its bit set. Any index other than 0
            // or 1 raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        amount = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    label = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction. A missing field is therefore reported
            // only after the input for this object has been fully read.
            composite.endStructure(descriptor);
            return new FundingPart(seen, label, amount);
        }

        /**
         * Writes both fields unconditionally because neither has a default. The order follows the
         * descriptor indices.
         */
        public final void serialize(Encoder encoder, FundingPart value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.label);
            composite.encodeDoubleElement(descriptor, 1, value.amount);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FundingPart) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: string for label, double for
            // amount.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
