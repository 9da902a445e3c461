/*
 * Holds a tax breakdown read and written through kotlinx.serialization: a required regime string,
 * thirteen double amounts and a list of notes. The nested $serializer reads elements by index into
 * locals and records each one it saw as a bit in an int. It hands that int to the special
 * constructor, which fills any unseen element with its default: 0.0, or j2.t_2.d for notes.
 * Writing always emits regime and emits each other element only when a per-element condition
 * holds. The element order fixed in the descriptor, the bit positions in the mask and the slots of
 * $childSerializers must all stay in step.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class TaxResult {
    public static final TaxResultCompanion Companion = new TaxResultCompanion();
    // Only the notes list (index 14) needs its own element serializer
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new W2.c_2(W2.h0_2.a, 0)};
    /**
     * Element 0 and bit 0 of the constructor's mask, and the only element without a default.
     */
    public final String regime;
    /**
     * This field and the twelve doubles after it become 0.0 whenever their element is absent, so a
     * stored 0.0 cannot tell a missing amount from a real zero.
     */
    public final double grossSalary;
    public final double exemptions;
    public final double standardDeduction;
    public final double grossTotalIncome;
    public final double chapterViaDeductions;
    public final double taxableIncome;
    public final double slabTax;
    public final double rebate;
    public final double surcharge;
    public final double cess;
    public final double totalTaxLiability;
    public final double tds;
    public final double balance;
    /**
     * Raw List whose element type is set by the serializer in $childSerializers slot 14. Absent
     * input leaves it as j2.t_2.d, not null.
     */
    public final List notes;

    // Used by the serializer: bit n of seen is set when element n was present
    public TaxResult(int seen, String regime, double grossSalary, double exemptions, double standardDeduction,
            double grossTotalIncome, double chapterViaDeductions, double taxableIncome, double slabTax,
            double rebate, double surcharge, double cess, double totalTaxLiability, double tds, double balance,
            List notes) {
        // A clear bit 0 means regime was never read. The call below receives the actual mask, the
        // required mask 1 and the descriptor, and on this path the constructor never returns
        // normally.
        if (1 != (seen & 1)) {
            W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regime = regime;
        // Each following test checks the next bit, doubling from 2 up to 0x2000 for balance. For
        // example, seen = 0x4003 keeps regime, grossSalary and notes, and sets exemptions through
        // balance to 0.0.
        if ((seen & 2) == 0) {
            this.grossSalary = 0.0;
        } else {
            this.grossSalary = grossSalary;
        }
        if ((seen & 4) == 0) {
            this.exemptions = 0.0;
        } else {
            this.exemptions = exemptions;
        }
        if ((seen & 8) == 0) {
            this.standardDeduction = 0.0;
        } else {
            this.standardDeduction = standardDeduction;
        }
        if ((seen & 0x10) == 0) {
            this.grossTotalIncome = 0.0;
        } else {
            this.grossTotalIncome = grossTotalIncome;
        }
        if ((seen & 0x20) == 0) {
            this.chapterViaDeductions = 0.0;
        } else {
            this.chapterViaDeductions = chapterViaDeductions;
        }
        if ((seen & 0x40) == 0) {
            this.taxableIncome = 0.0;
        } else {
            this.taxableIncome = taxableIncome;
        }
        if ((seen & 0x80) == 0) {
            this.slabTax = 0.0;
        } else {
            this.slabTax = slabTax;
        }
        if ((seen & 0x100) == 0) {
            this.rebate = 0.0;
        } else {
            this.rebate = rebate;
        }
        if ((seen & 0x200) == 0) {
            this.surcharge = 0.0;
        } else {
            this.surcharge = surcharge;
        }
        if ((seen & 0x400) == 0) {
            this.cess = 0.0;
        } else {
            this.cess = cess;
        }
        if ((seen & 0x800) == 0) {
            this.totalTaxLiability = 0.0;
        } else {
            this.totalTaxLiability = totalTaxLiability;
        }
        if ((seen & 0x1000) == 0) {
            this.tds = 0.0;
        } else {
            this.tds = tds;
        }
        if ((seen & 0x2000) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        // Bit 14 (0x4000) guards notes. The fallback j2.t_2.d is the same value serialize()
        // compares against, so an omitted notes element reads back as that value.
        this.notes = (seen & 0x4000) == 0 ? j2.t_2.d : notes;
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first difference. Doubles
     * go through Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different. regime
     * and notes use Intrinsics.areEqual, which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxResult)) {
            return false;
        }
        TaxResult result = (TaxResult) o;
        String regime = result.regime;
        if (!Intrinsics.areEqual(this.regime, regime)) {
            return false;
        }
        if (Double.compare(grossSalary, result.grossSalary) != 0) {
            return false;
        }
        if (Double.compare(exemptions, result.exemptions) != 0) {
            return false;
        }
        if (Double.compare(standardDeduction, result.standardDeduction) != 0) {
            return false;
        }
        if (Double.compare(grossTotalIncome, result.grossTotalIncome) != 0) {
            return false;
        }
        if (Double.compare(chapterViaDeductions, result.chapterViaDeductions) != 0) {
            return false;
        }
        if (Double.compare(taxableIncome, result.taxableIncome) != 0) {
            return false;
        }
        if (Double.compare(slabTax, result.slabTax) != 0) {
            return false;
        }
        if (Double.compare(rebate, result.rebate) != 0) {
            return false;
        }
        if (Double.compare(surcharge, result.surcharge) != 0) {
            return false;
        }
        if (Double.compare(cess, result.cess) != 0) {
            return false;
        }
        if (Double.compare(totalTaxLiability, result.totalTaxLiability) != 0) {
            return false;
        }
        if (Double.compare(tds, result.tds) != 0) {
            return false;
        }
        if (Double.compare(balance, result.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, result.notes)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from regime's hash times 31, then threads the running value through A.g0_2.a once per
     * double, passing 31 each time, in the same order equals() checks them. The hash of notes is
     * added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.regime.hashCode() * 31;
        result = A.g0_2.a(grossSalary, result, 31);
        result = A.g0_2.a(exemptions, result, 31);
        result = A.g0_2.a(standardDeduction, result, 31);
        result = A.g0_2.a(grossTotalIncome, result, 31);
        result = A.g0_2.a(chapterViaDeductions, result, 31);
        result = A.g0_2.a(taxableIncome, result, 31);
        result = A.g0_2.a(slabTax, result, 31);
        result = A.g0_2.a(rebate, result, 31);
        result = A.g0_2.a(surcharge, result, 31);
        result = A.g0_2.a(cess, result, 31);
        result = A.g0_2.a(totalTaxLiability, result, 31);
        result = A.g0_2.a(tds, result, 31);
        result = A.g0_2.a(balance, result, 31);
        return notes.hashCode() + result;
    }

    /**
     * Lists all fifteen fields by name in declaration order.
     */
    @Override
    public final String toString() {
        return "TaxResult(regime=" + regime + ", grossSalary=" + grossSalary + ", exemptions=" + exemptions
                + ", standardDeduction=" + standardDeduction + ", grossTotalIncome=" + grossTotalIncome
                + ", chapterViaDeductions=" + chapterViaDeductions + ", taxableIncome=" + taxableIncome
                + ", slabTax=" + slabTax + ", rebate=" + rebate + ", surcharge=" + surcharge + ", cess=" + cess
                + ", totalTaxLiability=" + totalTaxLiability + ", tds=" + tds + ", balance=" + balance
                + ", notes=" + notes + ")";
    }

    /**
     * A single instance with no instance state. The descriptor it shares is built once in the
     * static block and returned by getDescriptor().
     */
    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names fifteen elements, and the order of the calls below fixes each
            // element's index. That index is also the case label in deserialize() and the bit
            // position in seen. The flag passed is false only for regime, which is also the only
            // element whose bit the constructor insists on.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.TaxResult", INSTANCE, 15);
            serialDescriptor.m("regime", false);
            serialDescriptor.m("grossSalary", true);
            serialDescriptor.m("exemptions", true);
            serialDescriptor.m("standardDeduction", true);
            serialDescriptor.m("grossTotalIncome", true);
            serialDescriptor.m("chapterViaDeductions", true);
            serialDescriptor.m("taxableIncome", true);
            serialDescriptor.m("slabTax", true);
            serialDescriptor.m("rebate", true);
            serialDescriptor.m("surcharge", true);
            serialDescriptor.m("cess", true);
            serialDescriptor.m("totalTaxLiability", true);
            serialDescriptor.m("tds", true);
            serialDescriptor.m("balance", true);
            serialDescriptor.m("notes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final TaxResult deserialize(Decoder decoder) {
            // Accepts elements in whatever order the input yields their indices, so fields need
            // not arrive in declaration order. Each case stores the value and sets its bit, and
            // for a repeated double the later value wins.
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = TaxResult.$childSerializers;
            List notes = null;
            int seen = 0;
            String regime = null;
            // These starting values never decide a missing field, because the constructor picks
            // the default from the bit in seen.
            double grossSalary = 0.0;
            double exemptions = 0.0;
            double standardDeduction = 0.0;
            double grossTotalIncome = 0.0;
            double chapterViaDeductions = 0.0;
            double taxableIncome = 0.0;
            double slabTax = 0.0;
            double rebate = 0.0;
            double surcharge = 0.0;
            double cess = 0.0;
            double totalTaxLiability = 0.0;
            double tds = 0.0;
            double balance = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    // Index -1 clears the flag, and the continue then leaves the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // For example, input yielding indices 0, 13, then -1 leaves seen at
                        // 0x2001, so only regime and balance are kept.
                        regime = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        grossSalary = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        exemptions = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        standardDeduction = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        grossTotalIncome = input.j(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        chapterViaDeductions = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        taxableIncome = input.j(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        slabTax = input.j(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        rebate = input.j(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        surcharge = input.j(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        cess = input.j(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        totalTaxLiability = input.j(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        tds = input.j(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        balance = input.j(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        // Unlike the doubles, which are read by descriptor and index alone, this
                        // call also passes the current notes and the slot-14 serializer.
                        notes = (List) input.m(descriptor, 14, childSerializers[14], notes);
                        seen |= 0x4000;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 14 aborts decoding by throwing S2.f
                        // carrying that index.
                        throw new S2.f(index);
                }
            }
            // Runs once after the loop and before the object is built, so a missing regime is
            // caught only after the whole structure has been read.
            input.B(descriptor);
            return new TaxResult(seen, regime, grossSalary, exemptions, standardDeduction, grossTotalIncome,
                    chapterViaDeductions, taxableIncome, slabTax, rebate, surcharge, cess, totalTaxLiability, tds,
                    balance, notes);
        }

        // Optional elements are written when defaults are encoded or the value differs from its default
        public final void serialize(Encoder encoder, TaxResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // regime is written unconditionally as element 0; the other fourteen follow in index
            // order.
            output.x(descriptor, 0, value.regime);
            // Double.compare keeps -0.0 apart from 0.0. A balance of -0.0 is therefore written
            // even when the check on the output is false, while an exact 0.0 is left out and reads
            // back as 0.0.
            if (output.z(descriptor) || Double.compare(value.grossSalary, 0.0) != 0) {
                output.r(descriptor, 1, value.grossSalary);
            }
            if (output.z(descriptor) || Double.compare(value.exemptions, 0.0) != 0) {
                output.r(descriptor, 2, value.exemptions);
            }
            if (output.z(descriptor) || Double.compare(value.standardDeduction, 0.0) != 0) {
                output.r(descriptor, 3, value.standardDeduction);
            }
            if (output.z(descriptor) || Double.compare(value.grossTotalIncome, 0.0) != 0) {
                output.r(descriptor, 4, value.grossTotalIncome);
            }
            if (output.z(descriptor) || Double.compare(value.chapterViaDeductions, 0.0) != 0) {
                output.r(descriptor, 5, value.chapterViaDeductions);
            }
            if (output.z(descriptor) || Double.compare(value.taxableIncome, 0.0) != 0) {
                output.r(descriptor, 6, value.taxableIncome);
            }
            if (output.z(descriptor) || Double.compare(value.slabTax, 0.0) != 0) {
                output.r(descriptor, 7, value.slabTax);
            }
            if (output.z(descriptor) || Double.compare(value.rebate, 0.0) != 0) {
                output.r(descriptor, 8, value.rebate);
            }
            if (output.z(descriptor) || Double.compare(value.surcharge, 0.0) != 0) {
                output.r(descriptor, 9, value.surcharge);
            }
            if (output.z(descriptor) || Double.compare(value.cess, 0.0) != 0) {
                output.r(descriptor, 10, value.cess);
            }
            if (output.z(descriptor) || Double.compare(value.totalTaxLiability, 0.0) != 0) {
                output.r(descriptor, 11, value.totalTaxLiability);
            }
            if (output.z(descriptor) || Double.compare(value.tds, 0.0) != 0) {
                output.r(descriptor, 12, value.tds);
            }
            if (output.z(descriptor) || Double.compare(value.balance, 0.0) != 0) {
                output.r(descriptor, 13, value.balance);
            }
            // notes is left out when Intrinsics.areEqual finds it equal to j2.t_2.d, the same
            // fallback the constructor uses, so leaving it out still reads back as that value.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.notes, j2.t_2.d)) {
                output.w(descriptor, 14, TaxResult.$childSerializers[14], value.notes);
            }
            // Runs once, after the last element.
            output.y(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a TaxResult fails the cast
         * with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaxResult) o);
        }

        private $serializer() {}

        /**
         * Builds a fresh fifteen-slot array on each call, in element index order. Slot 0 holds
         * W2.h0_2.a, slots 1 to 13 share the one W2.q_2.a instance, and slot 14 reuses the object
         * from $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer notesSerializer = TaxResult.$childSerializers[14];
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = W2.h0_2.a;
            W2.q_2 doubleSerializer = W2.q_2.a;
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
            serializers[12] = doubleSerializer;
            serializers[13] = doubleSerializer;
            serializers[14] = notesSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns the shared static W2.U_2.b array rather than building one.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
