/*
 * Holds twelve double amounts (ten section fields plus familyPension and other) and three boolean
 * flags, selfSenior, parentsCovered and parentsSenior, with 0.0 and false as the defaults
 * throughout. No element is required. The deserialization constructor gives any element whose bit
 * is missing from seen its default, and serialize skips an element that holds its default unless
 * output.z returns true. Instances can also be built with the no-argument constructor, which
 * delegates with all defaults, or by passing all fifteen values. equals and hashCode cover every
 * field, comparing and hashing the doubles through Double.compare and Double.hashCode.
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final /* data */ class Deductions {

    public static final DeductionsCompanion Companion = new DeductionsCompanion();

    /**
     * No constructor clamps or checks these amounts, so negative values and NaN are stored as
     * given and reach equals, hashCode and the serializer unchanged.
     */
    public final double section80C;

    public final double section80CCC;

    public final double section80CCD1;

    public final double section80CCD1B;

    public final double section80CCD2;

    public final double section80CCH;

    public final double section80D;

    public final double section80E;

    public final double section80G;

    public final double section80TTA;

    public final double familyPension;

    public final double other;

    /**
     * These three flags are descriptor indexes 12, 13 and 14, and each defaults to false.
     */
    public final boolean selfSenior;

    public final boolean parentsCovered;

    public final boolean parentsSenior;

    // Deserialization constructor: every element is optional and absent ones default to 0 / false.
    public Deductions(int seen, double section80C, double section80CCC, double section80CCD1, double section80CCD1B,
            double section80CCD2, double section80CCH, double section80D, double section80E, double section80G,
            double section80TTA, double familyPension, double other, boolean selfSenior, boolean parentsCovered,
            boolean parentsSenior) {
        // Element n uses bit 1 << n, so 0x1 is section80C and 0x4000 (1 << 14) is parentsSenior.
        // Worked example: seen 0x41 keeps section80C and section80D, sets the other ten doubles to
        // 0.0 and leaves all three flags false.
        if ((seen & 1) == 0) {
            this.section80C = 0.0;
        } else {
            this.section80C = section80C;
        }
        if ((seen & 2) == 0) {
            this.section80CCC = 0.0;
        } else {
            this.section80CCC = section80CCC;
        }
        if ((seen & 4) == 0) {
            this.section80CCD1 = 0.0;
        } else {
            this.section80CCD1 = section80CCD1;
        }
        if ((seen & 8) == 0) {
            this.section80CCD1B = 0.0;
        } else {
            this.section80CCD1B = section80CCD1B;
        }
        if ((seen & 0x10) == 0) {
            this.section80CCD2 = 0.0;
        } else {
            this.section80CCD2 = section80CCD2;
        }
        if ((seen & 0x20) == 0) {
            this.section80CCH = 0.0;
        } else {
            this.section80CCH = section80CCH;
        }
        // 0x40 is 1 << 6, matching section80D at index 6. If a bit here differed from the one
        // deserialize sets, a value that was read would be replaced by 0.0 with no error.
        if ((seen & 0x40) == 0) {
            this.section80D = 0.0;
        } else {
            this.section80D = section80D;
        }
        if ((seen & 0x80) == 0) {
            this.section80E = 0.0;
        } else {
            this.section80E = section80E;
        }
        if ((seen & 0x100) == 0) {
            this.section80G = 0.0;
        } else {
            this.section80G = section80G;
        }
        if ((seen & 0x200) == 0) {
            this.section80TTA = 0.0;
        } else {
            this.section80TTA = section80TTA;
        }
        if ((seen & 0x400) == 0) {
            this.familyPension = 0.0;
        } else {
            this.familyPension = familyPension;
        }
        if ((seen & 0x800) == 0) {
            this.other = 0.0;
        } else {
            this.other = other;
        }
        if ((seen & 0x1000) == 0) {
            this.selfSenior = false;
        } else {
            this.selfSenior = selfSenior;
        }
        if ((seen & 0x2000) == 0) {
            this.parentsCovered = false;
        } else {
            this.parentsCovered = parentsCovered;
        }
        // Worked example: seen 0x7FFF sets all fifteen bits and keeps every argument, while seen 0
        // gives the same state as new Deductions().
        if ((seen & 0x4000) == 0) {
            this.parentsSenior = false;
        } else {
            this.parentsSenior = parentsSenior;
        }
    }

    /**
     * Produces the all-default instance. It equals any instance decoded from input with no
     * elements, because seen 0 selects every default.
     */
    public Deductions() {
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false);
    }

    /**
     * Stores every argument with no defaulting. The arguments must follow field order, and because
     * twelve doubles sit side by side, swapping two of them still compiles.
     */
    public Deductions(double section80C, double section80CCC, double section80CCD1, double section80CCD1B,
            double section80CCD2, double section80CCH, double section80D, double section80E, double section80G,
            double section80TTA, double familyPension, double other, boolean selfSenior, boolean parentsCovered,
            boolean parentsSenior) {
        this.section80C = section80C;
        this.section80CCC = section80CCC;
        this.section80CCD1 = section80CCD1;
        this.section80CCD1B = section80CCD1B;
        this.section80CCD2 = section80CCD2;
        this.section80CCH = section80CCH;
        this.section80D = section80D;
        this.section80E = section80E;
        this.section80G = section80G;
        this.section80TTA = section80TTA;
        this.familyPension = familyPension;
        this.other = other;
        this.selfSenior = selfSenior;
        this.parentsCovered = parentsCovered;
        this.parentsSenior = parentsSenior;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Deductions)) {
            return false;
        }
        Deductions deductions = (Deductions) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with the Double.hashCode values that hashCode combines.
        if (Double.compare(section80C, deductions.section80C) != 0) {
            return false;
        }
        if (Double.compare(section80CCC, deductions.section80CCC) != 0) {
            return false;
        }
        if (Double.compare(section80CCD1, deductions.section80CCD1) != 0) {
            return false;
        }
        if (Double.compare(section80CCD1B, deductions.section80CCD1B) != 0) {
            return false;
        }
        if (Double.compare(section80CCD2, deductions.section80CCD2) != 0) {
            return false;
        }
        if (Double.compare(section80CCH, deductions.section80CCH) != 0) {
            return false;
        }
        if (Double.compare(section80D, deductions.section80D) != 0) {
            return false;
        }
        if (Double.compare(section80E, deductions.section80E) != 0) {
            return false;
        }
        if (Double.compare(section80G, deductions.section80G) != 0) {
            return false;
        }
        if (Double.compare(section80TTA, deductions.section80TTA) != 0) {
            return false;
        }
        if (Double.compare(familyPension, deductions.familyPension) != 0) {
            return false;
        }
        if (Double.compare(other, deductions.other) != 0) {
            return false;
        }
        if (selfSenior != deductions.selfSenior) {
            return false;
        }
        if (parentsCovered != deductions.parentsCovered) {
            return false;
        }
        return parentsSenior == deductions.parentsSenior;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between each, so the same
        // amount placed in a different field changes the hash. Double.hashCode(0.0) is 0, but -0.0
        // hashes to a different value.
        int result = Double.hashCode(section80C);
        result = result * 31 + Double.hashCode(section80CCC);
        result = result * 31 + Double.hashCode(section80CCD1);
        result = result * 31 + Double.hashCode(section80CCD1B);
        result = result * 31 + Double.hashCode(section80CCD2);
        result = result * 31 + Double.hashCode(section80CCH);
        result = result * 31 + Double.hashCode(section80D);
        result = result * 31 + Double.hashCode(section80E);
        result = result * 31 + Double.hashCode(section80G);
        result = result * 31 + Double.hashCode(section80TTA);
        result = result * 31 + Double.hashCode(familyPension);
        result = result * 31 + Double.hashCode(other);
        result = result * 31 + Boolean.hashCode(selfSenior);
        result = result * 31 + Boolean.hashCode(parentsCovered);
        return result * 31 + Boolean.hashCode(parentsSenior);
    }

    @Override
    public final String toString() {
        return "Deductions(section80C=" + section80C + ", section80CCC=" + section80CCC + ", section80CCD1="
                + section80CCD1 + ", section80CCD1B=" + section80CCD1B + ", section80CCD2=" + section80CCD2
                + ", section80CCH=" + section80CCH + ", section80D=" + section80D + ", section80E=" + section80E
                + ", section80G=" + section80G + ", section80TTA=" + section80TTA + ", familyPension="
                + familyPension + ", other=" + other + ", selfSenior=" + selfSenior + ", parentsCovered="
                + parentsCovered + ", parentsSenior=" + parentsSenior + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Fifteen elements are registered in field order, each with true, which matches the
            // constructor treating every bit as optional. The position of each m call is the index
            // used by serialize, deserialize and childSerializers.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.Deductions", INSTANCE, 15);
            serialDescriptor.m("section80C", true);
            serialDescriptor.m("section80CCC", true);
            serialDescriptor.m("section80CCD1", true);
            serialDescriptor.m("section80CCD1B", true);
            serialDescriptor.m("section80CCD2", true);
            serialDescriptor.m("section80CCH", true);
            serialDescriptor.m("section80D", true);
            serialDescriptor.m("section80E", true);
            serialDescriptor.m("section80G", true);
            serialDescriptor.m("section80TTA", true);
            serialDescriptor.m("familyPension", true);
            serialDescriptor.m("other", true);
            serialDescriptor.m("selfSenior", true);
            serialDescriptor.m("parentsCovered", true);
            serialDescriptor.m("parentsSenior", true);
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
            // Slots 0 to 11 hold the W2.q_2 instance and slots 12 to 14 hold W2.f.a, following the
            // descriptor's index order. Moving a field means moving its slot here as well.
            KSerializer[] serializers = new KSerializer[15];
            W2.q_2 doubleSerializer = W2.q_2.a;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            W2.f booleanSerializer = W2.f.a;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        // Each element is written only when defaults are encoded or it differs from its default.
        public final void serialize(Encoder encoder, Deductions value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // output.z is called again for every element rather than once. When it returns false,
            // Double.compare treats -0.0 and NaN as non-default, so they are written, while
            // exactly 0.0 is skipped. Worked example: section80C of 150000.0 is written at index
            // 0, and a section80CCC of 0.0 is left out.
            if (output.z(descriptor) || Double.compare(value.section80C, 0.0) != 0) {
                output.r(descriptor, 0, value.section80C);
            }
            if (output.z(descriptor) || Double.compare(value.section80CCC, 0.0) != 0) {
                output.r(descriptor, 1, value.section80CCC);
            }
            if (output.z(descriptor) || Double.compare(value.section80CCD1, 0.0) != 0) {
                output.r(descriptor, 2, value.section80CCD1);
            }
            if (output.z(descriptor) || Double.compare(value.section80CCD1B, 0.0) != 0) {
                output.r(descriptor, 3, value.section80CCD1B);
            }
            if (output.z(descriptor) || Double.compare(value.section80CCD2, 0.0) != 0) {
                output.r(descriptor, 4, value.section80CCD2);
            }
            if (output.z(descriptor) || Double.compare(value.section80CCH, 0.0) != 0) {
                output.r(descriptor, 5, value.section80CCH);
            }
            if (output.z(descriptor) || Double.compare(value.section80D, 0.0) != 0) {
                output.r(descriptor, 6, value.section80D);
            }
            if (output.z(descriptor) || Double.compare(value.section80E, 0.0) != 0) {
                output.r(descriptor, 7, value.section80E);
            }
            if (output.z(descriptor) || Double.compare(value.section80G, 0.0) != 0) {
                output.r(descriptor, 8, value.section80G);
            }
            if (output.z(descriptor) || Double.compare(value.section80TTA, 0.0) != 0) {
                output.r(descriptor, 9, value.section80TTA);
            }
            if (output.z(descriptor) || Double.compare(value.familyPension, 0.0) != 0) {
                output.r(descriptor, 10, value.familyPension);
            }
            if (output.z(descriptor) || Double.compare(value.other, 0.0) != 0) {
                output.r(descriptor, 11, value.other);
            }
            // For the flags the default is false, so when z returns false only a true flag is
            // written. A false flag is left out, and on decode the constructor restores it as
            // false from the missing bit.
            if (output.z(descriptor) || value.selfSenior) {
                output.q(descriptor, 12, value.selfSenior);
            }
            if (output.z(descriptor) || value.parentsCovered) {
                output.q(descriptor, 13, value.parentsCovered);
            }
            if (output.z(descriptor) || value.parentsSenior) {
                output.q(descriptor, 14, value.parentsSenior);
            }
            // y still runs when every element was skipped, for example for new Deductions() when z
            // returns false for all fifteen.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The cast happens before any element is written, so a value of another type fails
            // with ClassCastException and produces no partial output.
            serialize(encoder, (Deductions) o);
        }

        @Override
        public final Deductions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // These locals start at the same defaults that the constructor would apply. Still,
            // seen, not these starting values, decides which fields keep what was read.
            V2.a_2 input = decoder.a(descriptor);
            int seen = 0;
            boolean selfSenior = false;
            boolean parentsCovered = false;
            boolean parentsSenior = false;
            double section80C = 0.0;
            double section80CCC = 0.0;
            double section80CCD1 = 0.0;
            double section80CCD1B = 0.0;
            double section80CCD2 = 0.0;
            double section80CCH = 0.0;
            double section80D = 0.0;
            double section80E = 0.0;
            double section80G = 0.0;
            double section80TTA = 0.0;
            double familyPension = 0.0;
            double other = 0.0;
            boolean reading = true;
            // continue returns to the while test, so after -1 sets reading to false the loop
            // exits. A repeated index overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The doubles are read with j and the flags with i, matching the slot
                        // types listed in childSerializers.
                        section80C = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        section80CCC = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        section80CCD1 = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        section80CCD1B = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        section80CCD2 = input.j(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        section80CCH = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        section80D = input.j(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        section80E = input.j(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        section80G = input.j(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        section80TTA = input.j(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        familyPension = input.j(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        other = input.j(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        selfSenior = input.i(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        parentsCovered = input.i(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        parentsSenior = input.i(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    default:
                        // An index of 15 or more, or any negative index other than -1, raises S2.f
                        // with that index.
                        throw new S2.f(index);
                }
            }
            // This constructor has no required-mask check, so any subset of elements is accepted.
            // Input with no elements yields an object equal to new Deductions().
            input.B(descriptor);
            return new Deductions(seen, section80C, section80CCC, section80CCD1, section80CCD1B, section80CCD2,
                    section80CCH, section80D, section80E, section80G, section80TTA, familyPension, other,
                    selfSenior, parentsCovered, parentsSenior);
        }
    }
}
