/*
 * Carries twelve optional answers about a tax return, each held as a nullable Boolean, Double,
 * Integer or String, as an immutable value with copy, equality, hashing and a text form. The
 * nested $serializer writes a field only when it is non-null or when the encoder asks for
 * defaults. It reads the fields back in any order into a twelve-bit mask, and the mask-taking
 * constructor turns every unset bit into null. The constructor parameter order, descriptor indices
 * 0 to 11 and mask bits 1 to 2048 all follow the same sequence, from companyDirector to
 * cashWithdrawalTds. copy$default uses the same bit layout to choose which values to take from an
 * existing instance.
 */
package com.tormefen.app.data.api;

import decoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import markers.Synthesized;
import serialization.Serializable;
import serialization.UnknownFieldException;
import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginHelpers;
import serializers.StringSerializer;
import serialutil.SerializerUtils;

@Serializable
public final class ReturnFacts {
    public static final ReturnFactsCompanion Companion;
    /**
     * Fields are declared alphabetically, but the constructors, equals, hashCode, toString and the
     * serializer all use the constructor parameter order instead.
     */
    public final Double agriculturalIncome;
    public final String businessIncome;
    public final Boolean carriedForwardLosses;
    public final Boolean cashWithdrawalTds;
    public final Boolean companyDirector;
    public final Boolean esopTaxDeferred;
    public final Boolean foreignAssetsOrIncome;
    /**
     * Unlike most fields here this one is a count rather than a yes/no flag; null means no value
     * was supplied or decoded.
     */
    public final Integer houseProperties;
    public final Double longTermGains112A;
    public final Boolean otherCapitalGains;
    public final Boolean shortTermCapitalGains;
    public final Boolean unlistedShares;

    static {
        ReturnFactsCompanion returnFactsCompanion = new ReturnFactsCompanion();
        Companion = returnFactsCompanion;
    }

    /**
     * Every field is null, which is also the result of decoding an empty object, where the mask is
     * 0.
     */
    public ReturnFacts() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // Used by the serializer; fields whose bit is not set in the mask stay null.
    public ReturnFacts(int i, Boolean companyDirector, Boolean unlistedShares, Boolean foreignAssetsOrIncome, Boolean shortTermCapitalGains, Double longTermGains112A, Boolean otherCapitalGains, String businessIncome, Integer houseProperties, Double agriculturalIncome, Boolean carriedForwardLosses, Boolean esopTaxDeferred, Boolean cashWithdrawalTds) {
        // Bit n (value 2 to the n) belongs to the n-th parameter after the mask. For example, mask
        // 65 = 1 + 64 keeps companyDirector and businessIncome and sets the other ten fields to
        // null, whatever values were passed for them.
        if ((i & 1) == 0) {
            this.companyDirector = null;
        } else {
            this.companyDirector = companyDirector;
        }
        if ((i & 2) == 0) {
            this.unlistedShares = null;
        } else {
            this.unlistedShares = unlistedShares;
        }
        if ((i & 4) == 0) {
            this.foreignAssetsOrIncome = null;
        } else {
            this.foreignAssetsOrIncome = foreignAssetsOrIncome;
        }
        if ((i & 8) == 0) {
            this.shortTermCapitalGains = null;
        } else {
            this.shortTermCapitalGains = shortTermCapitalGains;
        }
        if ((i & 16) == 0) {
            this.longTermGains112A = null;
        } else {
            this.longTermGains112A = longTermGains112A;
        }
        if ((i & 32) == 0) {
            this.otherCapitalGains = null;
        } else {
            this.otherCapitalGains = otherCapitalGains;
        }
        if ((i & 64) == 0) {
            this.businessIncome = null;
        } else {
            this.businessIncome = businessIncome;
        }
        if ((i & 128) == 0) {
            this.houseProperties = null;
        } else {
            this.houseProperties = houseProperties;
        }
        if ((i & 256) == 0) {
            this.agriculturalIncome = null;
        } else {
            this.agriculturalIncome = agriculturalIncome;
        }
        if ((i & 512) == 0) {
            this.carriedForwardLosses = null;
        } else {
            this.carriedForwardLosses = carriedForwardLosses;
        }
        if ((i & 1024) == 0) {
            this.esopTaxDeferred = null;
        } else {
            this.esopTaxDeferred = esopTaxDeferred;
        }
        // 2048 is bit 11, the last of twelve, so meaningful masks fall in 0 to 4095. Higher bits
        // are ignored because no branch tests them.
        if ((i & 2048) == 0) {
            this.cashWithdrawalTds = null;
        } else {
            this.cashWithdrawalTds = cashWithdrawalTds;
        }
    }

