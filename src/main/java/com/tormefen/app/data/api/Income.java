/*
 * Holds one year's income as fourteen immutable fields and carries a kotlinx.serialization
 * serializer for them. The nested $serializer singleton builds a 14-element descriptor once.
 * serialize walks the fields in descriptor order and skips any field still at its default unless
 * the format asks for defaults. deserialize reads elements in whatever order the input gives, sets
 * one bit per element read, and hands that mask to the masked constructor, which swaps unread
 * values for their defaults. Field order, descriptor indices, child serializers and mask bits must
 * stay aligned: element n is field n and bit 1 << n.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A year's income as the profile holds it: salary and its parts, other heads of income, and whether any came from abroad. Every element is optional and defaults to zero or false.
 */
@Serializable
public final class Income {
    /**
     * Static instance created when the class loads, reachable as Income.Companion.
     */
    public static final IncomeSerializerProvider Companion = new IncomeSerializerProvider();

    /**
     * This is element 0; each later field takes the next index, up to otherIncome at 13. The
     * descriptor, childSerializers, serialize, deserialize and the seen bits all rely on that
     * position.
     */
    public final double salary;

    public final double housePropertyIncome;

    public final double businessIncome;

    public final double otherEmployers;

    public final double basic;

    public final double hra;

    public final double rent;

    public final double dividends;

    public final double interest;

    public final double capitalGains;

    public final double professionalTax;

    public final double shortTermGains;

    /**
     * Element 12 is the only non-double field: it is encoded and decoded as a boolean, its default
     * is false, and its mask bit is 0x1000.
     */
    public final boolean hasForeignIncome;

    /**
     * Element 13 is the last and comes after the boolean; its mask bit is 0x2000.
     */
    public final double otherIncome;

    /** Built by the income screen's save, each amount as the user entered it. */
    public Income(double salary, double housePropertyIncome, double businessIncome, double otherEmployers, double basic, double hra, double rent, double dividends, double interest, double capitalGains, double professionalTax, double shortTermGains, boolean hasForeignIncome, double otherIncome) {
        // Values are stored as given with no check, so negative, NaN or infinite amounts pass
        // through unchanged.
        this.salary = salary;
        this.housePropertyIncome = housePropertyIncome;
        this.businessIncome = businessIncome;
        this.otherEmployers = otherEmployers;
        this.basic = basic;
        this.hra = hra;
        this.rent = rent;
        this.dividends = dividends;
        this.interest = interest;
        this.capitalGains = capitalGains;
        this.professionalTax = professionalTax;
        this.shortTermGains = shortTermGains;
        this.hasForeignIncome = hasForeignIncome;
        this.otherIncome = otherIncome;
    }

