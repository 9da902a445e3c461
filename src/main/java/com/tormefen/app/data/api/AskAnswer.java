/*
 * Holds one answer to a user's question as an immutable value, with optional withdrawal, funding
 * and investment sections, and converts it to and from serialized form through its nested
 * $serializer. Decoding walks the input by element index, keeps each value and sets one bit per
 * field in a seen mask, then passes everything to the mask-taking constructor, which puts defaults
 * into any optional field whose bit is clear. Encoding always writes the three required strings
 * and skips optional fields still at their defaults unless composite.z reports true. equals,
 * hashCode and toString all cover the same twelve fields in declaration order.
 */
package com.tormefen.app.data.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.ComposeRestoreHelper;

@Serializable
public final class AskAnswer {
    /**
     * question, intent and answer are the only required fields, at mask bits 1, 2 and 16; every
     * other field may be absent from the input.
     */
    public final String question;
    public final String intent;
    /**
     * amount and months are null when absent from the input.
     */
    public final Double amount;
    public final Integer months;
    public final String answer;
    /**
     * Set to EmptyList when the reasons element is absent, so an absent list and an empty one look
     * the same after decoding.
     */
    public final List<String> reasons;
    public final String followUp;
    public final WithdrawalPlan withdrawal;
    public final FundingReport funding;
    public final InvestmentPlan investment;
    /**
     * false when absent; the encoder writes it only when true unless composite.z reports true.
     */
    public final boolean byModel;
    public final String disclaimer;

    /**
     * Indexed like the descriptor's elements, but only slot 5 is filled (for reasons); deserialize
     * and serialize read no other slot, and childSerializers builds the rest itself.
     */
    public static final KSerializer[] $childSerializers;
    public static final AskAnswerCompanion Companion = new AskAnswerCompanion();