    /**
     * There are no null checks, so any mix of null and non-null values is accepted.
     */
    public ReturnFacts(Boolean companyDirector, Boolean unlistedShares, Boolean foreignAssetsOrIncome, Boolean shortTermCapitalGains, Double longTermGains112A, Boolean otherCapitalGains, String businessIncome, Integer houseProperties, Double agriculturalIncome, Boolean carriedForwardLosses, Boolean esopTaxDeferred, Boolean cashWithdrawalTds) {
        this.companyDirector = companyDirector;
        this.unlistedShares = unlistedShares;
        this.foreignAssetsOrIncome = foreignAssetsOrIncome;
        this.shortTermCapitalGains = shortTermCapitalGains;
        this.longTermGains112A = longTermGains112A;
        this.otherCapitalGains = otherCapitalGains;
        this.businessIncome = businessIncome;
        this.houseProperties = houseProperties;
        this.agriculturalIncome = agriculturalIncome;
        this.carriedForwardLosses = carriedForwardLosses;
        this.esopTaxDeferred = esopTaxDeferred;
        this.cashWithdrawalTds = cashWithdrawalTds;
    }

    // Copies facts; every field whose bit is set in the mask keeps the value from facts.
    public static ReturnFacts copy$default(ReturnFacts facts, Boolean companyDirector, Boolean unlistedShares, Boolean foreignAssetsOrIncome, Boolean shortTermCapitalGains, Double longTermGains112A, Boolean otherCapitalGains, String businessIncome, Integer houseProperties, Double agriculturalIncome, Boolean carriedForwardLosses, Boolean esopTaxDeferred, Boolean cashWithdrawalTds, int mask) {
        // A set bit means the caller did not supply that argument, so the value is taken from
        // facts instead. For example, mask 4094 (all twelve bits except 1) keeps only the passed
        // companyDirector and copies the other eleven fields, while mask 0 uses every argument as
        // passed. The bits match the serializer's mask layout.
        if ((mask & 1) != 0) {
            companyDirector = facts.companyDirector;
        }
        if ((mask & 2) != 0) {
            unlistedShares = facts.unlistedShares;
        }
        if ((mask & 4) != 0) {
            foreignAssetsOrIncome = facts.foreignAssetsOrIncome;
        }
        if ((mask & 8) != 0) {
            shortTermCapitalGains = facts.shortTermCapitalGains;
        }
        if ((mask & 16) != 0) {
            longTermGains112A = facts.longTermGains112A;
        }
        if ((mask & 32) != 0) {
            otherCapitalGains = facts.otherCapitalGains;
        }
        if ((mask & 64) != 0) {
            businessIncome = facts.businessIncome;
        }
        if ((mask & 128) != 0) {
            houseProperties = facts.houseProperties;
        }
        if ((mask & 256) != 0) {
            agriculturalIncome = facts.agriculturalIncome;
        }
        if ((mask & 512) != 0) {
            carriedForwardLosses = facts.carriedForwardLosses;
        }
        if ((mask & 1024) != 0) {
            esopTaxDeferred = facts.esopTaxDeferred;
        }
        if ((mask & 2048) != 0) {
            cashWithdrawalTds = facts.cashWithdrawalTds;
        }
        // The result is always a new instance built with the plain constructor. facts is only
        // read, and its fields are final.
        return new ReturnFacts(companyDirector, unlistedShares, foreignAssetsOrIncome, shortTermCapitalGains, longTermGains112A, otherCapitalGains, businessIncome, houseProperties, agriculturalIncome, carriedForwardLosses, esopTaxDeferred, cashWithdrawalTds);
    }