    /** Every field at its default. */
    public Income() {
        // Equal to what deserialize returns for an object with no elements, since empty input
        // leaves seen at 0 and every field at its default.
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, 0.0);
    }

    // Used by the serializer: bit n of seen marks element n as read; an absent element takes its default.
    public Income(int seen, double salary, double housePropertyIncome, double businessIncome, double otherEmployers, double basic, double hra, double rent, double dividends, double interest, double capitalGains, double professionalTax, double shortTermGains, boolean hasForeignIncome, double otherIncome) {
        // Example: input holding only salary and hra gives seen = 0x1 | 0x20 = 0x21. Salary and
        // hra keep their decoded values, and the other twelve fields become 0.0 or false whatever
        // was passed for them.
        this.salary = (seen & 0x1) == 0 ? 0.0 : salary;
        this.housePropertyIncome = (seen & 0x2) == 0 ? 0.0 : housePropertyIncome;
        this.businessIncome = (seen & 0x4) == 0 ? 0.0 : businessIncome;
        this.otherEmployers = (seen & 0x8) == 0 ? 0.0 : otherEmployers;
        this.basic = (seen & 0x10) == 0 ? 0.0 : basic;
        this.hra = (seen & 0x20) == 0 ? 0.0 : hra;
        this.rent = (seen & 0x40) == 0 ? 0.0 : rent;
        this.dividends = (seen & 0x80) == 0 ? 0.0 : dividends;
        this.interest = (seen & 0x100) == 0 ? 0.0 : interest;
        this.capitalGains = (seen & 0x200) == 0 ? 0.0 : capitalGains;
        this.professionalTax = (seen & 0x400) == 0 ? 0.0 : professionalTax;
        this.shortTermGains = (seen & 0x800) == 0 ? 0.0 : shortTermGains;
        this.hasForeignIncome = (seen & 0x1000) == 0 ? false : hasForeignIncome;
        this.otherIncome = (seen & 0x2000) == 0 ? 0.0 : otherIncome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Income)) {
            // Any object that is not an Income, including null, is unequal. The class is final, so
            // no subclass can break symmetry.
            return false;
        }
        Income that = (Income) other;
        // Double.compare rather than == keeps equals consistent with Double.hashCode: two NaN
        // amounts count as equal, while 0.0 and -0.0 do not.
        return Double.compare(salary, that.salary) == 0
                && Double.compare(housePropertyIncome, that.housePropertyIncome) == 0
                && Double.compare(businessIncome, that.businessIncome) == 0
                && Double.compare(otherEmployers, that.otherEmployers) == 0
                && Double.compare(basic, that.basic) == 0
                && Double.compare(hra, that.hra) == 0
                && Double.compare(rent, that.rent) == 0
                && Double.compare(dividends, that.dividends) == 0
                && Double.compare(interest, that.interest) == 0
                && Double.compare(capitalGains, that.capitalGains) == 0
                && Double.compare(professionalTax, that.professionalTax) == 0
                && Double.compare(shortTermGains, that.shortTermGains) == 0
                && hasForeignIncome == that.hasForeignIncome
                && Double.compare(otherIncome, that.otherIncome) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 and lets int overflow wrap. Equal
        // objects hash alike because each term uses the per-type hash that equals agrees with.
        int result = 0;
        result = result * 31 + Double.hashCode(salary);
        result = result * 31 + Double.hashCode(housePropertyIncome);
        result = result * 31 + Double.hashCode(businessIncome);
        result = result * 31 + Double.hashCode(otherEmployers);
        result = result * 31 + Double.hashCode(basic);
        result = result * 31 + Double.hashCode(hra);
        result = result * 31 + Double.hashCode(rent);
        result = result * 31 + Double.hashCode(dividends);
        result = result * 31 + Double.hashCode(interest);
        result = result * 31 + Double.hashCode(capitalGains);
        result = result * 31 + Double.hashCode(professionalTax);
        result = result * 31 + Double.hashCode(shortTermGains);
        result = result * 31 + Boolean.hashCode(hasForeignIncome);
        result = result * 31 + Double.hashCode(otherIncome);
        return result;
    }

    @Override
    public final String toString() {
        // Amounts print in Double's string form, so 50000 shows as 50000.0 and ten million as
        // 1.0E7.
        return "Income(salary=" + salary
                + ", housePropertyIncome=" + housePropertyIncome
                + ", businessIncome=" + businessIncome
                + ", otherEmployers=" + otherEmployers
                + ", basic=" + basic
                + ", hra=" + hra
                + ", rent=" + rent
                + ", dividends=" + dividends
                + ", interest=" + interest
                + ", capitalGains=" + capitalGains
                + ", professionalTax=" + professionalTax
                + ", shortTermGains=" + shortTermGains
                + ", hasForeignIncome=" + hasForeignIncome
                + ", otherIncome=" + otherIncome + ")";
    }

    /**
     * One instance serves all encoding and decoding; its only state is the descriptor fixed in the
     * static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 14 is the element count,
            // which matches the fourteen addElement calls that follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Income", INSTANCE, 14);
            // Each call takes the next index from 0. The true flag marks the element optional, so
            // a decoder accepts input that omits it.
            desc.addElement("salary", true);
            desc.addElement("housePropertyIncome", true);
            desc.addElement("businessIncome", true);
            desc.addElement("otherEmployers", true);
            desc.addElement("basic", true);
            desc.addElement("hra", true);
            desc.addElement("rent", true);
            desc.addElement("dividends", true);
            desc.addElement("interest", true);
            desc.addElement("capitalGains", true);
            desc.addElement("professionalTax", true);
            desc.addElement("shortTermGains", true);
            desc.addElement("hasForeignIncome", true);
            desc.addElement("otherIncome", true);
            // Assigned only after all fourteen elements are added.
            descriptor = desc;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor every time; serialize and deserialize both fetch it
            // through here.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array is built on each call, parallel to the element indices: every entry is
            // DoubleSerializer except BooleanSerializer at index 12.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, Income value) {
            // A null encoder or value throws before beginStructure, so nothing is partly written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Every element write below goes through the returned output, not the original
            // encoder.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when the format asks for defaults or it differs from its default.
            if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(value.salary, 0.0) != 0) {
                output.encodeDoubleElement(desc, 0, value.salary);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.housePropertyIncome, 0.0) != 0) {
                output.encodeDoubleElement(desc, 1, value.housePropertyIncome);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.businessIncome, 0.0) != 0) {
                output.encodeDoubleElement(desc, 2, value.businessIncome);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.otherEmployers, 0.0) != 0) {
                output.encodeDoubleElement(desc, 3, value.otherEmployers);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.basic, 0.0) != 0) {
                output.encodeDoubleElement(desc, 4, value.basic);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.hra, 0.0) != 0) {
                output.encodeDoubleElement(desc, 5, value.hra);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(value.rent, 0.0) != 0) {
                output.encodeDoubleElement(desc, 6, value.rent);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(value.dividends, 0.0) != 0) {
                output.encodeDoubleElement(desc, 7, value.dividends);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(value.interest, 0.0) != 0) {
                output.encodeDoubleElement(desc, 8, value.interest);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || Double.compare(value.capitalGains, 0.0) != 0) {
                output.encodeDoubleElement(desc, 9, value.capitalGains);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(value.professionalTax, 0.0) != 0) {
                output.encodeDoubleElement(desc, 10, value.professionalTax);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || Double.compare(value.shortTermGains, 0.0) != 0) {
                output.encodeDoubleElement(desc, 11, value.shortTermGains);
            }
            // Compared with != false rather than Double.compare, so only true counts as
            // non-default.
            if (output.shouldEncodeElementDefault(desc, 12) || value.hasForeignIncome != false) {
                output.encodeBooleanElement(desc, 12, value.hasForeignIncome);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || Double.compare(value.otherIncome, 0.0) != 0) {
                output.encodeDoubleElement(desc, 13, value.otherIncome);
            }
            // Closes the structure after all fourteen elements have been considered; skipped
            // elements leave no trace in the output.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the GeneratedSerializer interface; a value that is not an Income
            // fails the cast with ClassCastException.
            serialize(encoder, (Income) value);
        }

        @Override
        public final Income deserialize(Decoder decoder) {
            // A null decoder throws before any input is consumed.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts empty; each decoded element ORs in its bit, and the loop never clears a bit.
            int seen = 0;
            // These starting values are only placeholders: the masked constructor discards any
            // local whose bit stays clear.
            double salary = 0.0;
            double housePropertyIncome = 0.0;
            double businessIncome = 0.0;
            double otherEmployers = 0.0;
            double basic = 0.0;
            double hra = 0.0;
            double rent = 0.0;
            double dividends = 0.0;
            double interest = 0.0;
            double capitalGains = 0.0;
            double professionalTax = 0.0;
            double shortTermGains = 0.0;
            boolean hasForeignIncome = false;
            double otherIncome = 0.0;
            // Elements may come in any order; -1 ends the object. An index the descriptor lacks is an error.
            for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
                // If the input repeats an element, the later value overwrites the earlier one and
                // the bit is simply set again.
                switch (index) {
                    case 0:
                        salary = input.decodeDoubleElement(desc, 0);
                        // The bit is 1 << index, so element 0 sets 0x1 and element 13 sets 0x2000;
                        // these are the bits the masked constructor tests.
                        seen |= 0x1;
                        break;
                    case 1:
                        housePropertyIncome = input.decodeDoubleElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        businessIncome = input.decodeDoubleElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        otherEmployers = input.decodeDoubleElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        basic = input.decodeDoubleElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        hra = input.decodeDoubleElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        rent = input.decodeDoubleElement(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        dividends = input.decodeDoubleElement(desc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        interest = input.decodeDoubleElement(desc, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        capitalGains = input.decodeDoubleElement(desc, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        professionalTax = input.decodeDoubleElement(desc, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        shortTermGains = input.decodeDoubleElement(desc, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        // Read with decodeBooleanElement to match the BooleanSerializer at index
                        // 12 in childSerializers.
                        hasForeignIncome = input.decodeBooleanElement(desc, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        otherIncome = input.decodeDoubleElement(desc, 13);
                        seen |= 0x2000;
                        break;
                    default:
                        // Raised for any index outside 0 to 13, which aborts the whole decode
                        // before endStructure.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called before the result is built, so the decoder finishes the
            // object first.
            input.endStructure(desc);
            // Example: input with only basic 30000 gives seen = 0x10, so the result has basic
            // 30000.0 and every other field at 0.0 or false.
            return new Income(seen, salary, housePropertyIncome, businessIncome, otherEmployers, basic, hra, rent, dividends, interest, capitalGains, professionalTax, shortTermGains, hasForeignIncome, otherIncome);
        }
    }
}
