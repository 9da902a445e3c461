/*
 * Models one sale strategy as a serializable record with final fields: id, title, description, a
 * covers flag, a list of SaleLeg entries and twelve double amounts. The nested $serializer accepts
 * elements in any order, marks each one that arrives as a bit in an int mask, and passes that mask
 * to the constructor. The constructor fills every absent optional field with a fixed default. On
 * output, id and title are always written, and each other field is skipped when it equals that
 * same default unless output.z returns true. Field index k, mask bit 1 << k and descriptor
 * position k name the same field.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class Strategy {
    public static final StrategyCompanion Companion = new StrategyCompanion();
    /**
     * Per-field serializer table indexed like the descriptor. Only slot 4 is non-null; it is built
     * from SaleLeg's serializer for legs. Slot 4 is also the only slot that deserialize, serialize
     * and childSerializers read, so a new field that needs its own serializer must sit at its
     * matching index here.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new W2.c_2(SaleLeg.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null};
    public final double afterTax;
    public final double charges;
    public final String description;
    public final boolean covers;
    public final double exemptionUsed;
    public final double exitLoad;
    public final double grossSale;
    public final String id;
    public final double longTermGain;
    public final List<SaleLeg> legs;
    public final double lossSetOff;
    public final double netReceived;
    public final double remainingValue;
    public final double shortTermGain;
    public final double tax;
    public final String title;
    public final double totalCost;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public Strategy(int seen, String id, String title, String description, boolean covers, List legs, double grossSale, double shortTermGain, double longTermGain, double exemptionUsed, double lossSetOff, double tax, double exitLoad, double charges, double netReceived, double afterTax, double totalCost, double remainingValue) {
        // Mask 3 is bits 0 and 1, which are id and title. Example: input carrying id, title and
        // tax gives seen = 1 | 2 | 1024 = 1027, and 1027 & 3 = 3 passes. Input lacking title gives
        // 1 | 1024 = 1025, and 1025 & 3 = 1, so construction never completes because this branch
        // ends in a throw.
        if (3 != (seen & 3)) {
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field below takes the supplied argument only when its bit is set. A caller
        // whose mask lacks a bit gets the default, even if it also passed a real value for that
        // field.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // covers defaults to true, not false, which is why serialize writes it only when it is
        // false.
        if ((seen & 8) == 0) {
            this.covers = true;
        } else {
            this.covers = covers;
        }
        // The default for legs is j2.t_2.d, the same value serialize compares against before
        // omitting the field.
        if ((seen & 16) == 0) {
            this.legs = j2.t_2.d;
        } else {
            this.legs = legs;
        }
        // All twelve amounts, grossSale through remainingValue, fall back to 0.0 when their bit
        // (32 through 65536) is clear.
        if ((seen & 32) == 0) {
            this.grossSale = 0.0d;
        } else {
            this.grossSale = grossSale;
        }
        if ((seen & 64) == 0) {
            this.shortTermGain = 0.0d;
        } else {
            this.shortTermGain = shortTermGain;
        }
        if ((seen & 128) == 0) {
            this.longTermGain = 0.0d;
        } else {
            this.longTermGain = longTermGain;
        }
        if ((seen & 256) == 0) {
            this.exemptionUsed = 0.0d;
        } else {
            this.exemptionUsed = exemptionUsed;
        }
        if ((seen & 512) == 0) {
            this.lossSetOff = 0.0d;
        } else {
            this.lossSetOff = lossSetOff;
        }
        if ((seen & 1024) == 0) {
            this.tax = 0.0d;
        } else {
            this.tax = tax;
        }
        if ((seen & 2048) == 0) {
            this.exitLoad = 0.0d;
        } else {
            this.exitLoad = exitLoad;
        }
        if ((seen & 4096) == 0) {
            this.charges = 0.0d;
        } else {
            this.charges = charges;
        }
        if ((seen & 8192) == 0) {
            this.netReceived = 0.0d;
        } else {
            this.netReceived = netReceived;
        }
        if ((seen & 16384) == 0) {
            this.afterTax = 0.0d;
        } else {
            this.afterTax = afterTax;
        }
        if ((32768 & seen) == 0) {
            this.totalCost = 0.0d;
        } else {
            this.totalCost = totalCost;
        }
        if ((seen & 65536) == 0) {
            this.remainingValue = 0.0d;
        } else {
            this.remainingValue = remainingValue;
        }
    }

    /**
     * Compares all seventeen fields. Doubles go through Double.compare, so two NaN amounts count
     * as equal while 0.0 and -0.0 do not, unlike the == operator.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Strategy)) {
            return false;
        }
        Strategy other = (Strategy) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.covers != other.covers) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise defers to List.equals, so legs must match
        // element by element in the same order.
        if (!Intrinsics.areEqual(this.legs, other.legs)) {
            return false;
        }
        if (Double.compare(this.grossSale, other.grossSale) != 0) {
            return false;
        }
        if (Double.compare(this.shortTermGain, other.shortTermGain) != 0) {
            return false;
        }
        if (Double.compare(this.longTermGain, other.longTermGain) != 0) {
            return false;
        }
        if (Double.compare(this.exemptionUsed, other.exemptionUsed) != 0) {
            return false;
        }
        if (Double.compare(this.lossSetOff, other.lossSetOff) != 0) {
            return false;
        }
        if (Double.compare(this.tax, other.tax) != 0) {
            return false;
        }
        if (Double.compare(this.exitLoad, other.exitLoad) != 0) {
            return false;
        }
        if (Double.compare(this.charges, other.charges) != 0) {
            return false;
        }
        if (Double.compare(this.netReceived, other.netReceived) != 0) {
            return false;
        }
        if (Double.compare(this.afterTax, other.afterTax) != 0) {
            return false;
        }
        if (Double.compare(this.totalCost, other.totalCost) != 0) {
            return false;
        }
        return Double.compare(this.remainingValue, other.remainingValue) == 0;
    }

    /**
     * Combines all seventeen fields that equals compares, with id innermost, remainingValue
     * outermost and 31 passed at every step. When a field is added to equals, add it here as well
     * so the two methods keep covering the same fields.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.remainingValue) + A.g0_2.a(this.totalCost, A.g0_2.a(this.afterTax, A.g0_2.a(this.netReceived, A.g0_2.a(this.charges, A.g0_2.a(this.exitLoad, A.g0_2.a(this.tax, A.g0_2.a(this.lossSetOff, A.g0_2.a(this.exemptionUsed, A.g0_2.a(this.longTermGain, A.g0_2.a(this.shortTermGain, A.g0_2.a(this.grossSale, A.g0_2.g(this.legs, A.g0_2.f(A.g0_2.e(A.g0_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.covers), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Strategy(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", covers=" + this.covers + ", legs=" + this.legs + ", grossSale=" + this.grossSale + ", shortTermGain=" + this.shortTermGain + ", longTermGain=" + this.longTermGain + ", exemptionUsed=" + this.exemptionUsed + ", lossSetOff=" + this.lossSetOff + ", tax=" + this.tax + ", exitLoad=" + this.exitLoad + ", charges=" + this.charges + ", netReceived=" + this.netReceived + ", afterTax=" + this.afterTax + ", totalCost=" + this.totalCost + ", remainingValue=" + this.remainingValue + ")";
    }

    /**
     * Singleton serializer for Strategy; INSTANCE and descriptor are set once in the static block.
     * The constructor's mask check and the deserializer's switch both depend on the element order
     * registered there.
     */
    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers seventeen elements. Their order fixes the index that deserialize switches
            // on and that serialize passes, so reordering these lines shifts every field's bit.
            W2.W_2 generatedDescriptor = new W2.W_2("com.tormefen.app.data.api.Strategy", $serializer, 17);
            // Only id and title are registered with false, matching the two bits the constructor
            // demands.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("covers", true);
            generatedDescriptor.m("legs", true);
            generatedDescriptor.m("grossSale", true);
            generatedDescriptor.m("shortTermGain", true);
            generatedDescriptor.m("longTermGain", true);
            generatedDescriptor.m("exemptionUsed", true);
            generatedDescriptor.m("lossSetOff", true);
            generatedDescriptor.m("tax", true);
            generatedDescriptor.m("exitLoad", true);
            generatedDescriptor.m("charges", true);
            generatedDescriptor.m("netReceived", true);
            generatedDescriptor.m("afterTax", true);
            generatedDescriptor.m("totalCost", true);
            generatedDescriptor.m("remainingValue", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the input yields them, storing each in a local and
         * OR-ing bit 1 << index into seen. It then builds the object through the mask constructor.
         */
        @Override
        public final Strategy deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            V2.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] serializers = Strategy.fieldSerializers;
            List legs = null;
            String id = null;
            String title = null;
            String description = null;
            // These starting values never reach the object for an absent field, because the
            // constructor ignores an argument whose bit is clear. A missing covers therefore
            // becomes true despite this false.
            boolean covers = false;
            double grossSale = 0.0d;
            double shortTermGain = 0.0d;
            double longTermGain = 0.0d;
            double exemptionUsed = 0.0d;
            double lossSetOff = 0.0d;
            double tax = 0.0d;
            double exitLoad = 0.0d;
            double charges = 0.0d;
            double netReceived = 0.0d;
            double afterTax = 0.0d;
            double totalCost = 0.0d;
            double remainingValue = 0.0d;
            int seen = 0;
            boolean reading = true;
            // Runs until the index is -1. A repeated index overwrites the earlier local, and its
            // bit is simply set again.
            while (reading) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.p(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        covers = input.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Unlike the other cases, this read also passes in the current legs local,
                        // which is null on the first legs element.
                        legs = (List) input.m(serialDescriptor, 4, serializers[4], legs);
                        seen |= 16;
                        break;
                    case 5:
                        grossSale = input.j(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        shortTermGain = input.j(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        longTermGain = input.j(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        exemptionUsed = input.j(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lossSetOff = input.j(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        tax = input.j(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        exitLoad = input.j(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        charges = input.j(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        netReceived = input.j(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        afterTax = input.j(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        totalCost = input.j(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        remainingValue = input.j(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    // Any index outside -1 to 16 aborts decoding by throwing S2.f with that index.
                    default:
                        throw new S2.f(index);
                }
            }
            input.B(serialDescriptor);
            // Argument order must match the constructor's parameter order. Everything after seen
            // is positional and many arguments share the double type, so a swap would still
            // compile.
            return new Strategy(seen, id, title, description, covers, legs, grossSale, shortTermGain, longTermGain, exemptionUsed, lossSetOff, tax, exitLoad, charges, netReceived, afterTax, totalCost, remainingValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and title unconditionally, then each optional field when output.z returns true
         * or when the value differs from the constructor's default. A field omitted here therefore
         * reads back as that same default.
         */
        public final void serialize(Encoder encoder, Strategy value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Y2.t_2 output = encoder.a(serialDescriptor);
            output.x(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.title);
            // This default string must stay identical to the one the constructor sets; if only one
            // changes, an omitted description reads back as a different value.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
                output.x(serialDescriptor, 2, value.description);
            }
            // covers is written only when false, because true is its default. A true covers is
            // omitted, and the constructor restores it as true.
            if (output.z(serialDescriptor) || !value.covers) {
                output.q(serialDescriptor, 3, value.covers);
            }
            // Intrinsics.areEqual compares by equality against j2.t_2.d, so a list equal to that
            // default is left out even when it is a different instance.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.legs, j2.t_2.d)) {
                output.w(serialDescriptor, 4, Strategy.fieldSerializers[4], value.legs);
            }
            // Double.compare(x, 0.0) != 0 means -0.0 and NaN are written and only positive zero is
            // skipped. For example, tax = -0.0 is emitted and reads back as -0.0, keeping equals
            // true after a round trip.
            if (output.z(serialDescriptor) || Double.compare(value.grossSale, 0.0d) != 0) {
                output.r(serialDescriptor, 5, value.grossSale);
            }
            if (output.z(serialDescriptor) || Double.compare(value.shortTermGain, 0.0d) != 0) {
                output.r(serialDescriptor, 6, value.shortTermGain);
            }
            if (output.z(serialDescriptor) || Double.compare(value.longTermGain, 0.0d) != 0) {
                output.r(serialDescriptor, 7, value.longTermGain);
            }
            if (output.z(serialDescriptor) || Double.compare(value.exemptionUsed, 0.0d) != 0) {
                output.r(serialDescriptor, 8, value.exemptionUsed);
            }
            if (output.z(serialDescriptor) || Double.compare(value.lossSetOff, 0.0d) != 0) {
                output.r(serialDescriptor, 9, value.lossSetOff);
            }
            if (output.z(serialDescriptor) || Double.compare(value.tax, 0.0d) != 0) {
                output.r(serialDescriptor, 10, value.tax);
            }
            if (output.z(serialDescriptor) || Double.compare(value.exitLoad, 0.0d) != 0) {
                output.r(serialDescriptor, 11, value.exitLoad);
            }
            if (output.z(serialDescriptor) || Double.compare(value.charges, 0.0d) != 0) {
                output.r(serialDescriptor, 12, value.charges);
            }
            if (output.z(serialDescriptor) || Double.compare(value.netReceived, 0.0d) != 0) {
                output.r(serialDescriptor, 13, value.netReceived);
            }
            if (output.z(serialDescriptor) || Double.compare(value.afterTax, 0.0d) != 0) {
                output.r(serialDescriptor, 14, value.afterTax);
            }
            if (output.z(serialDescriptor) || Double.compare(value.totalCost, 0.0d) != 0) {
                output.r(serialDescriptor, 15, value.totalCost);
            }
            if (output.z(serialDescriptor) || Double.compare(value.remainingValue, 0.0d) != 0) {
                output.r(serialDescriptor, 16, value.remainingValue);
            }
            output.y(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; passing anything other than a Strategy
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Strategy) o);
        }

        /**
         * Strategy declares no type parameters, so this returns the shared W2.U_2.b array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        /**
         * Returns one serializer per descriptor index, 0 to 16. These are W2.h0_2.a for the three
         * strings, W2.f.a for covers, the fieldSerializers entry for legs and W2.q_2.a for the
         * twelve amounts. The array order must track the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer legsSerializer = Strategy.fieldSerializers[4];
            W2.h0_2 stringSerializer = W2.h0_2.a;
            W2.q_2 doubleSerializer = W2.q_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, W2.f.a, legsSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }
    }
}