    /**
     * Compares the twelve fields one by one in constructor order and returns false at the first
     * difference. areEqual treats two nulls as equal and a null against a value as different, so
     * an unset answer never equals an explicit false.
     */
    @Override
    public final boolean equals(Object other) {
        Boolean otherCompanyDirector;
        Boolean otherUnlistedShares;
        Boolean otherForeignAssetsOrIncome;
        Boolean otherShortTermCapitalGains;
        Double otherLongTermGains112A;
        Boolean otherOtherCapitalGains;
        String otherBusinessIncome;
        Integer otherHouseProperties;
        Double otherAgriculturalIncome;
        Boolean otherCarriedForwardLosses;
        Boolean otherEsopTaxDeferred;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnFacts)) {
            return false;
        }
        ReturnFacts returnFacts = (ReturnFacts) other;
        otherCompanyDirector = returnFacts.companyDirector;
        if (!Intrinsics.areEqual(this.companyDirector, otherCompanyDirector)) {
            return false;
        }
        otherUnlistedShares = returnFacts.unlistedShares;
        if (!Intrinsics.areEqual(this.unlistedShares, otherUnlistedShares)) {
            return false;
        }
        otherForeignAssetsOrIncome = returnFacts.foreignAssetsOrIncome;
        if (!Intrinsics.areEqual(this.foreignAssetsOrIncome, otherForeignAssetsOrIncome)) {
            return false;
        }
        otherShortTermCapitalGains = returnFacts.shortTermCapitalGains;
        if (!Intrinsics.areEqual(this.shortTermCapitalGains, otherShortTermCapitalGains)) {
            return false;
        }
        otherLongTermGains112A = returnFacts.longTermGains112A;
        if (!Intrinsics.areEqual(this.longTermGains112A, otherLongTermGains112A)) {
            return false;
        }
        otherOtherCapitalGains = returnFacts.otherCapitalGains;
        if (!Intrinsics.areEqual(this.otherCapitalGains, otherOtherCapitalGains)) {
            return false;
        }
        otherBusinessIncome = returnFacts.businessIncome;
        if (!Intrinsics.areEqual(this.businessIncome, otherBusinessIncome)) {
            return false;
        }
        otherHouseProperties = returnFacts.houseProperties;
        if (!Intrinsics.areEqual(this.houseProperties, otherHouseProperties)) {
            return false;
        }
        otherAgriculturalIncome = returnFacts.agriculturalIncome;
        if (!Intrinsics.areEqual(this.agriculturalIncome, otherAgriculturalIncome)) {
            return false;
        }
        otherCarriedForwardLosses = returnFacts.carriedForwardLosses;
        if (!Intrinsics.areEqual(this.carriedForwardLosses, otherCarriedForwardLosses)) {
            return false;
        }
        otherEsopTaxDeferred = returnFacts.esopTaxDeferred;
        if (!Intrinsics.areEqual(this.esopTaxDeferred, otherEsopTaxDeferred)) {
            return false;
        }
        // The last field needs no early exit, so its comparison result is returned directly.
        Boolean cashWithdrawalTds = this.cashWithdrawalTds;
        return Intrinsics.areEqual(cashWithdrawalTds, returnFacts.cashWithdrawalTds);
    }

    /**
     * Builds a polynomial hash over the fields in constructor order, adding each field's hash and
     * multiplying by 31 after each of the first eleven. A null field adds 0. With every field null
     * the result is 0; with only cashWithdrawalTds set to true it is Boolean's hash for true,
     * 1231, because that field is added last without a multiplier. Intermediate products may
     * overflow and wrap, which only changes the hash value.
     */
    @Override
    public final int hashCode() {
        Boolean companyDirector = this.companyDirector;
        int lastHash = 0;
        int result = (companyDirector == null ? 0 : companyDirector.hashCode()) * 31;
        Boolean unlistedShares = this.unlistedShares;
        result = (result + (unlistedShares == null ? 0 : unlistedShares.hashCode())) * 31;
        Boolean foreignAssetsOrIncome = this.foreignAssetsOrIncome;
        result = (result + (foreignAssetsOrIncome == null ? 0 : foreignAssetsOrIncome.hashCode())) * 31;
        Boolean shortTermCapitalGains = this.shortTermCapitalGains;
        result = (result + (shortTermCapitalGains == null ? 0 : shortTermCapitalGains.hashCode())) * 31;
        Double longTermGains112A = this.longTermGains112A;
        result = (result + (longTermGains112A == null ? 0 : longTermGains112A.hashCode())) * 31;
        Boolean otherCapitalGains = this.otherCapitalGains;
        result = (result + (otherCapitalGains == null ? 0 : otherCapitalGains.hashCode())) * 31;
        String businessIncome = this.businessIncome;
        result = (result + (businessIncome == null ? 0 : businessIncome.hashCode())) * 31;
        Integer houseProperties = this.houseProperties;
        result = (result + (houseProperties == null ? 0 : houseProperties.hashCode())) * 31;
        Double agriculturalIncome = this.agriculturalIncome;
        result = (result + (agriculturalIncome == null ? 0 : agriculturalIncome.hashCode())) * 31;
        Boolean carriedForwardLosses = this.carriedForwardLosses;
        result = (result + (carriedForwardLosses == null ? 0 : carriedForwardLosses.hashCode())) * 31;
        Boolean esopTaxDeferred = this.esopTaxDeferred;
        result = (result + (esopTaxDeferred == null ? 0 : esopTaxDeferred.hashCode())) * 31;
        Boolean cashWithdrawalTds = this.cashWithdrawalTds;
        // The twelfth field is added after the final multiplication, so it is not scaled by 31.
        if (cashWithdrawalTds != null) {
            lastHash = cashWithdrawalTds.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order. A null field prints as null through string
        // concatenation, so unset answers stay visible in the text.
        return "ReturnFacts(companyDirector=" + this.companyDirector + ", unlistedShares=" + this.unlistedShares + ", foreignAssetsOrIncome=" + this.foreignAssetsOrIncome + ", shortTermCapitalGains=" + this.shortTermCapitalGains + ", longTermGains112A=" + this.longTermGains112A + ", otherCapitalGains=" + this.otherCapitalGains + ", businessIncome=" + this.businessIncome + ", houseProperties=" + this.houseProperties + ", agriculturalIncome=" + this.agriculturalIncome + ", carriedForwardLosses=" + this.carriedForwardLosses + ", esopTaxDeferred=" + this.esopTaxDeferred + ", cashWithdrawalTds=" + this.cashWithdrawalTds + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $serialDesc;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Twelve elements are added in constructor order, so each element's index equals its
            // mask bit position. Every element is added with true, which agrees with the mask
            // constructor defaulting absent fields to null instead of failing.
            GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("com.tormefen.app.data.api.ReturnFacts", instance, 12);
            descriptor.addElement("companyDirector", true);
            descriptor.addElement("unlistedShares", true);
            descriptor.addElement("foreignAssetsOrIncome", true);
            descriptor.addElement("shortTermCapitalGains", true);
            descriptor.addElement("longTermGains112A", true);
            descriptor.addElement("otherCapitalGains", true);
            descriptor.addElement("businessIncome", true);
            descriptor.addElement("houseProperties", true);
            descriptor.addElement("agriculturalIncome", true);
            descriptor.addElement("carriedForwardLosses", true);
            descriptor.addElement("esopTaxDeferred", true);
            descriptor.addElement("cashWithdrawalTds", true);
            $serialDesc = descriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each element gets a nullable wrapper around its base serializer. The base types are
            // Boolean except index 4 and index 8 (Double), index 6 (String) and index 7 (Int).
            KSerializer companyDirectorSerializer = SerializerUtils.nullable(booleanSerializer);
            KSerializer unlistedSharesSerializer = SerializerUtils.nullable(booleanSerializer);
            KSerializer foreignAssetsSerializer = SerializerUtils.nullable(booleanSerializer);
            KSerializer shortTermGainsSerializer = SerializerUtils.nullable(booleanSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer longTermGainsSerializer = SerializerUtils.nullable(doubleSerializer);
            KSerializer otherGainsSerializer = SerializerUtils.nullable(booleanSerializer);
            KSerializer businessIncomeSerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
            KSerializer housePropertiesSerializer = SerializerUtils.nullable(IntSerializer.INSTANCE);
            KSerializer agriculturalIncomeSerializer = SerializerUtils.nullable(doubleSerializer);
            KSerializer carriedLossesSerializer = SerializerUtils.nullable(booleanSerializer);
            KSerializer esopSerializer = SerializerUtils.nullable(booleanSerializer);
            // The twelfth serializer, for cashWithdrawalTds, is built inline; the array order must
            // match the descriptor indices.
            return new KSerializer[]{companyDirectorSerializer, unlistedSharesSerializer, foreignAssetsSerializer, shortTermGainsSerializer, longTermGainsSerializer, otherGainsSerializer, businessIncomeSerializer, housePropertiesSerializer, agriculturalIncomeSerializer, carriedLossesSerializer, esopSerializer, SerializerUtils.nullable(booleanSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serialDesc;
        }

        /**
         * Visits the twelve elements in index order and writes each one through
         * encodeNullableElement with the base serializer for its type.
         */
        public final void serialize(Encoder encoder, ReturnFacts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = encoder.a(serialDesc);
            // The same test guards every element: it is written when shouldEncodeDefaults returns
            // true or the value is non-null. For example, if only houseProperties is 2 and
            // shouldEncodeDefaults returns false, element 7 is the only one written, and decoding
            // that output rebuilds the same value because the omitted fields come back as null.
            if (output.shouldEncodeDefaults(serialDesc) || value.companyDirector != null) {
                output.encodeNullableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.companyDirector);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.unlistedShares != null) {
                output.encodeNullableElement(serialDesc, 1, BooleanSerializer.INSTANCE, value.unlistedShares);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.foreignAssetsOrIncome != null) {
                output.encodeNullableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.foreignAssetsOrIncome);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.shortTermCapitalGains != null) {
                output.encodeNullableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.shortTermCapitalGains);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.longTermGains112A != null) {
                // Index 4 is one of the two Double elements, so it uses DoubleSerializer rather
                // than the Boolean serializer around it.
                output.encodeNullableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.longTermGains112A);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.otherCapitalGains != null) {
                output.encodeNullableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.otherCapitalGains);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.businessIncome != null) {
                output.encodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, value.businessIncome);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.houseProperties != null) {
                output.encodeNullableElement(serialDesc, 7, IntSerializer.INSTANCE, value.houseProperties);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.agriculturalIncome != null) {
                output.encodeNullableElement(serialDesc, 8, DoubleSerializer.INSTANCE, value.agriculturalIncome);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.carriedForwardLosses != null) {
                output.encodeNullableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value.carriedForwardLosses);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.esopTaxDeferred != null) {
                output.encodeNullableElement(serialDesc, 10, BooleanSerializer.INSTANCE, value.esopTaxDeferred);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.cashWithdrawalTds != null) {
                output.encodeNullableElement(serialDesc, 11, BooleanSerializer.INSTANCE, value.cashWithdrawalTds);
            }
            // Called once after all twelve checks, whether or not any element was written.
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (ReturnFacts) value);
        }

        /**
         * Decodes into twelve null-initialized locals and a mask, looping until decodeElementIndex
         * returns -1. Elements may come in any order, and each one read sets its bit. An element
         * read as an explicit null sets its bit but leaves the field null, giving the same result
         * as an absent element.
         */
        @Override // kotlinx.serialization.KSerializer
        public final ReturnFacts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            StructureDecoder input = decoder.a(serialDesc);
            Boolean companyDirector = null;
            Boolean unlistedShares = null;
            Boolean foreignAssetsOrIncome = null;
            Boolean shortTermCapitalGains = null;
            Double longTermGains112A = null;
            Boolean otherCapitalGains = null;
            String businessIncome = null;
            Integer houseProperties = null;
            Double agriculturalIncome = null;
            Boolean carriedForwardLosses = null;
            Boolean esopTaxDeferred = null;
            Boolean cashWithdrawalTds = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed as the last argument, so a repeated
                        // index sees the value decoded earlier before overwriting it.
                        companyDirector = (Boolean) input.decodeNullableElement(serialDesc, 0, BooleanSerializer.INSTANCE, companyDirector);
                        seenMask |= 1;
                        break;
                    case 1:
                        unlistedShares = (Boolean) input.decodeNullableElement(serialDesc, 1, BooleanSerializer.INSTANCE, unlistedShares);
                        seenMask |= 2;
                        break;
                    case 2:
                        foreignAssetsOrIncome = (Boolean) input.decodeNullableElement(serialDesc, 2, BooleanSerializer.INSTANCE, foreignAssetsOrIncome);
                        seenMask |= 4;
                        break;
                    case 3:
                        shortTermCapitalGains = (Boolean) input.decodeNullableElement(serialDesc, 3, BooleanSerializer.INSTANCE, shortTermCapitalGains);
                        seenMask |= 8;
                        break;
                    case 4:
                        longTermGains112A = (Double) input.decodeNullableElement(serialDesc, 4, DoubleSerializer.INSTANCE, longTermGains112A);
                        seenMask |= 16;
                        break;
                    case 5:
                        otherCapitalGains = (Boolean) input.decodeNullableElement(serialDesc, 5, BooleanSerializer.INSTANCE, otherCapitalGains);
                        seenMask |= 32;
                        break;
                    case 6:
                        businessIncome = (String) input.decodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, businessIncome);
                        seenMask |= 64;
                        break;
                    case 7:
                        houseProperties = (Integer) input.decodeNullableElement(serialDesc, 7, IntSerializer.INSTANCE, houseProperties);
                        seenMask |= 128;
                        break;
                    case 8:
                        agriculturalIncome = (Double) input.decodeNullableElement(serialDesc, 8, DoubleSerializer.INSTANCE, agriculturalIncome);
                        seenMask |= 256;
                        break;
                    case 9:
                        carriedForwardLosses = (Boolean) input.decodeNullableElement(serialDesc, 9, BooleanSerializer.INSTANCE, carriedForwardLosses);
                        seenMask |= 512;
                        break;
                    case 10:
                        esopTaxDeferred = (Boolean) input.decodeNullableElement(serialDesc, 10, BooleanSerializer.INSTANCE, esopTaxDeferred);
                        seenMask |= 1024;
                        break;
                    case 11:
                        cashWithdrawalTds = (Boolean) input.decodeNullableElement(serialDesc, 11, BooleanSerializer.INSTANCE, cashWithdrawalTds);
                        seenMask |= 2048;
                        break;
                    default:
                        // Any index outside -1 to 11 stops decoding with UnknownFieldException
                        // before an object is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Unlike the three-string request types, no bit is required here: even mask 0 succeeds
            // and yields an all-null instance.
            return new ReturnFacts(seenMask, companyDirector, unlistedShares, foreignAssetsOrIncome, shortTermCapitalGains, longTermGains112A, otherCapitalGains, businessIncome, houseProperties, agriculturalIncome, carriedForwardLosses, esopTaxDeferred, cashWithdrawalTds);
        }
    }
}
