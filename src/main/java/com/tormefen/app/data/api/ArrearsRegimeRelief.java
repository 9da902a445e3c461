/*
 * Holds one record made of a string regime and five double amounts, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Deserialization reads the input
 * one element at a time and records each element it finds as a bit in an int mask. It passes that
 * mask to the mask-taking constructor, which rejects input without regime and sets every absent
 * amount to 0.0. Serialization writes regime unconditionally and writes each amount only when it
 * differs from 0.0 or the composite's check returns true, so a decoded record comes back out the
 * same way. equals, hashCode and toString each cover all six fields in declaration order.
 */
package com.tormefen.app.data.api;

import helpers.ComposeRestoreHelper;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ArrearsRegimeRelief {

    public static final ArrearsRegimeReliefCompanion Companion = new ArrearsRegimeReliefCompanion();

    public final String regime;
    public final double taxWithArrears;
    public final double taxWithoutArrears;
    public final double extraTaxThisYear;
    public final double extraTaxEarlierYears;
    public final double relief;

    // Bit n of seen is set when element n was present in the decoded input; missing optional elements fall back to 0.
    public ArrearsRegimeRelief(int seen, String regime, double taxWithArrears, double taxWithoutArrears, double extraTaxThisYear, double extraTaxEarlierYears, double relief) {
        // Bit 0 stands for regime, the only element the descriptor marks as required. Without it
        // the call below runs, and the throw after it makes sure construction never completes.
        if ((seen & 1) == 0) {
            W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.regime = regime;
        // Example: input carrying only regime and relief gives seen = 1 | 32 = 33. Then 33 & 2 is
        // 0, so this branch stores 0.0, which is the same value serialize treats as the default
        // and omits.
        if ((seen & 2) == 0) {
            this.taxWithArrears = 0.0d;
        } else {
            this.taxWithArrears = taxWithArrears;
        }
        if ((seen & 4) == 0) {
            this.taxWithoutArrears = 0.0d;
        } else {
            this.taxWithoutArrears = taxWithoutArrears;
        }
        if ((seen & 8) == 0) {
            this.extraTaxThisYear = 0.0d;
        } else {
            this.extraTaxThisYear = extraTaxThisYear;
        }
        if ((seen & 16) == 0) {
            this.extraTaxEarlierYears = 0.0d;
        } else {
            this.extraTaxEarlierYears = extraTaxEarlierYears;
        }
        if ((seen & 32) == 0) {
            this.relief = 0.0d;
        } else {
            this.relief = relief;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsRegimeRelief)) {
            return false;
        }
        ArrearsRegimeRelief arrearsRegimeRelief = (ArrearsRegimeRelief) other;
        String otherRegime = arrearsRegimeRelief.regime;
        if (!Intrinsics.areEqual(this.regime, otherRegime)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, because
        // compare(0.0, -0.0) returns 1. The same rule applies to every amount below.
        if (Double.compare(this.taxWithArrears, arrearsRegimeRelief.taxWithArrears) != 0) {
            return false;
        }
        if (Double.compare(this.taxWithoutArrears, arrearsRegimeRelief.taxWithoutArrears) != 0) {
            return false;
        }
        if (Double.compare(this.extraTaxThisYear, arrearsRegimeRelief.extraTaxThisYear) != 0) {
            return false;
        }
        if (Double.compare(this.extraTaxEarlierYears, arrearsRegimeRelief.extraTaxEarlierYears) != 0) {
            return false;
        }
        return Double.compare(this.relief, arrearsRegimeRelief.relief) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31, and each amount goes through
        // ComposeRestoreHelper.combineDouble. The hash of relief from Double.hashCode is added
        // last, without a further multiply.
        int hashCode = this.regime.hashCode() * 31;
        int iCombineDouble = ComposeRestoreHelper.combineDouble(this.taxWithArrears, hashCode, 31);
        int iCombineDouble2 = ComposeRestoreHelper.combineDouble(this.taxWithoutArrears, iCombineDouble, 31);
        int iCombineDouble3 = ComposeRestoreHelper.combineDouble(this.extraTaxThisYear, iCombineDouble2, 31);
        int iCombineDouble4 = ComposeRestoreHelper.combineDouble(this.extraTaxEarlierYears, iCombineDouble3, 31);
        return Double.hashCode(this.relief) + iCombineDouble4;
    }

    @Override
    public final String toString() {
        String regime = this.regime;
        double taxWithArrears = this.taxWithArrears;
        double taxWithoutArrears = this.taxWithoutArrears;
        double extraTaxThisYear = this.extraTaxThisYear;
        double extraTaxEarlierYears = this.extraTaxEarlierYears;
        double relief = this.relief;
        StringBuilder sb = new StringBuilder();
        sb.append("ArrearsRegimeRelief(regime=");
        sb.append(regime);
        sb.append(", taxWithArrears=");
        sb.append(taxWithArrears);
        sb.append(", taxWithoutArrears=");
        sb.append(taxWithoutArrears);
        sb.append(", extraTaxThisYear=");
        sb.append(extraTaxThisYear);
        sb.append(", extraTaxEarlierYears=");
        sb.append(extraTaxEarlierYears);
        sb.append(", relief=");
        sb.append(relief);
        sb.append(")");
        return sb.toString();
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indices 0–5 follow the addElement order below. They must match the case
            // labels in deserialize, the bit positions in the constructor and the index arguments
            // in serialize. The false/true flag marks regime alone as required, and 6 is the
            // element count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ArrearsRegimeRelief", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("regime", false);
            pluginGeneratedSerialDescriptor.addElement("taxWithArrears", true);
            pluginGeneratedSerialDescriptor.addElement("taxWithoutArrears", true);
            pluginGeneratedSerialDescriptor.addElement("extraTaxThisYear", true);
            pluginGeneratedSerialDescriptor.addElement("extraTaxEarlierYears", true);
            pluginGeneratedSerialDescriptor.addElement("relief", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single DoubleSerializer instance serves all five amounts, and the array order
            // mirrors the descriptor's element order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final ArrearsRegimeRelief deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at the same defaults the constructor uses. For an absent element
            // only the unset seen bit matters, never the local's value.
            int seen = 0;
            String regime = null;
            double taxWithArrears = 0.0d;
            double taxWithoutArrears = 0.0d;
            double extraTaxThisYear = 0.0d;
            double extraTaxEarlierYears = 0.0d;
            double relief = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // The decoder returns -1 once no elements remain, and any index outside 0–5 throws
                // UnknownFieldException. A repeated key overwrites the earlier value and leaves
                // seen unchanged, because OR-ing a bit twice has no further effect.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        regime = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        taxWithArrears = composite.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        taxWithoutArrears = composite.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        extraTaxThisYear = composite.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        extraTaxEarlierYears = composite.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        relief = composite.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the presence check in the
            // constructor runs only on fully read input.
            composite.endStructure(serialDescriptor);
            return new ArrearsRegimeRelief(seen, regime, taxWithArrears, taxWithoutArrears, extraTaxThisYear, extraTaxEarlierYears, relief);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ArrearsRegimeRelief value) {
            SerialDescriptor serialDescriptor = descriptor;
            Y2.t_2 composite = encoder.a(serialDescriptor);
            // regime has no default, so it is written first and without any condition.
            composite.x(serialDescriptor, 0, value.regime);
            // A value of -0.0 compares non-zero against 0.0 and is written. A plain 0.0 is skipped
            // unless the composite's check returns true, and a skipped element decodes back to 0.0
            // through the constructor, so the value survives the round trip.
            if (composite.z(serialDescriptor) || Double.compare(value.taxWithArrears, 0.0d) != 0) {
                composite.r(serialDescriptor, 1, value.taxWithArrears);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.taxWithoutArrears, 0.0d) != 0) {
                composite.r(serialDescriptor, 2, value.taxWithoutArrears);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.extraTaxThisYear, 0.0d) != 0) {
                composite.r(serialDescriptor, 3, value.extraTaxThisYear);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.extraTaxEarlierYears, 0.0d) != 0) {
                composite.r(serialDescriptor, 4, value.extraTaxEarlierYears);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.relief, 0.0d) != 0) {
                composite.r(serialDescriptor, 5, value.relief);
            }
            // This closes the structure opened at the top, and it must come after the last element
            // write.
            composite.y(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point of the serializer interface. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (ArrearsRegimeRelief) obj);
        }
    }
}
