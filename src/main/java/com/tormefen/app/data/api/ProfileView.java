/*
 * Holds a tax profile for one year together with optional source, maskedPan, employer and update
 * time, and converts it through kotlinx.serialization. year and profile must both be present in
 * the input: deserialize tracks them as the low two bits of a seen mask, and the constructor
 * refuses to finish when either bit is missing. The four string fields are optional and fall back
 * to null. serialize always writes year and profile, and writes each optional string only when it
 * is non-null or when the output's check asks for it. Element order, bits and childSerializers all
 * use indexes 0 to 5.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileView {

    public static final ProfileViewCompanion Companion = new ProfileViewCompanion();
    public final String employer;
    public final String maskedPan;
    public final TaxProfile profile;
    public final String source;
    public final String updatedAt;
    public final String year;

    // year and profile are required; the rest default to null when absent.
    public ProfileView(int seen, String year, TaxProfile profile, String source, String maskedPan, String employer, String updatedAt) {
        // seen & 3 equals 3 only when both year (bit 1) and profile (bit 2) were read. Example:
        // input with year and source gives seen = 1 | 4 = 5, and 5 & 3 = 1, so the helper receives
        // the seen value, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            W2.U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor never returns with a required field missing, even
            // if the call above returns normally; in that case Java raises a NullPointerException.
            throw null;
        }
        this.year = year;
        this.profile = profile;
        // Optional bits 4, 8, 16 and 32 cover source, maskedPan, employer and updatedAt. Each
        // unset bit leaves its field null whatever argument was passed.
        if ((seen & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.maskedPan = null;
        } else {
            this.maskedPan = maskedPan;
        }
        if ((seen & 16) == 0) {
            this.employer = null;
        } else {
            this.employer = employer;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileView)) {
            return false;
        }
        ProfileView profileView = (ProfileView) other;
        // Compares all six fields with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.year, profileView.year) && Intrinsics.areEqual(this.profile, profileView.profile) && Intrinsics.areEqual(this.source, profileView.source) && Intrinsics.areEqual(this.maskedPan, profileView.maskedPan) && Intrinsics.areEqual(this.employer, profileView.employer) && Intrinsics.areEqual(this.updatedAt, profileView.updatedAt);
    }

    @Override
    public final int hashCode() {
        // year and profile, the required fields, are hashed without null checks. The four optional
        // strings add 0 when null, and each step multiplies the running result by 31.
        int result = (this.profile.hashCode() + (this.year.hashCode() * 31)) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String maskedPan = this.maskedPan;
        result = (result + (maskedPan == null ? 0 : maskedPan.hashCode())) * 31;
        String employer = this.employer;
        result = (result + (employer == null ? 0 : employer.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileView(year=");
        sb.append(this.year);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", maskedPan=");
        sb.append(this.maskedPan);
        sb.append(", employer=");
        sb.append(this.employer);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // year and profile are added with the optional flag false and the rest with true,
            // matching the required mask 3 in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ProfileView", INSTANCE, 6);
            serialDesc.addElement("year", false);
            serialDesc.addElement("profile", false);
            serialDesc.addElement("source", true);
            serialDesc.addElement("maskedPan", true);
            serialDesc.addElement("employer", true);
            serialDesc.addElement("updatedAt", true);
            descriptor = serialDesc;
        }

        @Override
        public final ProfileView deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            V2.a_2 input = decoder.a(serialDesc);
            // year and profile start as null. If the input lacks either one, the constructor's
            // mask check stops construction instead of storing these nulls.
            int seen = 0;
            String year = null;
            TaxProfile profile = null;
            String source = null;
            String maskedPan = null;
            String employer = null;
            String updatedAt = null;
            int more = 1;
            while (more != 0) {
                int index = input.w(serialDesc);
                // Index -1 ends the loop and indexes 0 to 5 follow the descriptor. year is read
                // without a serializer argument, profile uses TaxProfile's serializer, and the
                // four optional strings pass StringSerializer with their current value. Unknown
                // indexes throw UnknownFieldException.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        year = input.p(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        profile = (TaxProfile) input.m(serialDesc, 1, TaxProfile.$serializer.INSTANCE, profile);
                        seen |= 2;
                        continue;
                    case 2:
                        source = (String) input.e(serialDesc, 2, StringSerializer.INSTANCE, source);
                        seen |= 4;
                        continue;
                    case 3:
                        maskedPan = (String) input.e(serialDesc, 3, StringSerializer.INSTANCE, maskedPan);
                        seen |= 8;
                        continue;
                    case 4:
                        employer = (String) input.e(serialDesc, 4, StringSerializer.INSTANCE, employer);
                        seen |= 16;
                        continue;
                    case 5:
                        updatedAt = (String) input.e(serialDesc, 5, StringSerializer.INSTANCE, updatedAt);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(serialDesc);
            return new ProfileView(seen, year, profile, source, maskedPan, employer, updatedAt);
        }

        public final void serialize(Encoder encoder, ProfileView self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            Y2.t_2 output = encoder.a(serialDesc);
            // year and profile are written unconditionally, so the output always carries the two
            // fields the constructor demands on the way back in.
            output.x(serialDesc, 0, self.year);
            output.w(serialDesc, 1, TaxProfile.$serializer.INSTANCE, self.profile);
            // Each optional string is written when it is non-null or when the check on the output
            // returns true. A null field thus drops out of the output and decodes back to null by
            // default.
            if (output.z(serialDesc) || self.source != null) {
                output.v(serialDesc, 2, StringSerializer.INSTANCE, self.source);
            }
            if (output.z(serialDesc) || self.maskedPan != null) {
                output.v(serialDesc, 3, StringSerializer.INSTANCE, self.maskedPan);
            }
            if (output.z(serialDesc) || self.employer != null) {
                output.v(serialDesc, 4, StringSerializer.INSTANCE, self.employer);
            }
            if (output.z(serialDesc) || self.updatedAt != null) {
                output.v(serialDesc, 5, StringSerializer.INSTANCE, self.updatedAt);
            }
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileView) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: plain StringSerializer for year, TaxProfile's
            // serializer for profile, and the four optional strings each passed through O.s_2.y.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sourceSerializer = O.s_2.y(stringSerializer);
            KSerializer maskedPanSerializer = O.s_2.y(stringSerializer);
            KSerializer employerSerializer = O.s_2.y(stringSerializer);
            KSerializer updatedAtSerializer = O.s_2.y(stringSerializer);
            return new KSerializer[]{stringSerializer, TaxProfile.$serializer.INSTANCE, sourceSerializer, maskedPanSerializer, employerSerializer, updatedAtSerializer};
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
