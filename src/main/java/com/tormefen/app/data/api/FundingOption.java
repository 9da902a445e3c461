/*
 * Holds one funding option as an immutable set of numbers, flags and text plus three lists, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * walks the encoded elements and records in a bitmask which of the 27 elements appeared. It then
 * hands the mask and raw values to the flags constructor, which requires id, kind and title and
 * fills every other absent element with its default. Encoding always writes the three required
 * strings, and writes each other element only when it differs from that same default or the
 * encoder asks for defaults. The static serializers array supplies the serializers for the three
 * list elements to childSerializers, deserialize and serialize, while equals, hashCode and
 * toString cover all 27 fields in declaration order.
 */
package com.tormefen.app.data.api;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import support.SerializerSupport;
import util.ComposeRestoreHelper;

@kotlinx.serialization.Serializable
public final class FundingOption {

    public static final FundingOptionCompanion Companion = new FundingOptionCompanion();

    /**
     * Indexed by element position in the descriptor: only slots 24, 25 and 26 (parts, sales,
     * notes) hold serializers, each constructed from the element serializer for FundingPart,
     * SaleLeg or String. Every other slot is null because its element uses a fixed primitive
     * serializer chosen directly in childSerializers, deserialize and serialize. Keep the length
     * at 27 and the slots aligned with the descriptor.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null, null, null, null, null, null, null,
            null,
            null,

            null, null, null, null, null, null,

            null,
            null,

            null, null, null, null, null, null, null,

            new W2.c_2(FundingPart.$serializer.INSTANCE, 0),
            new W2.c_2(SaleLeg.$serializer.INSTANCE, 0),
            new W2.c_2(StringSerializer.INSTANCE, 0)
    };

    /**
     * id, kind and title are the only required elements (descriptor indices 0 to 2, constructor
     * bits 1, 2 and 4).
     */
    public final String id;
    public final String kind;
    public final String title;

    /**
     * Defaults to true when absent; serialize omits it when true unless the encoder asks for
     * defaults, so normally only false appears in output.
     */
    public final boolean available;

    /**
     * Null when absent, and left out of the output when null.
     */
    public final String unavailableReason;

    /**
     * Every primitive double field defaults to 0.0 when absent, and serialize leaves it out when
     * Double.compare against 0.0 returns 0.
     */
    public final double amountReceived;

    public final double borrowed;

    /**
     * Boxed so that null, whether absent or explicitly null, stays distinct from a rate of 0.0.
     */
    public final Double ratePercent;

    /**
     * Defaults to false; written only when true or when defaults are encoded.
     */
    public final boolean rateAssumed;

    public final double interest;

    public final double tax;

    public final double fees;

    public final double transactionCosts;

    public final double emi;

    public final double collateral;

    /**
     * Nullable like ratePercent: null when absent, and encoded only when non-null.
     */
    public final Double marginCallFallPercent;

    /**
     * Defaults to the literal LOW; serialize compares with equals, so any other value, including
     * low in lower case, is written out.
     */
    public final String risk;
    public final String riskNote;

    public final double soldValue;

    public final double growthGivenUp;

    public final double portfolioAtEnd;

    public final double totalPaid;

    public final double costToday;

    public final double costTodayModerate;

    /**
     * The three lists are raw List types; an absent element becomes EmptyList.INSTANCE, and
     * serialize skips any list equal to it, which under the List equality contract means any empty
     * list.
     */
    public final List parts;
    public final List sales;
    public final List notes;

