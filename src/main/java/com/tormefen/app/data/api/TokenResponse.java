/*
 * Carries a token, an optional expiry string and a user view, read and written through
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and marks each
 * one seen in an int. It passes that mask to the special constructor, which rejects input lacking
 * token or user and leaves expiresAt null when it was absent. On writing, token and user are
 * always emitted and expiresAt only under a condition.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String token;
    /**
     * The only field that may be null. It is element 1 and bit 1 (value 2) of the mask.
     */
    public final String expiresAt;
    public final UserView user;

    // Used by the serializer: token and user (bits 0 and 2) are required
    public TokenResponse(int seen, String token, String expiresAt, UserView user) {
        // For example, seen = 3 (token and expiresAt but no user) gives 3 & 5 = 1, which fails the
        // test, and the constructor then never returns normally.
        if (5 != (seen & 5)) {
            W2.U_2.h(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.user = user;
    }

    /**
     * Compares token, expiresAt and user in that order with Intrinsics.areEqual, so a null
     * expiresAt equals only another null one.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenResponse)) {
            return false;
        }
        TokenResponse response = (TokenResponse) o;
        String token = response.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, response.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 chain over the three fields. A null expiresAt adds 0, so
     * hashing it cannot throw.
     */
    @Override
    public final int hashCode() {
        int result = token.hashCode() * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        return user.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TokenResponse(token=" + token + ", expiresAt=" + expiresAt + ", user=" + user + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.TokenResponse", INSTANCE, 3);
            serialDescriptor.m("token", false);
            serialDescriptor.m("expiresAt", true);
            serialDescriptor.m("user", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            String token = null;
            int reading = 1;
            int seen = 0;
            String expiresAt = null;
            UserView user = null;
            while (reading != 0) {
                int index = input.w(descriptor);
                // This is the same index loop as a switch, written as nested ifs. -1 ends it, 0 to
                // 2 store a field and set bits 1, 2 and 4, and anything else throws S2.f.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new S2.f(index);
                            }
                            user = (UserView) input.m(descriptor, 2, UserView.$serializer.INSTANCE, user);
                            seen |= 4;
                            continue;
                        }
                        // expiresAt is read through input.e with W2.h0_2.a and the previous value,
                        // a different call from the one used for user.
                        expiresAt = (String) input.e(descriptor, 1, W2.h0_2.a, expiresAt);
                        seen |= 2;
                        continue;
                    }
                    token = input.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs after the loop, so a missing token or user is caught only once the whole
            // structure has been read.
            input.B(descriptor);
            return new TokenResponse(seen, token, expiresAt, user);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // token and user are written unconditionally, and only expiresAt may be skipped.
            output.x(descriptor, 0, value.token);
            // expiresAt is written when defaults are encoded or it is set
            boolean encodeDefaults = output.z(descriptor);
            String expiresAt = value.expiresAt;
            if (encodeDefaults || expiresAt != null) {
                output.v(descriptor, 1, W2.h0_2.a, expiresAt);
            }
            output.w(descriptor, 2, UserView.$serializer.INSTANCE, value.user);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            // Slot 1 is built by passing the slot 0 serializer to O.s_2.y. Slot 2 is the
            // UserView.$serializer instance, the same one deserialize() and serialize() use.
            return new KSerializer[]{stringSerializer, O.s_2.y(stringSerializer), UserView.$serializer.INSTANCE};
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