    static {
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[5] = new W2.c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = kSerializerArr;
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public AskAnswer(int seen, String question, String intent, Double amount, Integer months, String answer, List list, String followUp, WithdrawalPlan withdrawal, FundingReport funding, InvestmentPlan investment, boolean byModel, String disclaimer) {
        // 19 is the required mask, 1 + 2 + 16, for question, intent and answer. Example: seen = 23
        // (1 + 2 + 4 + 16) passes because 23 & 19 = 19; seen = 7 gives 7 & 19 = 3, so the helper
        // gets seen, 19 and the descriptor, and construction ends in an exception.
        if (19 != (seen & 19)) {
            W2.U_2.h(seen, 19, AskAnswer.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields need no bit check here because the mask test above has already
        // passed.
        this.question = question;
        this.intent = intent;
        // Each optional field takes the passed value only when its bit is set, so a value passed
        // alongside a clear bit is dropped in favour of the default.
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        this.answer = answer;
        if ((seen & 32) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = list;
        }
        if ((seen & 64) == 0) {
            this.followUp = null;
        } else {
            this.followUp = followUp;
        }
        if ((seen & 128) == 0) {
            this.withdrawal = null;
        } else {
            this.withdrawal = withdrawal;
        }
        if ((seen & 256) == 0) {
            this.funding = null;
        } else {
            this.funding = funding;
        }
        if ((seen & 512) == 0) {
            this.investment = null;
        } else {
            this.investment = investment;
        }
        // Same rule for byModel, with false as the default.
        this.byModel = (seen & 1024) == 0 ? false : byModel;
        if ((seen & 2048) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields in declaration order and returns false at the first mismatch;
        // Intrinsics.areEqual copes with null on either side, and the nested plan and report
        // objects are compared through their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskAnswer)) {
            return false;
        }
        AskAnswer that = (AskAnswer) other;
        if (!Intrinsics.areEqual(question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, that.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(months, that.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, that.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasons, that.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(followUp, that.followUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(withdrawal, that.withdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(funding, that.funding)) {
            return false;
        }
        if (!Intrinsics.areEqual(investment, that.investment)) {
            return false;
        }
        if (byModel != that.byModel) {
            return false;
        }
        if (!Intrinsics.areEqual(disclaimer, that.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, using 31 as the multiplier; nullable
        // fields add 0 when null, while question is dereferenced directly and so must be non-null.
        int result = ComposeRestoreHelper.addStringHash(question.hashCode() * 31, 31, intent);
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = ComposeRestoreHelper.addStringHash((result + (months == null ? 0 : months.hashCode())) * 31, 31, answer);
        result = ComposeRestoreHelper.addListHash(reasons, result, 31);
        result = (result + (followUp == null ? 0 : followUp.hashCode())) * 31;
        result = (result + (withdrawal == null ? 0 : withdrawal.hashCode())) * 31;
        result = (result + (funding == null ? 0 : funding.hashCode())) * 31;
        result = ComposeRestoreHelper.addBooleanHash((result + (investment == null ? 0 : investment.hashCode())) * 31, 31, byModel);
        return result + (disclaimer == null ? 0 : disclaimer.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form AskAnswer(question=..., ..., disclaimer=...); the last field and
        // the closing parenthesis go to the helper.
        return ComposeRestoreHelper.appendAndBuild(new StringBuilder("AskAnswer(question=").append(question)
                .append(", intent=").append(intent).append(", amount=").append(amount).append(", months=")
                .append(months).append(", answer=").append(answer).append(", reasons=").append(reasons)
                .append(", followUp=").append(followUp).append(", withdrawal=").append(withdrawal)
                .append(", funding=").append(funding).append(", investment=").append(investment)
                .append(", byModel=").append(byModel).append(", disclaimer="), disclaimer, ")");
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 11, which the switch in deserialize, the writes in
            // serialize and the childSerializers array must all follow. The second argument of
            // addElement marks an element optional, and the flags match the fields that get
            // defaults in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.AskAnswer", INSTANCE, 12);
            serialDescriptor.addElement("question", false);
            serialDescriptor.addElement("intent", false);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("months", true);
            serialDescriptor.addElement("answer", false);
            serialDescriptor.addElement("reasons", true);
            serialDescriptor.addElement("followUp", true);
            serialDescriptor.addElement("withdrawal", true);
            serialDescriptor.addElement("funding", true);
            serialDescriptor.addElement("investment", true);
            serialDescriptor.addElement("byModel", true);
            serialDescriptor.addElement("disclaimer", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AskAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = AskAnswer.$childSerializers;
            // Every local starts at null, false or 0, so a field never met in the input reaches
            // the constructor with that value and its clear bit decides the default.
            FundingReport funding = null;
            String disclaimer = null;
            InvestmentPlan investment = null;
            String question = null;
            String intent = null;
            Double amount = null;
            Integer months = null;
            String answer = null;
            List reasons = null;
            String followUp = null;
            WithdrawalPlan withdrawal = null;
            int seen = 0;
            boolean reading = true;
            boolean byModel = false;
            // Reads element indices until -1 ends the loop; each case stores its value and ORs in
            // its bit. Example: input holding question, intent, answer and reasons gives seen = 1
            // | 2 | 16 | 32 = 51.
            while (reading) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        question = composite.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        intent = composite.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable fields go through composite.e with their serializer and the
                        // value read so far for that index.
                        amount = (Double) composite.e(descriptor, 2, DoubleSerializer.INSTANCE, amount);
                        seen |= 4;
                        break;
                    case 3:
                        months = (Integer) composite.e(descriptor, 3, IntSerializer.INSTANCE, months);
                        seen |= 8;
                        break;
                    case 4:
                        answer = composite.p(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // reasons is read with the list serializer from slot 5 of
                        // $childSerializers.
                        reasons = (List) composite.m(descriptor, 5, serializers[5], reasons);
                        seen |= 32;
                        break;
                    case 6:
                        followUp = (String) composite.e(descriptor, 6, StringSerializer.INSTANCE, followUp);
                        seen |= 64;
                        break;
                    case 7:
                        withdrawal = (WithdrawalPlan) composite.e(descriptor, 7, WithdrawalPlan.$serializer.INSTANCE, withdrawal);
                        seen |= 128;
                        break;
                    case 8:
                        funding = (FundingReport) composite.e(descriptor, 8, FundingReport.$serializer.INSTANCE, funding);
                        seen |= 256;
                        break;
                    case 9:
                        investment = (InvestmentPlan) composite.e(descriptor, 9, InvestmentPlan.$serializer.INSTANCE, investment);
                        seen |= 512;
                        break;
                    case 10:
                        byModel = composite.i(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        disclaimer = (String) composite.e(descriptor, 11, StringSerializer.INSTANCE, disclaimer);
                        seen |= 2048;
                        break;
                    // Any index outside 0 to 11 rejects the input.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has met -1, and before the object is built.
            composite.B(descriptor);
            return new AskAnswer(seen, question, intent, amount, months, answer, reasons, followUp, withdrawal, funding, investment, byModel, disclaimer);
        }

        public final void serialize(Encoder encoder, AskAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 composite = encoder.a(descriptor);
            // Required strings are written unconditionally, in index order.
            composite.x(descriptor, 0, value.question);
            composite.x(descriptor, 1, value.intent);
            // Each optional field is written only when it differs from its constructor default or
            // composite.z reports true. Skipped fields decode back to the same defaults, so a
            // round trip yields an equal object.
            if (composite.z(descriptor) || value.amount != null) {
                composite.v(descriptor, 2, DoubleSerializer.INSTANCE, value.amount);
            }
            if (composite.z(descriptor) || value.months != null) {
                composite.v(descriptor, 3, IntSerializer.INSTANCE, value.months);
            }
            composite.x(descriptor, 4, value.answer);
            // Any empty list compares equal to EmptyList here, so an empty reasons list is omitted
            // just like an absent one.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                composite.w(descriptor, 5, AskAnswer.$childSerializers[5], value.reasons);
            }
            if (composite.z(descriptor) || value.followUp != null) {
                composite.v(descriptor, 6, StringSerializer.INSTANCE, value.followUp);
            }
            if (composite.z(descriptor) || value.withdrawal != null) {
                composite.v(descriptor, 7, WithdrawalPlan.$serializer.INSTANCE, value.withdrawal);
            }
            if (composite.z(descriptor) || value.funding != null) {
                composite.v(descriptor, 8, FundingReport.$serializer.INSTANCE, value.funding);
            }
            if (composite.z(descriptor) || value.investment != null) {
                composite.v(descriptor, 9, InvestmentPlan.$serializer.INSTANCE, value.investment);
            }
            // byModel is written only when true, since false is its default.
            if (composite.z(descriptor) || value.byModel) {
                composite.q(descriptor, 10, value.byModel);
            }
            if (composite.z(descriptor) || value.disclaimer != null) {
                composite.v(descriptor, 11, StringSerializer.INSTANCE, value.disclaimer);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AskAnswer) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AskAnswer.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableAmount = O.s_2.y(DoubleSerializer.INSTANCE);
            KSerializer nullableMonths = O.s_2.y(IntSerializer.INSTANCE);
            KSerializer reasonsSerializer = serializers[5];
            KSerializer nullableFollowUp = O.s_2.y(string);
            KSerializer nullableWithdrawal = O.s_2.y(WithdrawalPlan.$serializer.INSTANCE);
            KSerializer nullableFunding = O.s_2.y(FundingReport.$serializer.INSTANCE);
            KSerializer nullableInvestment = O.s_2.y(InvestmentPlan.$serializer.INSTANCE);
            KSerializer nullableDisclaimer = O.s_2.y(string);
            return new KSerializer[]{string, string, nullableAmount, nullableMonths, string, reasonsSerializer,
                    nullableFollowUp, nullableWithdrawal, nullableFunding, nullableInvestment,
                    BooleanSerializer.INSTANCE, nullableDisclaimer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