    // Each bit of flags tells whether the matching element was present; absent ones take their defaults.
    public FundingOption(int flags,
                         String id,
                         String kind,
                         String title,
                         boolean available,
                         String unavailableReason,
                         double amountReceived,
                         double borrowed,
                         Double ratePercent,
                         boolean rateAssumed,
                         double interest,
                         double tax,
                         double fees,
                         double transactionCosts,
                         double emi,
                         double collateral,
                         Double marginCallFallPercent,
                         String risk,
                         String riskNote,
                         double soldValue,
                         double growthGivenUp,
                         double portfolioAtEnd,
                         double totalPaid,
                         double costToday,
                         double costTodayModerate,
                         List parts,
                         List sales,
                         List notes) {

        // Mask 7 covers bits 1, 2 and 4, the required id, kind and title. If any is missing, the
        // helper call is followed by a throw, so no object is built. Example: a mask of 5 (id and
        // title only) gives 5 & 7 = 5, not 7, so construction stops here.
        if (7 != (flags & 7)) {
            W2.U_2.h(flags, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The required values are stored without further checks; the bit test above is the only
        // guard that they were decoded.
        this.id = id;
        this.kind = kind;
        this.title = title;

        // From here on, bit value 1 << n belongs to descriptor element n: 8 is element 3
        // (available), 16 is element 4, and so on up to 67108864 = 1 << 26 for notes. A clear bit
        // means the element was absent, and the matching argument is ignored in favor of the
        // default, so callers may pass any placeholder there.
        if ((flags & 8) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }

        if ((flags & 16) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }

        if ((flags & 32) == 0) {
            this.amountReceived = 0.0;
        } else {
            this.amountReceived = amountReceived;
        }

        if ((flags & 64) == 0) {
            this.borrowed = 0.0;
        } else {
            this.borrowed = borrowed;
        }

        if ((flags & 128) == 0) {
            this.ratePercent = null;
        } else {
            this.ratePercent = ratePercent;
        }

        if ((flags & 256) == 0) {
            this.rateAssumed = false;
        } else {
            this.rateAssumed = rateAssumed;
        }

        if ((flags & 512) == 0) {
            this.interest = 0.0;
        } else {
            this.interest = interest;
        }

        if ((flags & 1024) == 0) {
            this.tax = 0.0;
        } else {
            this.tax = tax;
        }

        if ((flags & 2048) == 0) {
            this.fees = 0.0;
        } else {
            this.fees = fees;
        }

        if ((flags & 4096) == 0) {
            this.transactionCosts = 0.0;
        } else {
            this.transactionCosts = transactionCosts;
        }

        if ((flags & 8192) == 0) {
            this.emi = 0.0;
        } else {
            this.emi = emi;
        }

        if ((flags & 16384) == 0) {
            this.collateral = 0.0;
        } else {
            this.collateral = collateral;
        }

        if ((flags & 32768) == 0) {
            this.marginCallFallPercent = null;
        } else {
            this.marginCallFallPercent = marginCallFallPercent;
        }

        // The default risk is the same literal deserialize starts from and serialize compares
        // against; change all three together.
        if ((flags & 65536) == 0) {
            this.risk = "LOW";
        } else {
            this.risk = risk;
        }

        if ((flags & 131072) == 0) {
            this.riskNote = null;
        } else {
            this.riskNote = riskNote;
        }

        if ((flags & 262144) == 0) {
            this.soldValue = 0.0;
        } else {
            this.soldValue = soldValue;
        }

        if ((flags & 524288) == 0) {
            this.growthGivenUp = 0.0;
        } else {
            this.growthGivenUp = growthGivenUp;
        }

        if ((flags & 1048576) == 0) {
            this.portfolioAtEnd = 0.0;
        } else {
            this.portfolioAtEnd = portfolioAtEnd;
        }

        if ((flags & 2097152) == 0) {
            this.totalPaid = 0.0;
        } else {
            this.totalPaid = totalPaid;
        }

        if ((flags & 4194304) == 0) {
            this.costToday = 0.0;
        } else {
            this.costToday = costToday;
        }

        if ((flags & 8388608) == 0) {
            this.costTodayModerate = 0.0;
        } else {
            this.costTodayModerate = costTodayModerate;
        }

        // Absent lists become EmptyList.INSTANCE rather than null, which is why deserialize can
        // start its list locals at null: with the bit clear, that null is never stored.
        if ((flags & 16777216) == 0) {
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }

        if ((flags & 33554432) == 0) {
            this.sales = EmptyList.INSTANCE;
        } else {
            this.sales = sales;
        }

        if ((flags & 67108864) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Compares all 27 fields in declaration order and returns at the first mismatch. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal. Doubles use
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FundingOption)) return false;

        FundingOption other = (FundingOption) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (this.available != other.available) return false;

        if (!Intrinsics.areEqual(this.unavailableReason, other.unavailableReason)) return false;

        if (Double.compare(this.amountReceived, other.amountReceived) != 0) return false;
        if (Double.compare(this.borrowed, other.borrowed) != 0) return false;

        if (!Intrinsics.areEqual(this.ratePercent, other.ratePercent)) return false;
        if (this.rateAssumed != other.rateAssumed) return false;

        if (Double.compare(this.interest, other.interest) != 0) return false;
        if (Double.compare(this.tax, other.tax) != 0) return false;
        if (Double.compare(this.fees, other.fees) != 0) return false;
        if (Double.compare(this.transactionCosts, other.transactionCosts) != 0) return false;
        if (Double.compare(this.emi, other.emi) != 0) return false;
        if (Double.compare(this.collateral, other.collateral) != 0) return false;

        if (!Intrinsics.areEqual(this.marginCallFallPercent, other.marginCallFallPercent)) return false;
        if (!Intrinsics.areEqual(this.risk, other.risk)) return false;
        if (!Intrinsics.areEqual(this.riskNote, other.riskNote)) return false;

        if (Double.compare(this.soldValue, other.soldValue) != 0) return false;
        if (Double.compare(this.growthGivenUp, other.growthGivenUp) != 0) return false;
        if (Double.compare(this.portfolioAtEnd, other.portfolioAtEnd) != 0) return false;
        if (Double.compare(this.totalPaid, other.totalPaid) != 0) return false;
        if (Double.compare(this.costToday, other.costToday) != 0) return false;
        if (Double.compare(this.costTodayModerate, other.costTodayModerate) != 0) return false;

        if (!Intrinsics.areEqual(this.parts, other.parts)) return false;
        if (!Intrinsics.areEqual(this.sales, other.sales)) return false;
        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so id must not be null. The running value then passes
        // through the helpers for kind, title and available with multiplier 31, in the same field
        // order equals uses.
        int result = ComposeRestoreHelper.mixBoolean(
                ComposeRestoreHelper.mixString(ComposeRestoreHelper.mixString(id.hashCode() * 31, 31, kind), 31, title),
                31, available);

        // A nullable field adds 0 when null and the sum is then multiplied by 31, so a null reason
        // and an empty-string reason (whose hashCode is 0) contribute the same.
        result = (result + (unavailableReason == null ? 0 : unavailableReason.hashCode())) * 31;

        result = ComposeRestoreHelper.mixDouble(amountReceived, result, 31);
        result = ComposeRestoreHelper.mixDouble(borrowed, result, 31);

        // ratePercent is folded in the same null-as-0 way before rateAssumed passes through the
        // boolean helper.
        result = ComposeRestoreHelper.mixBoolean(
                (result + (ratePercent == null ? 0 : ratePercent.hashCode())) * 31, 31, rateAssumed);

        result = ComposeRestoreHelper.mixDouble(interest, result, 31);
        result = ComposeRestoreHelper.mixDouble(tax, result, 31);
        result = ComposeRestoreHelper.mixDouble(fees, result, 31);
        result = ComposeRestoreHelper.mixDouble(transactionCosts, result, 31);
        result = ComposeRestoreHelper.mixDouble(emi, result, 31);
        result = ComposeRestoreHelper.mixDouble(collateral, result, 31);

        // marginCallFallPercent adds 0 when null, and risk, being non-nullable, goes straight to
        // the string helper.
        result = ComposeRestoreHelper.mixString(
                (result + (marginCallFallPercent == null ? 0 : marginCallFallPercent.hashCode())) * 31, 31, risk);
        result = (result + (riskNote == null ? 0 : riskNote.hashCode())) * 31;

        result = ComposeRestoreHelper.mixDouble(soldValue, result, 31);
        result = ComposeRestoreHelper.mixDouble(growthGivenUp, result, 31);
        result = ComposeRestoreHelper.mixDouble(portfolioAtEnd, result, 31);
        result = ComposeRestoreHelper.mixDouble(totalPaid, result, 31);
        result = ComposeRestoreHelper.mixDouble(costToday, result, 31);
        result = ComposeRestoreHelper.mixDouble(costTodayModerate, result, 31);

        result = ComposeRestoreHelper.mixList(parts, result, 31);
        result = ComposeRestoreHelper.mixList(sales, result, 31);

        // notes is added last without a further multiply, and its hashCode is called directly, so
        // notes must be non-null here.
        return notes.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; string concatenation prints null
        // references as null and doubles in the default Double.toString form.
        return "FundingOption(id=" + id +
                ", kind=" + kind +
                ", title=" + title +
                ", available=" + available +
                ", unavailableReason=" + unavailableReason +
                ", amountReceived=" + amountReceived +
                ", borrowed=" + borrowed +
                ", ratePercent=" + ratePercent +
                ", rateAssumed=" + rateAssumed +
                ", interest=" + interest +
                ", tax=" + tax +
                ", fees=" + fees +
                ", transactionCosts=" + transactionCosts +
                ", emi=" + emi +
                ", collateral=" + collateral +
                ", marginCallFallPercent=" + marginCallFallPercent +
                ", risk=" + risk +
                ", riskNote=" + riskNote +
                ", soldValue=" + soldValue +
                ", growthGivenUp=" + growthGivenUp +
                ", portfolioAtEnd=" + portfolioAtEnd +
                ", totalPaid=" + totalPaid +
                ", costToday=" + costToday +
                ", costTodayModerate=" + costTodayModerate +
                ", parts=" + parts +
                ", sales=" + sales +
                ", notes=" + notes + ")";
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block so that INSTANCE is already set when the descriptor is
         * created with it as owner; moving it below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The order of these elements fixes every index used in childSerializers, deserialize,
            // serialize and the constructor's bit layout. The boolean marks the element optional,
            // so only id, kind and title are required.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.FundingOption", INSTANCE, 27);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("unavailableReason", true);
            serialDescriptor.addElement("amountReceived", true);
            serialDescriptor.addElement("borrowed", true);
            serialDescriptor.addElement("ratePercent", true);
            serialDescriptor.addElement("rateAssumed", true);
            serialDescriptor.addElement("interest", true);
            serialDescriptor.addElement("tax", true);
            serialDescriptor.addElement("fees", true);
            serialDescriptor.addElement("transactionCosts", true);
            serialDescriptor.addElement("emi", true);
            serialDescriptor.addElement("collateral", true);
            serialDescriptor.addElement("marginCallFallPercent", true);
            serialDescriptor.addElement("risk", true);
            serialDescriptor.addElement("riskNote", true);
            serialDescriptor.addElement("soldValue", true);
            serialDescriptor.addElement("growthGivenUp", true);
            serialDescriptor.addElement("portfolioAtEnd", true);
            serialDescriptor.addElement("totalPaid", true);
            serialDescriptor.addElement("costToday", true);
            serialDescriptor.addElement("costTodayModerate", true);
            serialDescriptor.addElement("parts", true);
            serialDescriptor.addElement("sales", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] s = FundingOption.serializers;

            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    SerializerSupport.nullable(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    SerializerSupport.nullable(DoubleSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    SerializerSupport.nullable(DoubleSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    SerializerSupport.nullable(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    s[24],
                    s[25],
                    s[26]
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public FundingOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            KSerializer[] s = FundingOption.serializers;
            // Example: input holding only id, kind, title and tax gives mask 1 | 2 | 4 | 1024 =
            // 1031, and the constructor keeps the decoded tax and defaults everything else.
            int mask = 0;

            String id = null;
            String kind = null;
            String title = null;
            // Locals start at the same defaults the constructor applies, although the constructor
            // re-applies them anyway for every clear bit.
            boolean available = true;
            String unavailableReason = null;
            double amountReceived = 0.0;
            double borrowed = 0.0;
            Double ratePercent = null;
            boolean rateAssumed = false;
            double interest = 0.0;
            double tax = 0.0;
            double fees = 0.0;
            double transactionCosts = 0.0;
            double emi = 0.0;
            double collateral = 0.0;
            Double marginCallFallPercent = null;
            String risk = "LOW";
            String riskNote = null;
            double soldValue = 0.0;
            double growthGivenUp = 0.0;
            double portfolioAtEnd = 0.0;
            double totalPaid = 0.0;
            double costToday = 0.0;
            double costTodayModerate = 0.0;
            List parts = null;
            List sales = null;
            List notes = null;

            boolean more = true;

            // A repeated element overwrites the earlier value, and OR-ing its bit again leaves
            // mask unchanged.
            while (more) {
                int index = input.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        more = false;
                        break;

                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;

                    case 1:
                        kind = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;

                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;

                    case 3:
                        available = input.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;

                    case 4:
                        // The current local is passed as the previous value, as the decoder API
                        // takes it. An explicit null in the input is accepted and sets the bit;
                        // because the default is also null, the result matches an absent element
                        // except in the mask.
                        unavailableReason = (String) input.decodeNullableSerializableElement(
                                desc,
                                4,
                                StringSerializer.INSTANCE,
                                unavailableReason
                        );
                        mask |= 16;
                        break;

                    case 5:
                        amountReceived = input.decodeDoubleElement(desc, 5);
                        mask |= 32;
                        break;

                    case 6:
                        borrowed = input.decodeDoubleElement(desc, 6);
                        mask |= 64;
                        break;

                    case 7:
                        ratePercent = (Double) input.decodeNullableSerializableElement(
                                desc,
                                7,
                                DoubleSerializer.INSTANCE,
                                ratePercent
                        );
                        mask |= 128;
                        break;

                    case 8:
                        rateAssumed = input.decodeBooleanElement(desc, 8);
                        mask |= 256;
                        break;

                    case 9:
                        interest = input.decodeDoubleElement(desc, 9);
                        mask |= 512;
                        break;

                    case 10:
                        tax = input.decodeDoubleElement(desc, 10);
                        mask |= 1024;
                        break;

                    case 11:
                        fees = input.decodeDoubleElement(desc, 11);
                        mask |= 2048;
                        break;

                    case 12:
                        transactionCosts = input.decodeDoubleElement(desc, 12);
                        mask |= 4096;
                        break;

                    case 13:
                        emi = input.decodeDoubleElement(desc, 13);
                        mask |= 8192;
                        break;

                    case 14:
                        collateral = input.decodeDoubleElement(desc, 14);
                        mask |= 16384;
                        break;

                    case 15:
                        marginCallFallPercent = (Double) input.decodeNullableSerializableElement(
                                desc,
                                15,
                                DoubleSerializer.INSTANCE,
                                marginCallFallPercent
                        );
                        mask |= 32768;
                        break;

                    case 16:
                        // Decoded as a plain string element, unlike the nullable riskNote; if the
                        // element is absent, risk stays LOW.
                        risk = input.decodeStringElement(desc, 16);
                        mask |= 65536;
                        break;

                    case 17:
                        riskNote = (String) input.decodeNullableSerializableElement(
                                desc,
                                17,
                                StringSerializer.INSTANCE,
                                riskNote
                        );
                        mask |= 131072;
                        break;

                    case 18:
                        soldValue = input.decodeDoubleElement(desc, 18);
                        mask |= 262144;
                        break;

                    case 19:
                        growthGivenUp = input.decodeDoubleElement(desc, 19);
                        mask |= 524288;
                        break;

                    case 20:
                        portfolioAtEnd = input.decodeDoubleElement(desc, 20);
                        mask |= 1048576;
                        break;

                    case 21:
                        totalPaid = input.decodeDoubleElement(desc, 21);
                        mask |= 2097152;
                        break;

                    case 22:
                        costToday = input.decodeDoubleElement(desc, 22);
                        mask |= 4194304;
                        break;

                    case 23:
                        costTodayModerate = input.decodeDoubleElement(desc, 23);
                        mask |= 8388608;
                        break;

                    case 24:
                        // List elements use the serializer in slot 24 of the shared array; the
                        // same slot feeds childSerializers and serialize, so the three must stay
                        // in step.
                        parts = (List) input.decodeSerializableElement(
                                desc,
                                24,
                                s[24],
                                parts
                        );
                        mask |= 16777216;
                        break;

                    case 25:
                        sales = (List) input.decodeSerializableElement(
                                desc,
                                25,
                                s[25],
                                sales
                        );
                        mask |= 33554432;
                        break;

                    case 26:
                        notes = (List) input.decodeSerializableElement(
                                desc,
                                26,
                                s[26],
                                notes
                        );
                        mask |= 67108864;
                        break;

                    // Any index outside 0 to 26 fails the whole decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor, so a missing required element is reported
            // only after the whole structure has been consumed.
            input.endStructure(desc);

            return new FundingOption(
                    mask,
                    id,
                    kind,
                    title,
                    available,
                    unavailableReason,
                    amountReceived,
                    borrowed,
                    ratePercent,
                    rateAssumed,
                    interest,
                    tax,
                    fees,
                    transactionCosts,
                    emi,
                    collateral,
                    marginCallFallPercent,
                    risk,
                    riskNote,
                    soldValue,
                    growthGivenUp,
                    portfolioAtEnd,
                    totalPaid,
                    costToday,
                    costTodayModerate,
                    parts,
                    sales,
                    notes
            );
        }

        /**
         * Writes id, kind and title unconditionally, then each optional element only if
         * shouldEncodeElementDefault returns true for that index or its value differs from the
         * constructor's default. The default tests here must match the constructor, or a round
         * trip would turn a skipped non-default value into the default.
         */
        public void serialize(Encoder encoder, FundingOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.kind);
            output.encodeStringElement(desc, 2, value.title);

            // available is written when false; when it is true and the encoder does not ask for
            // defaults, it is left out and decoding restores true.
            if (output.shouldEncodeElementDefault(desc, 3) || !value.available) {
                output.encodeBooleanElement(desc, 3, value.available);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.unavailableReason != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        4,
                        StringSerializer.INSTANCE,
                        value.unavailableReason
                );
            }

            // Double.compare separates -0.0 from 0.0, so an amount of -0.0 is written while 0.0 is
            // skipped; NaN is also written.
            if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.amountReceived, 0.0) != 0) {
                output.encodeDoubleElement(desc, 5, value.amountReceived);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(value.borrowed, 0.0) != 0) {
                output.encodeDoubleElement(desc, 6, value.borrowed);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.ratePercent != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        7,
                        DoubleSerializer.INSTANCE,
                        value.ratePercent
                );
            }

            // rateAssumed defaults to false, so the test is the value itself rather than its
            // negation as with available.
            if (output.shouldEncodeElementDefault(desc, 8) || value.rateAssumed) {
                output.encodeBooleanElement(desc, 8, value.rateAssumed);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || Double.compare(value.interest, 0.0) != 0) {
                output.encodeDoubleElement(desc, 9, value.interest);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(value.tax, 0.0) != 0) {
                output.encodeDoubleElement(desc, 10, value.tax);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || Double.compare(value.fees, 0.0) != 0) {
                output.encodeDoubleElement(desc, 11, value.fees);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || Double.compare(value.transactionCosts, 0.0) != 0) {
                output.encodeDoubleElement(desc, 12, value.transactionCosts);
            }

            if (output.shouldEncodeElementDefault(desc, 13) || Double.compare(value.emi, 0.0) != 0) {
                output.encodeDoubleElement(desc, 13, value.emi);
            }

            if (output.shouldEncodeElementDefault(desc, 14) || Double.compare(value.collateral, 0.0) != 0) {
                output.encodeDoubleElement(desc, 14, value.collateral);
            }

            if (output.shouldEncodeElementDefault(desc, 15) || value.marginCallFallPercent != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        15,
                        DoubleSerializer.INSTANCE,
                        value.marginCallFallPercent
                );
            }

            // risk is compared with the literal rather than checked for null, since its element is
            // not nullable.
            if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.risk, "LOW")) {
                output.encodeStringElement(desc, 16, value.risk);
            }

            if (output.shouldEncodeElementDefault(desc, 17) || value.riskNote != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        17,
                        StringSerializer.INSTANCE,
                        value.riskNote
                );
            }

            if (output.shouldEncodeElementDefault(desc, 18) || Double.compare(value.soldValue, 0.0) != 0) {
                output.encodeDoubleElement(desc, 18, value.soldValue);
            }

            if (output.shouldEncodeElementDefault(desc, 19) || Double.compare(value.growthGivenUp, 0.0) != 0) {
                output.encodeDoubleElement(desc, 19, value.growthGivenUp);
            }

            if (output.shouldEncodeElementDefault(desc, 20) || Double.compare(value.portfolioAtEnd, 0.0) != 0) {
                output.encodeDoubleElement(desc, 20, value.portfolioAtEnd);
            }

            if (output.shouldEncodeElementDefault(desc, 21) || Double.compare(value.totalPaid, 0.0) != 0) {
                output.encodeDoubleElement(desc, 21, value.totalPaid);
            }

            if (output.shouldEncodeElementDefault(desc, 22) || Double.compare(value.costToday, 0.0) != 0) {
                output.encodeDoubleElement(desc, 22, value.costToday);
            }

            if (output.shouldEncodeElementDefault(desc, 23) || Double.compare(value.costTodayModerate, 0.0) != 0) {
                output.encodeDoubleElement(desc, 23, value.costTodayModerate);
            }

            // Lists are compared with EmptyList.INSTANCE instead of being checked for null, and
            // the serializer comes from slot 24 of the shared array as in deserialize.
            if (output.shouldEncodeElementDefault(desc, 24)
                    || !Intrinsics.areEqual(value.parts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        desc,
                        24,
                        FundingOption.serializers[24],
                        value.parts
                );
            }

            if (output.shouldEncodeElementDefault(desc, 25)
                    || !Intrinsics.areEqual(value.sales, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        desc,
                        25,
                        FundingOption.serializers[25],
                        value.sales
                );
            }

            if (output.shouldEncodeElementDefault(desc, 26)
                    || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        desc,
                        26,
                        FundingOption.serializers[26],
                        value.notes
                );
            }

            // Closes the structure after the last optional check; every write above goes through
            // output, not encoder.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a FundingOption fails
            // the cast with ClassCastException.
            serialize(encoder, (FundingOption) value);
        }
    }
}
