/*
 * Defines an allocation record with a kotlinx.serialization serializer; its fields are asset id,
 * name, percent, amount, a reason text, five optional nullable notes and a list of returns. The
 * nested $serializer builds one eleven-element descriptor in a fixed order. deserialize reads
 * elements by index and sets one bit per element in a mask, which it hands to the constructor. The
 * constructor rejects input that lacks a required field and fills defaults for absent optional
 * ones. serialize always writes the four required fields and writes the rest only when they differ
 * from those same defaults or the format asks for defaults.
 */
package com.tormefen.app.data.api;

import common.ComposeRestoreHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginDescriptor;
import internal.SerializerSupport;
import internal.StringSerializer;

import helpers.SerializerHelpers;

import decoding.StructureDecoder;
import encoding.StructureEncoder;

import kotlin.collections.EmptyList;

import markers.InternalApi;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Allocation {
    /**
     * Per-element serializers indexed like the descriptor. Only index 10, a list of doubles for
     * returns, is set; the other slots stay null because those elements are read and written with
     * type-specific calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ListSerializer(DoubleSerializer.INSTANCE, 0)};
    
    public static final AllocationCompanion Companion = new AllocationCompanion();
    
    public final String assetId;
    public final String name;
    public final double percent;
    public final double amount;
    public final String reason;
    public final String risk;
    public final String liquidity;
    public final String tax;
    public final String costs;
    public final String drawdown;
    /**
     * Holds the decoded list of doubles, or EmptyList when the element is absent from the input.
     */
    public final List returns;

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Allocation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure for reading; endStructure must close it with the same descriptor
            // after the loop.
            StructureDecoder input = decoder.a(descriptor);
            KSerializer[] serializers = Allocation.serializers;
            String assetId = null;
            String name = null;
            String reason = null;
            String risk = null;
            String liquidity = null;
            String tax = null;
            String costs = null;
            String drawdown = null;
            List returns = null;
            double percent = 0.0;
            double amount = 0.0;
            // Bit i is 1 << i for element index i. For example, assetId sets 1, reason sets 16 and
            // returns sets 1024.
            int seen = 0;
            int reading = 1;
            // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated index overwrites the value read earlier.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        assetId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        percent = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reason = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previously read value is passed back in as the old value, so a
                        // duplicate risk element is decoded with the earlier one available.
                        risk = (String) input.decodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, risk);
                        seen |= 32;
                        break;
                    case 6:
                        liquidity = (String) input.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, liquidity);
                        seen |= 64;
                        break;
                    case 7:
                        tax = (String) input.decodeNullableElement(descriptor, 7, StringSerializer.INSTANCE, tax);
                        seen |= 128;
                        break;
                    case 8:
                        costs = (String) input.decodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, costs);
                        seen |= 256;
                        break;
                    case 9:
                        drawdown = (String) input.decodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, drawdown);
                        seen |= 512;
                        break;
                    case 10:
                        // Decodes through the shared list serializer at index 10 and receives any
                        // earlier list as the previous value.
                        returns = (List) input.decodeElement(descriptor, 10, serializers[10], returns);
                        seen |= 1024;
                        break;
                    default:
                        // Any index other than -1 or 0 through 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor checks the required bits, so a missing required field surfaces there
            // rather than in the loop.
            return new Allocation(seen, assetId, name, percent, amount, reason, risk, liquidity, tax, costs, drawdown, returns);
        }

        public final void serialize(Encoder encoder, Allocation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.a(descriptor);
            output.encodeStringElement(descriptor, 0, value.assetId);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeDoubleElement(descriptor, 2, value.percent);
            output.encodeDoubleElement(descriptor, 3, value.amount);
            // Optional fields are written only when they differ from their defaults.
            boolean encodeReason = output.shouldEncodeDefaults(descriptor);
            String reason = value.reason;
            // The format's encode-defaults switch is queried for each optional element. When it is
            // on, that element is written even if it equals its default.
            if (encodeReason || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(descriptor, 4, reason);
            }
            boolean encodeRisk = output.shouldEncodeDefaults(descriptor);
            String risk = value.risk;
            // The nullable notes use null as their default, so a null note is left out unless
            // defaults are encoded, and decoding restores null for it.
            if (encodeRisk || risk != null) {
                output.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, risk);
            }
            boolean encodeLiquidity = output.shouldEncodeDefaults(descriptor);
            String liquidity = value.liquidity;
            if (encodeLiquidity || liquidity != null) {
                output.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, liquidity);
            }
            boolean encodeTax = output.shouldEncodeDefaults(descriptor);
            String tax = value.tax;
            if (encodeTax || tax != null) {
                output.encodeNullableElement(descriptor, 7, StringSerializer.INSTANCE, tax);
            }
            boolean encodeCosts = output.shouldEncodeDefaults(descriptor);
            String costs = value.costs;
            if (encodeCosts || costs != null) {
                output.encodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, costs);
            }
            boolean encodeDrawdown = output.shouldEncodeDefaults(descriptor);
            String drawdown = value.drawdown;
            if (encodeDrawdown || drawdown != null) {
                output.encodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, drawdown);
            }
            boolean encodeReturns = output.shouldEncodeDefaults(descriptor);
            List returns = value.returns;
            // areEqual uses equals, so any empty list counts as the default here and is omitted,
            // not only EmptyList.INSTANCE itself.
            if (encodeReturns || !Intrinsics.areEqual(returns, EmptyList.INSTANCE)) {
                output.encodeElement(descriptor, 10, Allocation.serializers[10], returns);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the serializer interface; passing anything other
            // than an Allocation throws ClassCastException.
            serialize(encoder, (Allocation) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The five notes are wrapped
            // as nullable, while reason stays a plain string serializer because its default is
            // non-null.
            KSerializer[] declaredSerializers = Allocation.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer riskSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer liquiditySerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer taxSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer costsSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer drawdownSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer returnsSerializer = declaredSerializers[10];
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = riskSerializer;
            serializers[6] = liquiditySerializer;
            serializers[7] = taxSerializer;
            serializers[8] = costsSerializer;
            serializers[9] = drawdownSerializer;
            serializers[10] = returnsSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Allocation has no type parameters, so there are no type-argument serializers to
            // report.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        private $serializer() {}

        static {
            // The singleton is created first because the descriptor takes the serializer itself.
            // The element names and their order must match the indices used in deserialize,
            // serialize and childSerializers, and true marks an element that may be absent from
            // the input.
            $serializer serializerVal = new $serializer();
            INSTANCE = serializerVal;
            PluginDescriptor generatedDescriptor = new PluginDescriptor("com.tormefen.app.data.api.Allocation", serializerVal, 11);
            generatedDescriptor.addElement("assetId", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("percent", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("risk", true);
            generatedDescriptor.addElement("liquidity", true);
            generatedDescriptor.addElement("tax", true);
            generatedDescriptor.addElement("costs", true);
            generatedDescriptor.addElement("drawdown", true);
            generatedDescriptor.addElement("returns", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven fields. The doubles use Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Allocation)) {
            return false;
        }
        Allocation allocation = (Allocation) other;
        String otherAssetId = allocation.assetId;
        if (!Intrinsics.areEqual(this.assetId, otherAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, allocation.name)) {
            return false;
        }
        if (Double.compare(this.percent, allocation.percent) != 0) {
            return false;
        }
        if (Double.compare(this.amount, allocation.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, allocation.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk, allocation.risk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liquidity, allocation.liquidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, allocation.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costs, allocation.costs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawdown, allocation.drawdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returns, allocation.returns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and the helpers receive the
        // running hash and the multiplier. Each null note contributes 0. returns is added last
        // with no trailing multiply. The hashCode call on assetId relies on it being non-null.
        int nameHash = ComposeRestoreHelper.mixString(this.assetId.hashCode() * 31, 31, this.name);
        int percentHash = ComposeRestoreHelper.mixDouble(this.percent, nameHash, 31);
        int amountHash = ComposeRestoreHelper.mixString(ComposeRestoreHelper.mixDouble(this.amount, percentHash, 31), 31, this.reason);
        String risk = this.risk;
        int riskHash = (amountHash + (risk == null ? 0 : risk.hashCode())) * 31;
        String liquidity = this.liquidity;
        int liquidityHash = (riskHash + (liquidity == null ? 0 : liquidity.hashCode())) * 31;
        String tax = this.tax;
        int taxHash = (liquidityHash + (tax == null ? 0 : tax.hashCode())) * 31;
        String costs = this.costs;
        int costsHash = (taxHash + (costs == null ? 0 : costs.hashCode())) * 31;
        String drawdown = this.drawdown;
        int drawdownHash = (costsHash + (drawdown != null ? drawdown.hashCode() : 0)) * 31;
        return this.returns.hashCode() + drawdownHash;
    }

    @Override
    public final String toString() {
        return "Allocation(assetId=" + this.assetId + ", name=" + this.name + ", percent=" + this.percent + ", amount=" + this.amount + ", reason=" + this.reason + ", risk=" + this.risk + ", liquidity=" + this.liquidity + ", tax=" + this.tax + ", costs=" + this.costs + ", drawdown=" + this.drawdown + ", returns=" + this.returns + ")";
    }

    public Allocation(int seen, String assetId, String name, double percent, double amount, String reason, String risk, String liquidity, String tax, String costs, String drawdown, List returns) {
        // Bits of "seen" mark which fields were decoded; the first four are required.
        if (15 != (seen & 15)) {
            // 15 covers bits 0 through 3 (assetId, name, percent, amount). For example, seen = 11
            // (binary 1011) has no percent; 11 & 15 = 11, which is not 15, so the missing fields
            // are reported. throw null ends the constructor in case the helper returns normally.
            SerializerSupport.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        this.name = name;
        this.percent = percent;
        this.amount = amount;
        // Each clear optional bit replaces the passed argument with the field's default. For
        // example, seen = 15 | 32 = 47 keeps the decoded risk, sets reason to "", sets liquidity,
        // tax, costs and drawdown to null, and sets returns to EmptyList.
        if ((seen & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
        if ((seen & 64) == 0) {
            this.liquidity = null;
        } else {
            this.liquidity = liquidity;
        }
        if ((seen & 128) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
        if ((seen & 256) == 0) {
            this.costs = null;
        } else {
            this.costs = costs;
        }
        if ((seen & 512) == 0) {
            this.drawdown = null;
        } else {
            this.drawdown = drawdown;
        }
        if ((seen & 1024) == 0) {
            this.returns = EmptyList.INSTANCE;
        } else {
            this.returns = returns;
        }
    }
}
