/*
 * Holds a withdrawal plan as an immutable value and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding reads elements by index into locals
 * and records each element it sees as a bit in seenMask. It then hands both to the mask
 * constructor, which fills absent fields with defaults and ends in an exception when amount is
 * missing. Encoding always writes amount and writes every other field only when it differs from
 * the default the constructor uses, so a skipped field decodes back to the same value. The
 * descriptor, childSerializers, the switch indices and the mask bits all share one field order,
 * running from 0 for amount to 9 for disclaimer.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class WithdrawalPlan {

    /**
     * The only field the input must contain: its mask bit is checked first, and serialize writes
     * it unconditionally.
     */
    public final double amount;

    /**
     * Defaults to 0.0 when absent; serialize skips it only when Double.compare reports it equal to
     * 0.0.
     */
    public final double portfolioValue;

    /**
     * May be null, and null is also its default; it is one of only two String fields that can hold
     * null.
     */
    public final String recommended;

    /**
     * Defaults to the empty string, which serialize treats as the value to leave out.
     */
    public final String summary;

    /**
     * Its elements are serialized with the same serializer the String fields use.
     */
    public final List reasons;

    /**
     * Its elements go through the shared Strategy serializer; the default is the empty list
     * j2.t_2.d.
     */
    public final List strategies;

    /**
     * Its elements go through the shared Retain serializer; the default is the empty list
     * j2.t_2.d.
     */
    public final List retain;

    /**
     * Its elements are serialized with the String serializer, as reasons are.
     */
    public final List warnings;

    /**
     * Its elements go through the shared DataPoint serializer; the default is the empty list
     * j2.t_2.d.
     */
    public final List sources;

    /**
     * May be null and defaults to null, in the same way as recommended.
     */
    public final String disclaimer;

    // Element serializers for the list-typed fields, indexed by field position.
    public static final KSerializer[] childSerializers = {null, null, null, null, new W2.c_2(W2.h0_2.a, 0), new W2.c_2(Strategy.$serializer.INSTANCE, 0), new W2.c_2(Retain.$serializer.INSTANCE, 0), new W2.c_2(W2.h0_2.a, 0), new W2.c_2(DataPoint.$serializer.INSTANCE, 0), null};

    /**
     * WithdrawalPlanCompanion.serializer() returns $serializer.INSTANCE, so lookups through
     * Companion and through the nested class share one object.
     */
    public static final WithdrawalPlanCompanion Companion = new WithdrawalPlanCompanion();

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        /**
         * This field must stay above the static block. Java runs static initializers in textual
         * order, and the block passes INSTANCE into the descriptor, so moving the field below the
         * block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The count 10 must equal the number of fields and of m calls below. Each m call's
            // position gives that element's index in deserialize and in serialize.
            W2.W_2 pluginGeneratedSerialDescriptor = new W2.W_2("com.tormefen.app.data.api.WithdrawalPlan", INSTANCE, 10);
            // Only amount is registered with false, which matches the constructor's check that
            // requires bit 1.
            pluginGeneratedSerialDescriptor.m("amount", false);
            pluginGeneratedSerialDescriptor.m("portfolioValue", true);
            pluginGeneratedSerialDescriptor.m("recommended", true);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("reasons", true);
            pluginGeneratedSerialDescriptor.m("strategies", true);
            pluginGeneratedSerialDescriptor.m("retain", true);
            pluginGeneratedSerialDescriptor.m("warnings", true);
            pluginGeneratedSerialDescriptor.m("sources", true);
            pluginGeneratedSerialDescriptor.m("disclaimer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = WithdrawalPlan.childSerializers;
            W2.h0_2 stringSerializer = W2.h0_2.a;
            // Entries follow field order. amount and portfolioValue share W2.q_2.a, and only
            // recommended and disclaimer, the two String fields that may be null, get the O.s_2.y
            // wrapping. summary takes stringSerializer directly, and the lists reuse the static
            // array's entries 4 to 8.
            return new KSerializer[]{W2.q_2.a, W2.q_2.a, O.s_2.y(stringSerializer), stringSerializer, kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], O.s_2.y(stringSerializer)};
        }

        @Override
        public final WithdrawalPlan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            V2.a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] kSerializerArr = WithdrawalPlan.childSerializers;
            // The locals start at 0.0 or null. A value left unread here never reaches a field,
            // because the constructor uses the default whenever the matching bit is clear.
            List reasons = null;
            boolean reading = true;
            double amount = 0.0d;
            String recommended = null;
            String summary = null;
            List strategies = null;
            List retain = null;
            List warnings = null;
            List sources = null;
            String disclaimer = null;
            double portfolioValue = 0.0d;
            int seenMask = 0;
            while (reading) {
                // Returning -1 ends the loop. Indices 0 to 9 each set bit 1 << index, so index 8,
                // sources, sets 256. Any other value throws S2.f.
                int index = compositeDecoder.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = compositeDecoder.j(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        portfolioValue = compositeDecoder.j(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        recommended = (String) compositeDecoder.e(serialDescriptor, 2, W2.h0_2.a, recommended);
                        seenMask |= 4;
                        break;
                    case 3:
                        summary = compositeDecoder.p(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        reasons = (List) compositeDecoder.m(serialDescriptor, 4, kSerializerArr[4], reasons);
                        seenMask |= 16;
                        break;
                    case 5:
                        strategies = (List) compositeDecoder.m(serialDescriptor, 5, kSerializerArr[5], strategies);
                        seenMask |= 32;
                        break;
                    case 6:
                        retain = (List) compositeDecoder.m(serialDescriptor, 6, kSerializerArr[6], retain);
                        seenMask |= 64;
                        break;
                    case 7:
                        warnings = (List) compositeDecoder.m(serialDescriptor, 7, kSerializerArr[7], warnings);
                        seenMask |= 128;
                        break;
                    case 8:
                        sources = (List) compositeDecoder.m(serialDescriptor, 8, kSerializerArr[8], sources);
                        seenMask |= 256;
                        break;
                    case 9:
                        disclaimer = (String) compositeDecoder.e(serialDescriptor, 9, W2.h0_2.a, disclaimer);
                        seenMask |= 512;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Example: input holding only amount and summary gives seenMask = 1 | 8 = 9. The
            // constructor then keeps those two fields and gives the other eight their defaults.
            return new WithdrawalPlan(seenMask, amount, portfolioValue, recommended, summary, reasons, strategies, retain, warnings, sources, disclaimer);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; an argument that is not a WithdrawalPlan fails
            // the cast with a ClassCastException.
            serialize(encoder, (WithdrawalPlan) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields are written only when they differ from their defaults, unless defaults are requested.
        public final void serialize(Encoder encoder, WithdrawalPlan withdrawalPlan) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every field below except amount is written when z returns true, or otherwise when
            // its value differs from the default. The defaults here must match those in the mask
            // constructor, or a field that is skipped on write would decode to a different value.
            Y2.t_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.r(serialDescriptor, 0, withdrawalPlan.amount);
            // Double.compare is used instead of ==, so -0.0 and NaN count as different from 0.0
            // and are written.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(withdrawalPlan.portfolioValue, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 1, withdrawalPlan.portfolioValue);
            }
            if (compositeEncoder.z(serialDescriptor) || withdrawalPlan.recommended != null) {
                compositeEncoder.v(serialDescriptor, 2, W2.h0_2.a, withdrawalPlan.recommended);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(withdrawalPlan.summary, "")) {
                compositeEncoder.x(serialDescriptor, 3, withdrawalPlan.summary);
            }
            // Lists are compared by equals against the same j2.t_2.d that the constructor assigns
            // when a list is absent.
            j2.t_2 emptyList = j2.t_2.d;
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(withdrawalPlan.reasons, emptyList)) {
                compositeEncoder.w(serialDescriptor, 4, WithdrawalPlan.childSerializers[4], withdrawalPlan.reasons);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(withdrawalPlan.strategies, emptyList)) {
                compositeEncoder.w(serialDescriptor, 5, WithdrawalPlan.childSerializers[5], withdrawalPlan.strategies);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(withdrawalPlan.retain, emptyList)) {
                compositeEncoder.w(serialDescriptor, 6, WithdrawalPlan.childSerializers[6], withdrawalPlan.retain);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(withdrawalPlan.warnings, emptyList)) {
                compositeEncoder.w(serialDescriptor, 7, WithdrawalPlan.childSerializers[7], withdrawalPlan.warnings);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(withdrawalPlan.sources, emptyList)) {
                compositeEncoder.w(serialDescriptor, 8, WithdrawalPlan.childSerializers[8], withdrawalPlan.sources);
            }
            if (compositeEncoder.z(serialDescriptor) || withdrawalPlan.disclaimer != null) {
                compositeEncoder.v(serialDescriptor, 9, W2.h0_2.a, withdrawalPlan.disclaimer);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields take their defaults.
    public WithdrawalPlan(int seenMask, double amount, double portfolioValue, String recommended, String summary, List reasons, List strategies, List retain, List warnings, List sources, String disclaimer) {
        // If bit 1 is clear, W2.U_2.h receives the mask, and the throw that follows ensures
        // construction never completes with a missing amount.
        if (1 != (seenMask & 1)) {
            W2.U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        if ((seenMask & 2) == 0) {
            this.portfolioValue = 0.0d;
        } else {
            this.portfolioValue = portfolioValue;
        }
        if ((seenMask & 4) == 0) {
            this.recommended = null;
        } else {
            this.recommended = recommended;
        }
        if ((seenMask & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // All five absent lists share this one j2.t_2.d instance, not separate new lists.
        j2.t_2 emptyList = j2.t_2.d;
        if ((seenMask & 16) == 0) {
            this.reasons = emptyList;
        } else {
            this.reasons = reasons;
        }
        if ((seenMask & 32) == 0) {
            this.strategies = emptyList;
        } else {
            this.strategies = strategies;
        }
        if ((seenMask & 64) == 0) {
            this.retain = emptyList;
        } else {
            this.retain = retain;
        }
        if ((seenMask & 128) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = warnings;
        }
        if ((seenMask & 256) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seenMask & 512) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalPlan)) {
            return false;
        }
        WithdrawalPlan withdrawalPlan = (WithdrawalPlan) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 differs from -0.0.
        // This agrees with the Double.hashCode used in hashCode.
        return Double.compare(this.amount, withdrawalPlan.amount) == 0 && Double.compare(this.portfolioValue, withdrawalPlan.portfolioValue) == 0 && Intrinsics.areEqual(this.recommended, withdrawalPlan.recommended) && Intrinsics.areEqual(this.summary, withdrawalPlan.summary) && Intrinsics.areEqual(this.reasons, withdrawalPlan.reasons) && Intrinsics.areEqual(this.strategies, withdrawalPlan.strategies) && Intrinsics.areEqual(this.retain, withdrawalPlan.retain) && Intrinsics.areEqual(this.warnings, withdrawalPlan.warnings) && Intrinsics.areEqual(this.sources, withdrawalPlan.sources) && Intrinsics.areEqual(this.disclaimer, withdrawalPlan.disclaimer);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Double.hashCode(amount) * 31 and passes the remaining fields
        // through A.g0_2 helpers in field order. disclaimer is added last, counting as 0 when
        // null, as recommended does.
        int portfolioHash = A.g0_2.a(this.portfolioValue, Double.hashCode(this.amount) * 31, 31);
        String str = this.recommended;
        return (this.disclaimer == null ? 0 : this.disclaimer.hashCode()) + A.g0_2.g(this.sources, A.g0_2.g(this.warnings, A.g0_2.g(this.retain, A.g0_2.g(this.strategies, A.g0_2.g(this.reasons, A.g0_2.e((portfolioHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.summary), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and null Strings print as "null".
        return "WithdrawalPlan(amount=" + this.amount + ", portfolioValue=" + this.portfolioValue + ", recommended=" + this.recommended + ", summary=" + this.summary + ", reasons=" + this.reasons + ", strategies=" + this.strategies + ", retain=" + this.retain + ", warnings=" + this.warnings + ", sources=" + this.sources + ", disclaimer=" + this.disclaimer + ")";
    }
}
