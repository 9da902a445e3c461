/*
 * Holds a title, a description and four doubles, and maps them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Unlike Allowances, every element is required.
 * deserialize collects a bit mask of the elements it read, and the mask constructor builds an
 * instance only when all six bits are set. serialize always writes all six elements, so its output
 * carries everything deserialize demands.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Alternative {
    public static final AlternativeCompanion Companion = new AlternativeCompanion();
    /**
     * All six fields are final and are assigned only in the mask constructor, after its
     * completeness check.
     */
    public final double conservativeValue;
    public final String description;
    public final double equityPercent;
    public final double moderateValue;
    public final double optimisticValue;
    public final String title;

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor $$serialDesc;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Six elements, each marked not optional (false). Their order fixes indices 0 to 5,
            // which deserialize, serialize, childSerializers and the mask bits all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Alternative", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("equityPercent", false);
            pluginGeneratedSerialDescriptor.addElement("conservativeValue", false);
            pluginGeneratedSerialDescriptor.addElement("moderateValue", false);
            pluginGeneratedSerialDescriptor.addElement("optimisticValue", false);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Alternative deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String description = null;
            boolean decoding = true;
            double equityPercent = 0.0d;
            double conservativeValue = 0.0d;
            double moderateValue = 0.0d;
            double optimisticValue = 0.0d;
            String title = null;
            // Collects one bit per element read; index n sets 1 << n, so reading all six gives 63.
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 marks the end of the structure. Elements may arrive in any order, and a
                // repeated one overwrites the earlier value.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    description = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    equityPercent = beginStructure.decodeDoubleElement(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    conservativeValue = beginStructure.decodeDoubleElement(descriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    moderateValue = beginStructure.decodeDoubleElement(descriptor, 4);
                    i |= 16;
                } else if (decodeElementIndex == 5) {
                    optimisticValue = beginStructure.decodeDoubleElement(descriptor, 5);
                    i |= 32;
                } else {
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The placeholders for missing elements (null strings, 0.0 doubles) never reach the
            // fields, because the constructor checks the mask first.
            return new Alternative(i, title, description, equityPercent, conservativeValue, moderateValue, optimisticValue);
        }

        public final void serialize(Encoder encoder, Alternative value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // No default check: every element is written each time, since none of them has a
            // default to fall back on when decoding.
            beginStructure.encodeStringElement(descriptor, 0, value.title);
            beginStructure.encodeStringElement(descriptor, 1, value.description);
            beginStructure.encodeDoubleElement(descriptor, 2, value.equityPercent);
            beginStructure.encodeDoubleElement(descriptor, 3, value.conservativeValue);
            beginStructure.encodeDoubleElement(descriptor, 4, value.moderateValue);
            beginStructure.encodeDoubleElement(descriptor, 5, value.optimisticValue);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Alternative) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: two strings, then four doubles.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }

    public Alternative(int i, String title, String description, double equityPercent, double conservativeValue, double moderateValue, double optimisticValue) {
        // All six bits must be present. For example, input with only title and description gives i
        // = 3, and 63 & 3 = 3 differs from 63. Control then goes to W2.U_2.h and the throw after
        // it, and no field is assigned.
        if (63 != (i & 63)) {
            W2.U_2.h(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.equityPercent = equityPercent;
        this.conservativeValue = conservativeValue;
        this.moderateValue = moderateValue;
        this.optimisticValue = optimisticValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alternative)) {
            return false;
        }
        Alternative alternative = (Alternative) obj;
        // Strings compare by equals and doubles by Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0, consistent with the Double.hashCode calls in hashCode.
        return Intrinsics.areEqual(this.title, alternative.title) && Intrinsics.areEqual(this.description, alternative.description) && Double.compare(this.equityPercent, alternative.equityPercent) == 0 && Double.compare(this.conservativeValue, alternative.conservativeValue) == 0 && Double.compare(this.moderateValue, alternative.moderateValue) == 0 && Double.compare(this.optimisticValue, alternative.optimisticValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in constructor order; title and description are
        // dereferenced directly, with no null branch.
        int hashCode = ((this.title.hashCode() * 31) + this.description.hashCode()) * 31;
        return ((((((hashCode + Double.hashCode(this.equityPercent)) * 31) + Double.hashCode(this.conservativeValue)) * 31) + Double.hashCode(this.moderateValue)) * 31) + Double.hashCode(this.optimisticValue);
    }

    @Override
    public final String toString() {
        return "Alternative(title=" + this.title + ", description=" + this.description + ", equityPercent=" + this.equityPercent + ", conservativeValue=" + this.conservativeValue + ", moderateValue=" + this.moderateValue + ", optimisticValue=" + this.optimisticValue + ")";
    }
}
