package com.tormefen.app.data.api;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One fund or share in the portfolio: what it is, today's price per unit and where that price came
 * from, the exit load of a fund, whether to keep it, and the purchases (lots) that make it up. id,
 * type, name and price are required; the rest are optional.
 */
@Serializable
public final class Holding {
    public static final HoldingCompanion Companion = new HoldingCompanion();
    /**
     * Element serializers by index; only slot 11 (lots) is read from here, the other elements are
     * primitives or nullable strings and numbers built in place.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(Lot.$serializer.INSTANCE)};
    public final String id;
    /** EQUITY_FUND, STOCK, ... */
    public final String type;
    public final String name;
    /** NSE symbol, or null. */
    public final String symbol;
    /** AMFI scheme the holding is linked to, or null. */
    public final String schemeCode;
    /** Today's price (NAV for a fund) per unit. */
    public final double price;
    public final String priceDate;
    /** MANUAL, AMFI or STATEMENT. */
    public final String priceSource;
    public final Double exitLoadPercent;
    public final Integer exitLoadDays;
    public final Boolean keep;
    /** The purchases, as Lot; defaults to an empty list. */
    public final List lots;

    /**
     * Used by deserialize with the bitmask of elements read: bit 0 id, 1 type, 2 name, 3 symbol, 4
     * schemeCode, 5 price, 6 priceDate, 7 priceSource, 8 exitLoadPercent, 9 exitLoadDays, 10 keep,
     * 11 lots. Example: seen = 0x807 lacks price, and 0x807 & 0x27 = 7 fails the check.
     */
    public Holding(int seen, String id, String type, String name, String symbol, String schemeCode, double price,
            String priceDate, String priceSource, Double exitLoadPercent, Integer exitLoadDays, Boolean keep, List lots) {
        // id, type, name and price (bits 0, 1, 2 and 5) are required.
        if (0x27 != (seen & 0x27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x27, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this only gives Java a definite end.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        // Every optional element whose bit is clear takes its default, whatever was passed in.
        this.symbol = (seen & 8) == 0 ? null : symbol;
        this.schemeCode = (seen & 16) == 0 ? null : schemeCode;
        this.price = price;
        this.priceDate = (seen & 64) == 0 ? null : priceDate;
        this.priceSource = (seen & 128) == 0 ? null : priceSource;
        this.exitLoadPercent = (seen & 256) == 0 ? null : exitLoadPercent;
        this.exitLoadDays = (seen & 512) == 0 ? null : exitLoadDays;
        this.keep = (seen & 1024) == 0 ? null : keep;
        // The same EmptyList.INSTANCE that serialize compares against, so an omitted lots element
        // comes back equal.
        this.lots = (seen & 2048) == 0 ? EmptyList.INSTANCE : lots;
    }

    /**
     * Direct constructor with no bitmask: every field is taken as given. id, type, name and lots
     * must not be null because hashCode dereferences them.
     */
    public Holding(String id, String type, String name, String symbol, String schemeCode, double price,
            String priceDate, String priceSource, Double exitLoadPercent, Integer exitLoadDays, Boolean keep, List lots) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lots, "lots");
        this.id = id;
        this.type = type;
        this.name = name;
        this.symbol = symbol;
        this.schemeCode = schemeCode;
        this.price = price;
        this.priceDate = priceDate;
        this.priceSource = priceSource;
        this.exitLoadPercent = exitLoadPercent;
        this.exitLoadDays = exitLoadDays;
        this.keep = keep;
        this.lots = lots;
    }

