/*
 * Holds the five inputs of an investment request and converts them to and from
 * kotlinx.serialization form. The nested $serializer declares elements amount, horizonMonths,
 * goal, risk and needsLiquidity at indexes 0 to 4. deserialize reads elements in any order, marks
 * each one in a bit of seen, and hands that mask to the first constructor. That constructor
 * rejects input lacking amount or horizonMonths and sets each optional element that was not seen
 * to null.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class InvestRequest {

    public static final InvestRequestSerializerProvider Companion = new InvestRequestSerializerProvider();
    public final double amount;
    public final int horizonMonths;
    public final String goal;
    public final String risk;
    public final Boolean needsLiquidity;

    // Used by the generated serializer: each bit of seen marks a decoded element, amount and horizonMonths are required.
    public InvestRequest(int seen, double amount, int horizonMonths, String goal, String risk, Boolean needsLiquidity) {
        // Bits 1 and 2 stand for amount and horizonMonths, and both must be set. For example, seen
        // = 13 (amount, goal, risk) gives 13 & 3 = 1, so the call runs with the mask 3 and the
        // throw after it stops construction.
        if (3 != (seen & 3)) {
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.horizonMonths = horizonMonths;
        // A clear bit means the element was absent, so the field is null whatever value was
        // passed; seen = 3 leaves goal, risk and needsLiquidity all null.
        this.goal = (seen & 4) == 0 ? null : goal;
        this.risk = (seen & 8) == 0 ? null : risk;
        this.needsLiquidity = (seen & 0x10) == 0 ? null : needsLiquidity;
    }

    /**
     * Stores the arguments as given. goal, risk and needsLiquidity may be null, and serialize then
     * leaves those elements out unless output.z returns true.
     */
    public InvestRequest(double amount, int horizonMonths, String goal, String risk, Boolean needsLiquidity) {
        this.amount = amount;
        this.horizonMonths = horizonMonths;
        this.goal = goal;
        this.risk = risk;
        this.needsLiquidity = needsLiquidity;
    }

    @Override
    public final String toString() {
        return new StringBuilder("InvestRequest(amount=").append(this.amount).append(", horizonMonths=").append(this.horizonMonths).append(", goal=").append(this.goal).append(", risk=").append(this.risk).append(", needsLiquidity=").append(this.needsLiquidity).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode of amount, folds in horizonMonths, then adds each nullable
        // field with a null counting as 0, multiplying by 31 between fields. It covers the same
        // five fields as equals.
        int result = m.i_2.a(this.horizonMonths, Double.hashCode(this.amount) * 31, 31);
        String goal = this.goal;
        result = (result + (goal == null ? 0 : goal.hashCode())) * 31;
        String risk = this.risk;
        result = (result + (risk == null ? 0 : risk.hashCode())) * 31;
        Boolean needsLiquidity = this.needsLiquidity;
        return result + (needsLiquidity != null ? needsLiquidity.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvestRequest)) {
            return false;
        }
        InvestRequest request = (InvestRequest) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.amount, request.amount) != 0) {
            return false;
        }
        if (this.horizonMonths != request.horizonMonths) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls match, while a null and a value do not.
        if (!Intrinsics.areEqual(this.goal, request.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk, request.risk)) {
            return false;
        }
        return Intrinsics.areEqual(this.needsLiquidity, request.needsLiquidity);
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are declared in index order 0 to 4, the same indexes deserialize and
            // serialize use. The second argument is false only for amount and horizonMonths, the
            // two elements the constructor's mask 3 requires.
            W2.W_2 w_ = new W2.W_2("com.tormefen.app.data.api.InvestRequest", serializer, 5);
            w_.m("amount", false);
            w_.m("horizonMonths", false);
            w_.m("goal", true);
            w_.m("risk", true);
            w_.m("needsLiquidity", true);
            descriptor = w_;
        }

        @Override
        public final KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            // Entries follow element order; the three optional elements go through O.s_2.y, with
            // goal and risk sharing one serializer object.
            return new KSerializer[]{W2.q_2.a, W2.E_2.a, O.s_2.y(stringSerializer), O.s_2.y(stringSerializer), O.s_2.y(W2.f.a)};
        }

        @Override
        public final InvestRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            V2.a_2 input = decoder.a(serialDescriptor);
            Object goal = null;
            int horizonMonths = 0;
            Object risk = null;
            Object needsLiquidity = null;
            int seen = 0;
            double amount = 0.0d;
            boolean reading = true;
            // Loops until the index -1, and each element read sets its bit in seen. A repeated
            // index overwrites the earlier value, and for the optional elements the previous value
            // is passed into the call.
            while (reading) {
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amount = input.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    horizonMonths = input.s(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    goal = input.e(serialDescriptor, 2, W2.h0_2.a, goal);
                    seen |= 4;
                } else if (index == 3) {
                    risk = input.e(serialDescriptor, 3, W2.h0_2.a, risk);
                    seen |= 8;
                } else if (index != 4) {
                    throw new S2.f(index);
                } else {
                    needsLiquidity = input.e(serialDescriptor, 4, W2.f.a, needsLiquidity);
                    seen |= 16;
                }
            }
            input.B(serialDescriptor);
            return new InvestRequest(seen, amount, horizonMonths, (String) goal, (String) risk, (Boolean) needsLiquidity);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvestRequest request) {
            SerialDescriptor serialDescriptor = descriptor;
            Y2.t_2 output = encoder.a(serialDescriptor);
            // amount and horizonMonths are written unconditionally, so every output holds both
            // elements the constructor requires.
            output.r(serialDescriptor, 0, request.amount);
            output.u(1, request.horizonMonths, serialDescriptor);
            // A null optional is skipped unless output.z returns true. When skipped, its bit stays
            // clear on decoding and the constructor restores null, so the value round-trips.
            if (output.z(serialDescriptor) || request.goal != null) {
                output.v(serialDescriptor, 2, W2.h0_2.a, request.goal);
            }
            if (output.z(serialDescriptor) || request.risk != null) {
                output.v(serialDescriptor, 3, W2.h0_2.a, request.risk);
            }
            if (output.z(serialDescriptor) || request.needsLiquidity != null) {
                output.v(serialDescriptor, 4, W2.f.a, request.needsLiquidity);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (InvestRequest) o);
        }
    }
}
