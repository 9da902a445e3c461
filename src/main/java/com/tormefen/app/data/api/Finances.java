/*
 * Holds nine nullable values, eight Doubles and one String, and converts them to and from
 * kotlinx.serialization form through the nested $serializer. The serializer's descriptor fixes the
 * order of the nine elements. deserialize reads elements by index, records each one as a bit in a
 * seen mask, and passes the values and the mask to the mask-taking constructor, which nulls every
 * field whose bit is clear. serialize walks the same indices in the same order and writes each
 * field under a per-field guard. equals and hashCode compare all nine fields and treat null as a
 * value of its own.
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
public final class Finances {

    public static final FinancesCompanion Companion = new FinancesCompanion();

    /**
     * Every field is final and may be null, where null marks an absent value. No field is
     * range-checked anywhere in this class.
     */
    public final Double monthlyIncome;

    public final Double monthlyExpenses;

    public final Double emergencyFund;

    public final Double existingEmis;

    public final String risk;

    public final Double slabRatePercent;

    public final Double ltcgBookedThisYear;

    public final Double brokeragePerOrder;

    public final Double dpChargePerScrip;

    // Used by the serializer: a field whose bit is clear in seen stays null.
    public Finances(
            int seen,
            Double monthlyIncome,
            Double monthlyExpenses,
            Double emergencyFund,
            Double existingEmis,
            String risk,
            Double slabRatePercent,
            Double ltcgBookedThisYear,
            Double brokeragePerOrder,
            Double dpChargePerScrip) {
        // Example: seen = 0x11 (bits 0 and 4) keeps monthlyIncome and risk and sets the other
        // seven fields to null, even if non-null values were passed for them. Bits above 0x100 are
        // never looked at.
        this.monthlyIncome = (seen & 0x1) == 0 ? null : monthlyIncome;
        this.monthlyExpenses = (seen & 0x2) == 0 ? null : monthlyExpenses;
        this.emergencyFund = (seen & 0x4) == 0 ? null : emergencyFund;
        this.existingEmis = (seen & 0x8) == 0 ? null : existingEmis;
        this.risk = (seen & 0x10) == 0 ? null : risk;
        this.slabRatePercent = (seen & 0x20) == 0 ? null : slabRatePercent;
        this.ltcgBookedThisYear = (seen & 0x40) == 0 ? null : ltcgBookedThisYear;
        this.brokeragePerOrder = (seen & 0x80) == 0 ? null : brokeragePerOrder;
        this.dpChargePerScrip = (seen & 0x100) == 0 ? null : dpChargePerScrip;
    }

    public Finances() {
        // Gives an instance with all nine fields null. It equals any other all-null Finances and
        // hashes to 0.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument exactly as given, with no null, sign or NaN checks, so negative or NaN
     * amounts pass through unchanged.
     */
    public Finances(
            Double monthlyIncome,
            Double monthlyExpenses,
            Double emergencyFund,
            Double existingEmis,
            String risk,
            Double slabRatePercent,
            Double ltcgBookedThisYear,
            Double brokeragePerOrder,
            Double dpChargePerScrip) {
        this.monthlyIncome = monthlyIncome;
        this.monthlyExpenses = monthlyExpenses;
        this.emergencyFund = emergencyFund;
        this.existingEmis = existingEmis;
        this.risk = risk;
        this.slabRatePercent = slabRatePercent;
        this.ltcgBookedThisYear = ltcgBookedThisYear;
        this.brokeragePerOrder = brokeragePerOrder;
        this.dpChargePerScrip = dpChargePerScrip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Finances)) return false;
        Finances that = (Finances) o;
        // areEqual treats two nulls as equal and otherwise defers to Double.equals. As a result,
        // NaN equals NaN here, while 0.0 and -0.0 compare unequal.
        if (!Intrinsics.areEqual(this.monthlyIncome, that.monthlyIncome)) return false;
        if (!Intrinsics.areEqual(this.monthlyExpenses, that.monthlyExpenses)) return false;
        if (!Intrinsics.areEqual(this.emergencyFund, that.emergencyFund)) return false;
        if (!Intrinsics.areEqual(this.existingEmis, that.existingEmis)) return false;
        if (!Intrinsics.areEqual(this.risk, that.risk)) return false;
        if (!Intrinsics.areEqual(this.slabRatePercent, that.slabRatePercent)) return false;
        if (!Intrinsics.areEqual(this.ltcgBookedThisYear, that.ltcgBookedThisYear)) return false;
        if (!Intrinsics.areEqual(this.brokeragePerOrder, that.brokeragePerOrder)) return false;
        if (!Intrinsics.areEqual(this.dpChargePerScrip, that.dpChargePerScrip)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine hashes as result * 31 + h in field order, counting null as 0, so it
        // agrees with equals field by field. Int overflow simply wraps. Example: an all-null
        // instance gives 0 at every step.
        int result = monthlyIncome == null ? 0 : monthlyIncome.hashCode();
        result = result * 31 + (monthlyExpenses == null ? 0 : monthlyExpenses.hashCode());
        result = result * 31 + (emergencyFund == null ? 0 : emergencyFund.hashCode());
        result = result * 31 + (existingEmis == null ? 0 : existingEmis.hashCode());
        result = result * 31 + (risk == null ? 0 : risk.hashCode());
        result = result * 31 + (slabRatePercent == null ? 0 : slabRatePercent.hashCode());
        result = result * 31 + (ltcgBookedThisYear == null ? 0 : ltcgBookedThisYear.hashCode());
        result = result * 31 + (brokeragePerOrder == null ? 0 : brokeragePerOrder.hashCode());
        result = result * 31 + (dpChargePerScrip == null ? 0 : dpChargePerScrip.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so new Finances() shows every field as =null.
        return "Finances(monthlyIncome=" + monthlyIncome + ", monthlyExpenses=" + monthlyExpenses
                + ", emergencyFund=" + emergencyFund + ", existingEmis=" + existingEmis
                + ", risk=" + risk + ", slabRatePercent=" + slabRatePercent
                + ", ltcgBookedThisYear=" + ltcgBookedThisYear
                + ", brokeragePerOrder=" + brokeragePerOrder
                + ", dpChargePerScrip=" + dpChargePerScrip + ")";
    }

    // Every field defaults to null; a field is written when it is non-null
    // or when the format asks for defaults to be encoded.
    @i2.c_2
    public static final class $serializer implements
            GeneratedSerializer {

        /**
         * The single serializer instance, shared by every caller.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $stable = 8;
            // INSTANCE must be assigned before the descriptor is built, because the descriptor
            // constructor receives it. Swapping these two steps would hand it null.
            INSTANCE = new Finances.$serializer();
            PluginGeneratedSerialDescriptor descriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.tormefen.app.data.api.Finances", INSTANCE, 9);
            // Element order fixes the indices. Position i here is case i in deserialize, bit 1 <<
            // i in seen, entry i of childSerializers and index i in serialize. Reordering or
            // inserting an element therefore means changing all of these together. The true flag
            // marks each element optional, which matches the null defaults.
            descriptor.addElement("monthlyIncome", true);
            descriptor.addElement("monthlyExpenses", true);
            descriptor.addElement("emergencyFund", true);
            descriptor.addElement("existingEmis", true);
            descriptor.addElement("risk", true);
            descriptor.addElement("slabRatePercent", true);
            descriptor.addElement("ltcgBookedThisYear", true);
            descriptor.addElement("brokeragePerOrder", true);
            descriptor.addElement("dpChargePerScrip", true);
            // descriptor_ is assigned only here, once, when the class is initialised.
            descriptor_ = descriptor;
        }

        public final Finances deserialize(Decoder decoder) {
            // Each local starts null and its bit in seen starts clear. An element missing from the
            // input therefore ends up null twice over: by value and by mask.
            Double monthlyIncome = null;
            Double monthlyExpenses = null;
            Double emergencyFund = null;
            Double existingEmis = null;
            String risk = null;
            Double slabRatePercent = null;
            Double ltcgBookedThisYear = null;
            Double brokeragePerOrder = null;
            Double dpChargePerScrip = null;
            int seen = 0;
            SerialDescriptor descriptor = getDescriptor();
            V2.a_2 composite = decoder.a(descriptor);
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order, since each index is handled on its own. A
                // repeated index reassigns its local with the newer result and sets the same bit
                // again.
                int index = composite.w(getDescriptor());
                switch (index) {
                    // -1 is the only value that ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        monthlyIncome =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                0,
                                                DoubleSerializer.INSTANCE,
                                                monthlyIncome);
                        // Bit 0x1 is 1 << 0 for index 0, and index 8 sets 0x100. After reading
                        // only income and risk, seen is 0x11.
                        seen |= 0x1;
                        break;
                    case 1:
                        monthlyExpenses =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                1,
                                                DoubleSerializer.INSTANCE,
                                                monthlyExpenses);
                        seen |= 0x2;
                        break;
                    case 2:
                        emergencyFund =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                2,
                                                DoubleSerializer.INSTANCE,
                                                emergencyFund);
                        seen |= 0x4;
                        break;
                    case 3:
                        existingEmis =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                3,
                                                DoubleSerializer.INSTANCE,
                                                existingEmis);
                        seen |= 0x8;
                        break;
                    case 4:
                        risk =
                                (String)
                                        composite.e(
                                                getDescriptor(),
                                                4,
                                                StringSerializer.INSTANCE,
                                                risk);
                        seen |= 0x10;
                        break;
                    case 5:
                        slabRatePercent =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                5,
                                                DoubleSerializer.INSTANCE,
                                                slabRatePercent);
                        seen |= 0x20;
                        break;
                    case 6:
                        ltcgBookedThisYear =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                6,
                                                DoubleSerializer.INSTANCE,
                                                ltcgBookedThisYear);
                        seen |= 0x40;
                        break;
                    case 7:
                        brokeragePerOrder =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                7,
                                                DoubleSerializer.INSTANCE,
                                                brokeragePerOrder);
                        seen |= 0x80;
                        break;
                    case 8:
                        dpChargePerScrip =
                                (Double)
                                        composite.e(
                                                getDescriptor(),
                                                8,
                                                DoubleSerializer.INSTANCE,
                                                dpChargePerScrip);
                        seen |= 0x100;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException
                        // carrying that index, so no partial Finances is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has ended and before the object is built, using the same
            // descriptor that was fetched ahead of the loop.
            composite.B(descriptor);
            // The mask travels with the values, so the constructor's bit checks decide which
            // fields survive. Because every case sets its bit, a field ends up null exactly when
            // its element never arrived or its decoded value was null.
            return new Finances(
                    seen,
                    monthlyIncome,
                    monthlyExpenses,
                    emergencyFund,
                    existingEmis,
                    risk,
                    slabRatePercent,
                    ltcgBookedThisYear,
                    brokeragePerOrder,
                    dpChargePerScrip);
        }

        /**
         * Returns one serializer per element in descriptor order, each passed through O.s_2.y.
         * Index 4 uses StringSerializer for risk, and the other eight share
         * DoubleSerializer.INSTANCE.
         */
        public final KSerializer[] childSerializers() {
            DoubleSerializer numeric = DoubleSerializer.INSTANCE;
            return new KSerializer[] {
                O.s_2.y(numeric),
                O.s_2.y(numeric),
                O.s_2.y(numeric),
                O.s_2.y(numeric),
                O.s_2.y(StringSerializer.INSTANCE),
                O.s_2.y(numeric),
                O.s_2.y(numeric),
                O.s_2.y(numeric),
                O.s_2.y(numeric)
            };
        }

        public final SerialDescriptor getDescriptor() { return descriptor_; }

        public final void serialize(Encoder encoder, Finances value) {
            SerialDescriptor descriptor = getDescriptor();
            Y2.t_2 composite = encoder.a(descriptor);
            // The guards run in index order 0 to 8, so any elements written follow descriptor
            // order. A field whose guard fails is simply absent from the output and comes back
            // null on decoding.
            if (composite.z(getDescriptor()) || value.monthlyIncome != null)
                composite.v(
                        getDescriptor(), 0, DoubleSerializer.INSTANCE, value.monthlyIncome);
            if (composite.z(getDescriptor())
                    || value.monthlyExpenses != null)
                composite.v(
                        getDescriptor(),
                        1,
                        DoubleSerializer.INSTANCE,
                        value.monthlyExpenses);
            if (composite.z(getDescriptor()) || value.emergencyFund != null)
                composite.v(
                        getDescriptor(),
                        2,
                        DoubleSerializer.INSTANCE,
                        value.emergencyFund);
            if (composite.z(getDescriptor()) || value.existingEmis != null)
                composite.v(
                        getDescriptor(),
                        3,
                        DoubleSerializer.INSTANCE,
                        value.existingEmis);
            // Index 4 pairs with StringSerializer here, just as it does in childSerializers and
            // deserialize. Every other index uses DoubleSerializer.
            if (composite.z(getDescriptor()) || value.risk != null)
                composite.v(
                        getDescriptor(), 4, StringSerializer.INSTANCE, value.risk);
            if (composite.z(getDescriptor())
                    || value.slabRatePercent != null)
                composite.v(
                        getDescriptor(),
                        5,
                        DoubleSerializer.INSTANCE,
                        value.slabRatePercent);
            if (composite.z(getDescriptor())
                    || value.ltcgBookedThisYear != null)
                composite.v(
                        getDescriptor(),
                        6,
                        DoubleSerializer.INSTANCE,
                        value.ltcgBookedThisYear);
            if (composite.z(getDescriptor())
                    || value.brokeragePerOrder != null)
                composite.v(
                        getDescriptor(),
                        7,
                        DoubleSerializer.INSTANCE,
                        value.brokeragePerOrder);
            if (composite.z(getDescriptor())
                    || value.dpChargePerScrip != null)
                composite.v(
                        getDescriptor(),
                        8,
                        DoubleSerializer.INSTANCE,
                        value.dpChargePerScrip);
            // Called once, after all nine guards, with the descriptor fetched at the start of
            // serialize.
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point. A value that is not a Finances fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (Finances) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            // Finances declares no type parameters, so this returns the static W2.U_2.b instead of
            // building an array.
            return W2.U_2.b;
        }

        /**
         * Private, so the INSTANCE made in the static block is the only instance.
         */
        private $serializer() {
        }

        private static final SerialDescriptor descriptor_;
    }

}
