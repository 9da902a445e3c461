/*
 * Holds a username and password pair and converts it to and from kotlinx.serialization encoders
 * and decoders through the nested $serializer. Both values are required: serialize writes indices
 * 0 and 1 with output.x, and deserialize reads them with composite.p while recording bits 1 and 2.
 * The mask-taking constructor refuses any mask that lacks either bit. The two-argument constructor
 * checks both arguments with checkNotNullParameter.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class LoginRequest {
    public static final LoginRequestSerializer Companion = new LoginRequestSerializer();
    public final String password;
    public final String username;

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements: username is index 0 with bit 1, and password is index 1 with bit 2.
            // Both are passed false, matching the full mask 3 that the constructor demands.
            W2.W_2 builder = new W2.W_2("com.tormefen.app.data.api.LoginRequest", INSTANCE, 2);
            builder.m("username", false);
            builder.m("password", false);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // username is always written first and password second, in index order.
            Y2.t_2 output = encoder.a(desc);
            output.x(desc, 0, value.username);
            output.x(desc, 1, value.password);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V2.a_2 composite = decoder.a(desc);
            String username = null;
            String password = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.w(desc);
                // The if chain treats -1 as the end, 0 as username and 1 as password. Any other
                // index throws S2.f carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new S2.f(index);
                    }
                    // A repeated index overwrites the earlier value, and seen stays the same
                    // because the bit is already set.
                    password = composite.p(desc, 1);
                    seen |= 2;
                } else {
                    username = composite.p(desc, 0);
                    seen |= 1;
                }
            }
            composite.B(desc);
            // Missing elements are caught by the constructor's mask check, not by this loop.
            return new LoginRequest(seen, username, password);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            W2.h0_2 stringSerializer = W2.h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }

    /**
     * Rejects a null argument before either field is assigned.
     */
    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    public LoginRequest(int seen, String username, String password) {
        // Both fields are required in the input.
        if (3 != (seen & 3)) {
            // With only username present, seen is 1, and 1 & 3 = 1, which is not 3. W2.U_2.h
            // therefore runs and the constructor throws, so no object is produced.
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.username = username;
            this.password = password;
        }
    }

    public String toString() {
        // Both values, the password included, appear verbatim in the returned text.
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }

    public int hashCode() {
        // Equals username.hashCode() * 31 + password.hashCode(). For example, hashes of 1 and 2
        // give 33.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    /**
     * Compares username and then password with Intrinsics.areEqual. Pairs that compare equal also
     * hash equally.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.username, loginRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }
}
