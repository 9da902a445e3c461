/*
 * Holds a pair of amounts, received and spent, and converts it to and from a structured format
 * through kotlinx.serialization. Both elements are optional and default to 0.0. The nested
 * $serializer reads them into locals, records the ones present in a seen mask, and hands both to
 * the mask-taking constructor, which keeps each value only if its bit is set. Two further
 * constructors build instances directly in code.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Spent {

    public static final SpentCompanion Companion = new SpentCompanion();
    /**
     * Each field is 0.0 whenever its element is absent from decoded input.
     */
    public final double received;
    public final double spent;

    public static final class $serializer implements GeneratedSerializer<Spent> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Spent", instance, 2);
            // Both elements are flagged optional. An empty object therefore decodes successfully
            // to 0.0 and 0.0.
            pluginGeneratedSerialDescriptor.addElement("received", true);
            pluginGeneratedSerialDescriptor.addElement("spent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public Spent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int reading = 1;
            double received = 0.0d;
            double spent = 0.0d;
            int seen = 0;
            // The loop stops when decodeElementIndex returns -1, and element order in the input
            // does not matter.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    received = beginStructure.decodeDoubleElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Only indices 0 and 1 exist. Any other index aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    spent = beginStructure.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // There is no required-field check for this type, so every combination of the two bits
            // is accepted.
            return new Spent(seen, received, spent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Spent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A value of exactly 0.0 is omitted unless the format asks for defaults. A Spent with
            // both amounts at 0.0 can therefore encode as an empty structure and decode back to an
            // equal object.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(value.received, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 0, value.received);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(value.spent, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 1, value.spent);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Bit 1 marks received and bit 2 marks spent. For example, seen = 2 keeps the spent argument
     * and forces received to 0.0, whatever was passed.
     */
    public Spent(int seen, double received, double spent) {
        if ((seen & 1) == 0) {
            this.received = 0.0d;
        } else {
            this.received = received;
        }
        if ((seen & 2) == 0) {
            this.spent = 0.0d;
        } else {
            this.spent = spent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spent)) {
            return false;
        }
        Spent spent = (Spent) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which is
        // consistent with hashCode.
        return Double.compare(this.received, spent.received) == 0 && Double.compare(this.spent, spent.spent) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(0.0) is 0, so new Spent() hashes to 0 + 0 * 31 = 0.
        return Double.hashCode(this.spent) + (Double.hashCode(this.received) * 31);
    }

    @Override
    public final String toString() {
        return "Spent(received=" + this.received + ", spent=" + this.spent + ")";
    }

    /**
     * Produces the same state as decoding an empty structure.
     */
    public Spent() {
        this(0.0d, 0.0d);
    }

    /**
     * Stores both arguments as given, with no mask and no defaults applied.
     */
    public Spent(double received, double spent) {
        this.received = received;
        this.spent = spent;
    }
}
