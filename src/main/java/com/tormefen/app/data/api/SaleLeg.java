/*
 * Holds one sale leg (holding identifiers, units sold, sale amount, gains, exit load, charges, net
 * amount received and a whole-holding flag) as an immutable value and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads elements by index into locals and
 * records each one in a bitmask. The constructor then rejects input lacking holdingId or name and
 * gives every other field a default. $serializer.serialize writes the two required fields and
 * skips optional ones still at those defaults unless the output asks for them, so a round trip
 * keeps the same values. equals and hashCode cover all eleven fields.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SaleLeg {
    public static final SaleLegCompanion Companion = new SaleLegCompanion();
    /**
     * Required element 0; hashCode calls holdingId.hashCode() directly, so it must be non-null
     * whenever the leg is hashed.
     */
    public final String holdingId;
    public final String name;
    /**
     * The one nullable field: it is null when absent from input, written only when non-null or
     * when output.z reports true, and it contributes 0 to the hash when null.
     */
    public final String kind;
    /**
     * units through netReceived are optional elements 3 to 9; each is 0.0 when absent and is
     * omitted on encode when exactly 0.0.
     */
    public final double units;
    public final double grossSale;
    public final double shortTermGain;
    public final double longTermGain;
    public final double exitLoad;
    public final double charges;
    public final double netReceived;
    /**
     * Optional element 10, false when absent; encode omits it while false unless output.z reports
     * true.
     */
    public final boolean wholeHolding;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleLeg)) {
            return false;
        }
        SaleLeg saleLeg = (SaleLeg) obj;
        // Doubles compare with Double.compare, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not; strings compare through Intrinsics.areEqual, which lets a null kind match
        // another null kind.
        return Intrinsics.areEqual(this.holdingId, saleLeg.holdingId) && Intrinsics.areEqual(this.name, saleLeg.name) && Intrinsics.areEqual(this.kind, saleLeg.kind) && Double.compare(this.units, saleLeg.units) == 0 && Double.compare(this.grossSale, saleLeg.grossSale) == 0 && Double.compare(this.shortTermGain, saleLeg.shortTermGain) == 0 && Double.compare(this.longTermGain, saleLeg.longTermGain) == 0 && Double.compare(this.exitLoad, saleLeg.exitLoad) == 0 && Double.compare(this.charges, saleLeg.charges) == 0 && Double.compare(this.netReceived, saleLeg.netReceived) == 0 && this.wholeHolding == saleLeg.wholeHolding;
    }

    @Override
    public final int hashCode() {
        // Each of the eleven fields compared in equals is folded into the result, so equal legs
        // get equal hashes.
        int result = A.g0_2.e(this.holdingId.hashCode() * 31, 31, this.name);
        String kind = this.kind;
        // A null kind contributes 0 before the multiply by 31 instead of calling hashCode on null.
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = A.g0_2.a(this.units, result, 31);
        result = A.g0_2.a(this.grossSale, result, 31);
        result = A.g0_2.a(this.shortTermGain, result, 31);
        result = A.g0_2.a(this.longTermGain, result, 31);
        result = A.g0_2.a(this.exitLoad, result, 31);
        result = A.g0_2.a(this.charges, result, 31);
        result = A.g0_2.a(this.netReceived, result, 31);
        // wholeHolding is added last, with no further multiply by 31.
        return Boolean.hashCode(this.wholeHolding) + result;
    }

    @Override
    public final String toString() {
        String holdingId = this.holdingId;
        String name = this.name;
        String kind = this.kind;
        double units = this.units;
        double grossSale = this.grossSale;
        double shortTermGain = this.shortTermGain;
        double longTermGain = this.longTermGain;
        double exitLoad = this.exitLoad;
        double charges = this.charges;
        double netReceived = this.netReceived;
        boolean wholeHolding = this.wholeHolding;
        // Fields print in declaration order, and doubles print in Java's default form, for example
        // 1500.0.
        return "SaleLeg(holdingId=" + holdingId + ", name=" + name + ", kind=" + kind + ", units=" + units + ", grossSale=" + grossSale + ", shortTermGain=" + shortTermGain + ", longTermGain=" + longTermGain + ", exitLoad=" + exitLoad + ", charges=" + charges + ", netReceived=" + netReceived + ", wholeHolding=" + wholeHolding + ")";
    }

    // Each bit of seen marks a field that was present in the input; absent optional fields get defaults.
    public SaleLeg(int seen, String holdingId, String name, String kind, double units, double grossSale, double shortTermGain, double longTermGain, double exitLoad, double charges, double netReceived, boolean wholeHolding) {
        // Bit 0 is holdingId and bit 1 is name, so both set gives mask 3. For example, seen = 5
        // (holdingId and kind only) gives 5 & 3 = 1, not 3, so W2.U_2.h is called with the
        // received and required masks and construction ends at the throw.
        if (3 != (seen & 3)) {
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.holdingId = holdingId;
        this.name = name;
        // Bits 2 to 10 match descriptor indices 2 to 10. A clear bit means the element was absent,
        // so the parameter, still at deserialize's initial value, is ignored and the field default
        // is stored.
        if ((seen & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.units = 0.0d;
        } else {
            this.units = units;
        }
        if ((seen & 16) == 0) {
            this.grossSale = 0.0d;
        } else {
            this.grossSale = grossSale;
        }
        if ((seen & 32) == 0) {
            this.shortTermGain = 0.0d;
        } else {
            this.shortTermGain = shortTermGain;
        }
        if ((seen & 64) == 0) {
            this.longTermGain = 0.0d;
        } else {
            this.longTermGain = longTermGain;
        }
        if ((seen & 128) == 0) {
            this.exitLoad = 0.0d;
        } else {
            this.exitLoad = exitLoad;
        }
        if ((seen & 256) == 0) {
            this.charges = 0.0d;
        } else {
            this.charges = charges;
        }
        if ((seen & 512) == 0) {
            this.netReceived = 0.0d;
        } else {
            this.netReceived = netReceived;
        }
        if ((seen & 1024) == 0) {
            this.wholeHolding = false;
        } else {
            this.wholeHolding = wholeHolding;
        }
    }

    /**
     * Single shared serializer. Its descriptor, childSerializers, deserialize cases and serialize
     * writes must all use the same element indices, with holdingId at 0 through wholeHolding at
     * 10.
     */
    @i2.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {

        public static final SaleLeg.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 11 and the addElement order fix every index used below and the
            // constructor's bit positions. The flag is false only for holdingId and name, matching
            // required mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.SaleLeg", $serializer.INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("holdingId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("units", true);
            pluginGeneratedSerialDescriptor.addElement("grossSale", true);
            pluginGeneratedSerialDescriptor.addElement("shortTermGain", true);
            pluginGeneratedSerialDescriptor.addElement("longTermGain", true);
            pluginGeneratedSerialDescriptor.addElement("exitLoad", true);
            pluginGeneratedSerialDescriptor.addElement("charges", true);
            pluginGeneratedSerialDescriptor.addElement("netReceived", true);
            pluginGeneratedSerialDescriptor.addElement("wholeHolding", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SaleLeg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            // Index i sets bit 1 << i; for example netReceived at index 9 sets 0x200. The
            // constructor reads this mask.
            int seen = 0;
            boolean wholeHolding = false;
            String holdingId = null;
            String name = null;
            String kind = null;
            double units = 0.0;
            double grossSale = 0.0;
            double shortTermGain = 0.0;
            double longTermGain = 0.0;
            double exitLoad = 0.0;
            double charges = 0.0;
            double netReceived = 0.0;
            int reading = 1;
            // Loops until input.w returns -1. An index outside 0 to 10 throws
            // UnknownFieldException, and a repeated element overwrites its local and sets the same
            // bit again.
            while (reading != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        holdingId = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // kind is read through StringSerializer with its current local passed in,
                        // unlike holdingId and name, which use input.p.
                        kind = (String) input.e(descriptor, 2, StringSerializer.INSTANCE, kind);
                        seen |= 4;
                        continue;
                    case 3:
                        units = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        grossSale = input.j(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        shortTermGain = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        longTermGain = input.j(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        exitLoad = input.j(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        charges = input.j(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        netReceived = input.j(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        wholeHolding = input.i(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.B is called after the loop and before the constructor runs, so the
            // required-field check happens only once the whole object has been read.
            input.B(descriptor);
            return new SaleLeg(seen, holdingId, name, kind, units, grossSale, shortTermGain, longTermGain, exitLoad, charges, netReceived, wholeHolding);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 gets a serializer that O.s_2.y derives from StringSerializer, rather than
            // StringSerializer itself, matching kind as the one field the constructor allows to be
            // null. The array order must follow the descriptor.
            KSerializer nullableStringSerializer = O.s_2.y(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableStringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        public final void serialize(Encoder encoder, SaleLeg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // holdingId and name are written unconditionally, because decoding rejects input that
            // lacks either.
            output.x(descriptor, 0, value.holdingId);
            output.x(descriptor, 1, value.name);
            // Each optional field is written when output.z reports true or when the value differs
            // from the constructor default. A skipped field decodes back to that same default.
            boolean alwaysKind = output.z(descriptor);
            String kind = value.kind;
            if (alwaysKind || kind != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, kind);
            }
            boolean alwaysUnits = output.z(descriptor);
            double units = value.units;
            // Double.compare treats -0.0 as different from 0.0, so a units value of -0.0 is
            // written while exactly 0.0 is dropped.
            if (alwaysUnits || Double.compare(units, 0.0) != 0) {
                output.r(descriptor, 3, units);
            }
            boolean alwaysGrossSale = output.z(descriptor);
            double grossSale = value.grossSale;
            if (alwaysGrossSale || Double.compare(grossSale, 0.0) != 0) {
                output.r(descriptor, 4, grossSale);
            }
            boolean alwaysShortTermGain = output.z(descriptor);
            double shortTermGain = value.shortTermGain;
            if (alwaysShortTermGain || Double.compare(shortTermGain, 0.0) != 0) {
                output.r(descriptor, 5, shortTermGain);
            }
            boolean alwaysLongTermGain = output.z(descriptor);
            double longTermGain = value.longTermGain;
            if (alwaysLongTermGain || Double.compare(longTermGain, 0.0) != 0) {
                output.r(descriptor, 6, longTermGain);
            }
            boolean alwaysExitLoad = output.z(descriptor);
            double exitLoad = value.exitLoad;
            if (alwaysExitLoad || Double.compare(exitLoad, 0.0) != 0) {
                output.r(descriptor, 7, exitLoad);
            }
            boolean alwaysCharges = output.z(descriptor);
            double charges = value.charges;
            if (alwaysCharges || Double.compare(charges, 0.0) != 0) {
                output.r(descriptor, 8, charges);
            }
            boolean alwaysNetReceived = output.z(descriptor);
            double netReceived = value.netReceived;
            if (alwaysNetReceived || Double.compare(netReceived, 0.0) != 0) {
                output.r(descriptor, 9, netReceived);
            }
            boolean alwaysWholeHolding = output.z(descriptor);
            boolean wholeHolding = value.wholeHolding;
            // wholeHolding is written only when it is true, unless output.z reports true.
            if (alwaysWholeHolding || wholeHolding) {
                output.q(descriptor, 10, wholeHolding);
            }
            // Closes the structure opened by encoder.a; every element write must come before this
            // call.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge into the typed overload; a value that is not a SaleLeg fails the cast
            // with ClassCastException.
            serialize(encoder, (SaleLeg) value);
        }

        private $serializer() {}
    }
}
