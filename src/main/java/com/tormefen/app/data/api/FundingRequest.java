/*
 * Models an amount, an optional purpose, a month count and four optional nullable rate or fee
 * values, and converts them to and from kotlinx.serialization formats. deserialize collects
 * elements with a presence mask. The mask constructor requires amount and tenureMonths and sets
 * every absent optional field to null. serialize omits an optional field when it is null, unless
 * the format asks for defaults. A second constructor builds a request directly without a mask and
 * always leaves personalLoanFeePercent null.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FundingRequest {
    public static final FundingRequestCompanion Companion = new FundingRequestCompanion();
    public final double amount;
    public final String purpose;
    public final int tenureMonths;
    /**
     * The rate and fee fields are boxed Doubles, so an absent value is null and distinct from 0.0.
     * equals and hashCode treat null as a value of its own.
     */
    public final Double personalLoanRate;
    public final Double personalLoanFeePercent;
    public final Double fundLoanRate;
    public final Double shareLoanRate;

    /**
     * The mask bits are 0x1 amount, 0x2 purpose, 0x4 tenureMonths, then 0x8 to 0x40 for the four
     * rate and fee fields. For example, seen = 0x0D (amount, tenureMonths, personalLoanRate)
     * passes because 0x0D & 5 = 5, and leaves purpose, fee, fund rate and share rate null. seen =
     * 0x0A fails because 0x0A & 5 = 0.
     */
    public FundingRequest(int seen, double amount, String purpose, int tenureMonths, Double personalLoanRate,
            Double personalLoanFeePercent, Double fundLoanRate, Double shareLoanRate) {
        // amount and tenureMonths are required
        if (5 != (seen & 5)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It ends the branch so the final
            // fields are assigned only on the path below.
            throw null;
        }
        this.amount = amount;
        // An absent optional element becomes null, which is the same value serialize treats as the
        // default.
        if ((seen & 2) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        this.tenureMonths = tenureMonths;
        if ((seen & 8) == 0) {
            this.personalLoanRate = null;
        } else {
            this.personalLoanRate = personalLoanRate;
        }
        if ((seen & 0x10) == 0) {
            this.personalLoanFeePercent = null;
        } else {
            this.personalLoanFeePercent = personalLoanFeePercent;
        }
        if ((seen & 0x20) == 0) {
            this.fundLoanRate = null;
        } else {
            this.fundLoanRate = fundLoanRate;
        }
        if ((seen & 0x40) == 0) {
            this.shareLoanRate = null;
        } else {
            this.shareLoanRate = shareLoanRate;
        }
    }

    /**
     * Direct constructor with no presence check; it stores the values as given, including a null
     * purpose. personalLoanFeePercent has no parameter and is set to null, so a request built this
     * way leaves that element out on encode unless the format encodes defaults.
     */
    public FundingRequest(double amount, String purpose, int tenureMonths, Double personalLoanRate,
            Double fundLoanRate, Double shareLoanRate) {
        this.amount = amount;
        this.purpose = purpose;
        this.tenureMonths = tenureMonths;
        this.personalLoanRate = personalLoanRate;
        personalLoanFeePercent = null;
        this.fundLoanRate = fundLoanRate;
        this.shareLoanRate = shareLoanRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FundingRequest)) {
            return false;
        }
        FundingRequest request = (FundingRequest) o;
        double otherAmount = request.amount;
        // amount is a primitive, so Double.compare is used: NaN equals NaN, and 0.0 differs from
        // -0.0.
        if (Double.compare(this.amount, otherAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, request.purpose)) {
            return false;
        }
        if (tenureMonths != request.tenureMonths) {
            return false;
        }
        // For boxed Doubles, areEqual falls back to Double.equals, which compares the same way as
        // Double.compare. Two nulls are equal; null and any number are not.
        if (!Intrinsics.areEqual(personalLoanRate, request.personalLoanRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(personalLoanFeePercent, request.personalLoanFeePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(fundLoanRate, request.fundLoanRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareLoanRate, request.shareLoanRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each one; each null boxed
        // value or null purpose contributes 0. It covers the same fields as equals.
        int result = Double.hashCode(this.amount) * 31;
        String purpose = this.purpose;
        result = (result + (purpose == null ? 0 : purpose.hashCode())) * 31;
        result = (Integer.hashCode(tenureMonths) + result) * 31;
        Double personalLoanRate = this.personalLoanRate;
        result = (result + (personalLoanRate == null ? 0 : personalLoanRate.hashCode())) * 31;
        Double personalLoanFeePercent = this.personalLoanFeePercent;
        result = (result + (personalLoanFeePercent == null ? 0 : personalLoanFeePercent.hashCode())) * 31;
        Double fundLoanRate = this.fundLoanRate;
        result = (result + (fundLoanRate == null ? 0 : fundLoanRate.hashCode())) * 31;
        Double shareLoanRate = this.shareLoanRate;
        return result + (shareLoanRate != null ? shareLoanRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FundingRequest(amount=" + amount + ", purpose=" + purpose + ", tenureMonths=" + tenureMonths
                + ", personalLoanRate=" + personalLoanRate + ", personalLoanFeePercent=" + personalLoanFeePercent
                + ", fundLoanRate=" + fundLoanRate + ", shareLoanRate=" + shareLoanRate + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements. Only amount and tenureMonths are marked non-optional, which matches
            // the constructor's mask of 5.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.FundingRequest", INSTANCE, 7);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("purpose", true);
            generatedDescriptor.addElement("tenureMonths", false);
            generatedDescriptor.addElement("personalLoanRate", true);
            generatedDescriptor.addElement("personalLoanFeePercent", true);
            generatedDescriptor.addElement("fundLoanRate", true);
            generatedDescriptor.addElement("shareLoanRate", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FundingRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values are only placeholders. The constructor replaces any value
            // whose bit is not set.
            Double shareLoanRate = null;
            int seen = 0;
            int tenureMonths = 0;
            String purpose = null;
            Double personalLoanRate = null;
            Double personalLoanFeePercent = null;
            Double fundLoanRate = null;
            double amount = 0.0;
            int reading = 1;
            // Every case returns to the loop test, and reading drops to 0 only when
            // decodeElementIndex returns -1. A repeated element overwrites the earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        amount = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        purpose = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, purpose);
                        seen |= 2;
                        continue;
                    case 2:
                        tenureMonths = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets the 0x8 bit, but yields the same null as
                        // leaving the element out.
                        personalLoanRate = (Double) composite.decodeNullableSerializableElement(descriptor, 3,
                                DoubleSerializer.INSTANCE, personalLoanRate);
                        seen |= 8;
                        continue;
                    case 4:
                        personalLoanFeePercent = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, personalLoanFeePercent);
                        seen |= 0x10;
                        continue;
                    case 5:
                        fundLoanRate = (Double) composite.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, fundLoanRate);
                        seen |= 0x20;
                        continue;
                    case 6:
                        shareLoanRate = (Double) composite.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, shareLoanRate);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 is an element this descriptor does not have.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor checks the required bits and sets the absent optional fields to
            // null.
            return new FundingRequest(seen, amount, purpose, tenureMonths, personalLoanRate, personalLoanFeePercent,
                    fundLoanRate, shareLoanRate);
        }

        /**
         * amount and tenureMonths are always written. Each nullable element is written when it is
         * non-null, or as an explicit null when shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, FundingRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeDoubleElement(descriptor, 0, value.amount);
            boolean encodePurpose = composite.shouldEncodeElementDefault(descriptor, 1);
            String purpose = value.purpose;
            if (encodePurpose || purpose != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, purpose);
            }
            composite.encodeIntElement(descriptor, 2, value.tenureMonths);
            boolean encodePersonalRate = composite.shouldEncodeElementDefault(descriptor, 3);
            Double personalLoanRate = value.personalLoanRate;
            if (encodePersonalRate || personalLoanRate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE,
                        personalLoanRate);
            }
            boolean encodePersonalFee = composite.shouldEncodeElementDefault(descriptor, 4);
            Double personalLoanFeePercent = value.personalLoanFeePercent;
            if (encodePersonalFee || personalLoanFeePercent != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE,
                        personalLoanFeePercent);
            }
            boolean encodeFundRate = composite.shouldEncodeElementDefault(descriptor, 5);
            Double fundLoanRate = value.fundLoanRate;
            if (encodeFundRate || fundLoanRate != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, fundLoanRate);
            }
            boolean encodeShareRate = composite.shouldEncodeElementDefault(descriptor, 6);
            Double shareLoanRate = value.shareLoanRate;
            if (encodeShareRate || shareLoanRate != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, shareLoanRate);
            }
            // Closes the structure after the seven elements have been written or skipped.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FundingRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in descriptor order. The purpose and the four rate and fee
            // elements are wrapped with getNullable because they may be null.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer purposeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer personalRateSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer personalFeeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer fundRateSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer shareRateSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{doubleSerializer, purposeSerializer, IntSerializer.INSTANCE,
                    personalRateSerializer, personalFeeSerializer, fundRateSerializer, shareRateSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FundingRequest is not generic, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