    /** Units held: the sum of units over the lots, 0.0 with no lots. */
    public final double units() {
        double total = 0.0d;
        Iterator iterator = this.lots.iterator();
        while (iterator.hasNext()) {
            total += ((Lot) iterator.next()).units;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holding)) {
            return false;
        }
        Holding that = (Holding) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.symbol, that.symbol) && Intrinsics.areEqual(this.schemeCode, that.schemeCode) && Double.compare(this.price, that.price) == 0 && Intrinsics.areEqual(this.priceDate, that.priceDate) && Intrinsics.areEqual(this.priceSource, that.priceSource) && Intrinsics.areEqual(this.exitLoadPercent, that.exitLoadPercent) && Intrinsics.areEqual(this.exitLoadDays, that.exitLoadDays) && Intrinsics.areEqual(this.keep, that.keep) && Intrinsics.areEqual(this.lots, that.lots);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order; a null field contributes 0.
        int result = this.id.hashCode() * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31;
        result = (result + (this.schemeCode == null ? 0 : this.schemeCode.hashCode())) * 31;
        result = (result + Double.hashCode(this.price)) * 31;
        result = (result + (this.priceDate == null ? 0 : this.priceDate.hashCode())) * 31;
        result = (result + (this.priceSource == null ? 0 : this.priceSource.hashCode())) * 31;
        result = (result + (this.exitLoadPercent == null ? 0 : this.exitLoadPercent.hashCode())) * 31;
        result = (result + (this.exitLoadDays == null ? 0 : this.exitLoadDays.hashCode())) * 31;
        result = (result + (this.keep == null ? 0 : this.keep.hashCode())) * 31;
        return result + this.lots.hashCode();
    }

    @Override
    public final String toString() {
        return "Holding(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", symbol=" + this.symbol + ", schemeCode=" + this.schemeCode + ", price=" + this.price + ", priceDate=" + this.priceDate + ", priceSource=" + this.priceSource + ", exitLoadPercent=" + this.exitLoadPercent + ", exitLoadDays=" + this.exitLoadDays + ", keep=" + this.keep + ", lots=" + this.lots + ")";
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer<Holding> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes the element indices and bits used by the constructor,
            // deserialize, serialize and childSerializers. false marks the four required
            // elements, which give the constructor's mask 0x27.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Holding", INSTANCE, 12);
            serialDesc.addElement("id", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("symbol", true);
            serialDesc.addElement("schemeCode", true);
            serialDesc.addElement("price", false);
            serialDesc.addElement("priceDate", true);
            serialDesc.addElement("priceSource", true);
            serialDesc.addElement("exitLoadPercent", true);
            serialDesc.addElement("exitLoadDays", true);
            serialDesc.addElement("keep", true);
            serialDesc.addElement("lots", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = Holding.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            // Order must match the descriptor's element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString, DoubleSerializer.INSTANCE, nullableString, nullableString, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), serializers[11]};
        }

        @Override
        public final Holding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = Holding.serializers;
            int seen = 0;
            String id = null;
            String type = null;
            String name = null;
            String symbol = null;
            String schemeCode = null;
            double price = 0.0;
            String priceDate = null;
            String priceSource = null;
            Double exitLoadPercent = null;
            Integer exitLoadDays = null;
            Boolean keep = null;
            List lots = null;
            boolean reading = true;
            // Elements may arrive in any order. -1 ends the loop; any index outside 0 to 11
            // throws instead of being skipped.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        symbol = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, symbol);
                        seen |= 8;
                        break;
                    case 4:
                        schemeCode = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, schemeCode);
                        seen |= 16;
                        break;
                    case 5:
                        price = input.decodeDoubleElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        priceDate = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, priceDate);
                        seen |= 64;
                        break;
                    case 7:
                        priceSource = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, priceSource);
                        seen |= 128;
                        break;
                    case 8:
                        exitLoadPercent = (Double) input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, exitLoadPercent);
                        seen |= 256;
                        break;
                    case 9:
                        exitLoadDays = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, exitLoadDays);
                        seen |= 512;
                        break;
                    case 10:
                        keep = (Boolean) input.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, keep);
                        seen |= 1024;
                        break;
                    case 11:
                        lots = (List) input.decodeSerializableElement(serialDesc, 11, serializers[11], lots);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Required-element checks and defaults happen in the constructor, from the seen bits.
            return new Holding(seen, id, type, name, symbol, schemeCode, price, priceDate, priceSource, exitLoadPercent, exitLoadDays, keep, lots);
        }

        // Optional elements are written only when they differ from their defaults, unless the
        // format asks for defaults; an omitted one decodes back to that default.
        @Override
        public final void serialize(Encoder encoder, Holding value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.type);
            output.encodeStringElement(serialDesc, 2, value.name);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.symbol != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.symbol);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.schemeCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.schemeCode);
            }
            output.encodeDoubleElement(serialDesc, 5, value.price);
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.priceDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.priceDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.priceSource != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.priceSource);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.exitLoadPercent != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, value.exitLoadPercent);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.exitLoadDays != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value.exitLoadDays);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.keep != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, value.keep);
            }
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty lots list
            // is left out and decodes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.lots, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, Holding.serializers[11], value.lots);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
