/*
 * Holds a user record that the nested $serializer reads and writes, with id and username required
 * and the other eight fields optional. Decoding collects each field it meets plus a bitmask of
 * which ones arrived, then passes both to the mask constructor. That constructor rejects input
 * lacking id or username and fills absent optional fields with null or false. Encoding writes id
 * and username unconditionally and skips an optional field holding its null or false default
 * unless output.z(desc) is true. Field indices 0 to 9 are shared by the descriptor, the child
 * serializer list, the decoder's switch, the mask bits and the writer calls, so they must change
 * together.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class UserView {
    public static final UserViewCompanion Companion = new UserViewCompanion();

    /**
     * Fields are declared in a different order from their serial indices; the descriptor in
     * $serializer, not this order, fixes element numbering.
     */
    public final String createdAt;
    public final boolean emailVerified;
    public final String phoneCountry;
    public final boolean phoneVerified;
    public final long userId;
    public final Kyc kyc;
    public final String name;
    public final String phone;
    public final String email;
    public final String username;

    /**
     * The deserializer sets bit i of mask when element i was read, so id, username and phone
     * arriving gives 1|2|128 = 131, and 131 & 3 = 3 passes the required check.
     */
    public UserView(int mask, long userId, String username, String email, String name, String createdAt, Kyc kyc, boolean emailVerified, String phone, String phoneCountry, boolean phoneVerified) {
        // "id" and "username" (bits 0 and 1) are required
        if (3 != (mask & 3)) {
            W2.U_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Construction can't complete past this line: if the call above returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.userId = userId;
        this.username = username;
        // Each optional field takes its argument only when its bit is set; otherwise it gets null,
        // or false for the two booleans, whatever was passed in.
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kyc;
        }
        if ((mask & 64) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((mask & 128) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 256) == 0) {
            this.phoneCountry = null;
        } else {
            this.phoneCountry = phoneCountry;
        }
        if ((mask & 512) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserView)) {
            return false;
        }
        UserView userView = (UserView) obj;
        if (this.userId != userView.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userView.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userView.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userView.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userView.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kyc, userView.kyc)) {
            return false;
        }
        if (this.emailVerified != userView.emailVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userView.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCountry, userView.phoneCountry)) {
            return false;
        }
        return this.phoneVerified == userView.phoneVerified;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each addition and adding 0 for a null field, so records equal under equals hash alike.
        int result = A.g0_2.e(Long.hashCode(this.userId) * 31, 31, this.username);
        String email = this.email;
        int withEmail = (result + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.name;
        int withName = (withEmail + (name == null ? 0 : name.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withName + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Kyc kyc = this.kyc;
        int withEmailVerified = A.g0_2.f((withCreatedAt + (kyc == null ? 0 : kyc.hashCode())) * 31, 31, this.emailVerified);
        String phone = this.phone;
        int withPhone = (withEmailVerified + (phone == null ? 0 : phone.hashCode())) * 31;
        String phoneCountry = this.phoneCountry;
        // The last step adds Boolean.hashCode(phoneVerified), 1231 for true and 1237 for false, to
        // the running value times 31, with no trailing multiply.
        return Boolean.hashCode(this.phoneVerified) + ((withPhone + (phoneCountry != null ? phoneCountry.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long userId = this.userId;
        String username = this.username;
        String email = this.email;
        String name = this.name;
        String createdAt = this.createdAt;
        Kyc kyc = this.kyc;
        boolean emailVerified = this.emailVerified;
        String phone = this.phone;
        String phoneCountry = this.phoneCountry;
        boolean phoneVerified = this.phoneVerified;
        // The userId field is labelled id here, matching its serial name.
        StringBuilder sb = new StringBuilder("UserView(id=");
        sb.append(userId);
        sb.append(", username=");
        sb.append(username);
        sb.append(", email=");
        sb.append(email);
        sb.append(", name=");
        sb.append(name);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", kyc=");
        sb.append(kyc);
        sb.append(", emailVerified=");
        sb.append(emailVerified);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", phoneCountry=");
        sb.append(phoneCountry);
        sb.append(", phoneVerified=");
        sb.append(phoneVerified);
        sb.append(")");
        return sb.toString();
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers ten elements in index order; the boolean after each name is true for
            // optional elements, so only id and username are required, matching the constructor's
            // mask & 3 check.
            W2.W_2 serialDescriptor = new W2.W_2("com.tormefen.app.data.api.UserView", serializer, 10);
            serialDescriptor.m("id", false);
            serialDescriptor.m("username", false);
            serialDescriptor.m("email", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("createdAt", true);
            serialDescriptor.m("kyc", true);
            serialDescriptor.m("emailVerified", true);
            serialDescriptor.m("phone", true);
            serialDescriptor.m("phoneCountry", true);
            serialDescriptor.m("phoneVerified", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index 0 to 9; the optional strings and kyc go through O.s_2.y,
            // while id, username and the two booleans use their serializers directly.
            W2.h0_2 stringSerializer = W2.h0_2.a;
            return new KSerializer[]{W2.K_2.a, stringSerializer, O.s_2.y(stringSerializer), O.s_2.y(stringSerializer), O.s_2.y(stringSerializer), O.s_2.y(Kyc.$serializer.INSTANCE), W2.f.a, O.s_2.y(stringSerializer), O.s_2.y(stringSerializer), W2.f.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final UserView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V2.a_2 input = decoder.a(desc);
            String phone = null;
            String email = null;
            String name = null;
            String createdAt = null;
            Kyc kyc = null;
            long userId = 0;
            String username = null;
            String phoneCountry = null;
            int mask = 0;
            boolean emailVerified = false;
            boolean phoneVerified = false;
            boolean reading = true;
            // Reads elements in whatever order the input delivers them until the index is -1; a
            // repeated element overwrites the earlier value, and each optional read is handed the
            // value read so far.
            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.A(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = input.p(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        email = (String) input.e(desc, 2, W2.h0_2.a, email);
                        mask |= 4;
                        break;
                    case 3:
                        name = (String) input.e(desc, 3, W2.h0_2.a, name);
                        mask |= 8;
                        break;
                    case 4:
                        createdAt = (String) input.e(desc, 4, W2.h0_2.a, createdAt);
                        mask |= 16;
                        break;
                    case 5:
                        kyc = (Kyc) input.e(desc, 5, Kyc.$serializer.INSTANCE, kyc);
                        mask |= 32;
                        break;
                    case 6:
                        emailVerified = input.i(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        phone = (String) input.e(desc, 7, W2.h0_2.a, phone);
                        mask |= 128;
                        break;
                    case 8:
                        phoneCountry = (String) input.e(desc, 8, W2.h0_2.a, phoneCountry);
                        mask |= 256;
                        break;
                    case 9:
                        phoneVerified = input.i(desc, 9);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 aborts decoding with an exception carrying that
                        // index.
                        throw new S2.f(index);
                }
            }
            // A missing id or username is not detected in this loop; the constructor's mask check
            // catches it after the structure is closed.
            input.B(desc);
            return new UserView(mask, userId, username, email, name, createdAt, kyc, emailVerified, phone, phoneCountry, phoneVerified);
        }

        public final void serialize(Encoder encoder, UserView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            Y2.t_2 output = encoder.a(desc);
            // id is written in two calls, first naming element 0 and then emitting the long, while
            // username and each optional field go through a single call.
            output.s(desc, 0);
            output.h(value.userId);
            output.x(desc, 1, value.username);
            // An optional field is written when output.z(desc) is true or it is non-null; a user
            // with only id and username yields two elements, and decoding those rebuilds an equal
            // object because unset bits restore null and false.
            if (output.z(desc) || value.email != null) {
                output.v(desc, 2, W2.h0_2.a, value.email);
            }
            if (output.z(desc) || value.name != null) {
                output.v(desc, 3, W2.h0_2.a, value.name);
            }
            if (output.z(desc) || value.createdAt != null) {
                output.v(desc, 4, W2.h0_2.a, value.createdAt);
            }
            if (output.z(desc) || value.kyc != null) {
                output.v(desc, 5, Kyc.$serializer.INSTANCE, value.kyc);
            }
            // For the booleans the default is false, so true is always written and false only when
            // output.z(desc) is true.
            if (output.z(desc) || value.emailVerified) {
                output.q(desc, 6, value.emailVerified);
            }
            if (output.z(desc) || value.phone != null) {
                output.v(desc, 7, W2.h0_2.a, value.phone);
            }
            if (output.z(desc) || value.phoneCountry != null) {
                output.v(desc, 8, W2.h0_2.a, value.phoneCountry);
            }
            if (output.z(desc) || value.phoneVerified) {
                output.q(desc, 9, value.phoneVerified);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped value; a non-UserView argument fails the cast
            // with ClassCastException.
            serialize(encoder, (UserView) obj);
        }

        private $serializer() {
        }
    }
}
