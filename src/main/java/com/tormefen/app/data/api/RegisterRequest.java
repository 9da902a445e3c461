/*
 * Carries registration data (username, password, name, email, phone and a phoneCountry code that
 * defaults to "IN") and the serializer that moves it through a kotlinx.serialization format.
 * Callers build it through the five-argument constructor, which rejects nulls and fixes
 * phoneCountry at "IN". Deserialization goes through the mask constructor, which demands the first
 * five elements and sets phoneCountry to "IN" only when it is absent. serialize writes the five
 * required strings in index order and drops phoneCountry when it equals "IN" unless the format
 * asks for defaults, so that value still comes back on decode.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterRequest {

   public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
   public final String username;
   public final String password;
   public final String name;
   public final String email;
   public final String phone;
   public final String phoneCountry;

   /**
    * Each argument goes through checkNotNullParameter, which throws before any field is assigned
    * if a caller passes null. This constructor offers no way to choose phoneCountry.
    */
   public RegisterRequest(String username, String password, String name, String email, String phone) {
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(phone, "phone");
      this.username = username;
      this.password = password;
      this.name = name;
      this.email = email;
      this.phone = phone;
      this.phoneCountry = "IN";
   }

   // Used by the serializer: each bit of seen marks a field present in the input; all but phoneCountry are required.
   public RegisterRequest(int seen, String username, String password, String name, String email, String phone, String phoneCountry) {
      // Mask 31 is bits 1, 2, 4, 8 and 16, for indices 0 to 4. seen = 15 (no phone) gives 31 & 15
      // = 15 and reaches the call below, while 31 or 63 pass.
      if (31 != (31 & seen)) {
         W2.U_2.h(seen, 31, $serializer.INSTANCE.getDescriptor());
      }

      this.username = username;
      this.password = password;
      this.name = name;
      this.email = email;
      this.phone = phone;
      // Bit 32 is phoneCountry; when it is absent, the field gets the same "IN" the public
      // constructor uses.
      if ((seen & 32) == 0) {
         this.phoneCountry = "IN";
      } else {
         this.phoneCountry = phoneCountry;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // All six strings are compared through Intrinsics.areEqual, so two requests match only when
      // every field, phoneCountry included, is equal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof RegisterRequest)) {
         return false;
      }
      RegisterRequest that = (RegisterRequest)other;
      if (!Intrinsics.areEqual(this.username, that.username)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.password, that.password)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.email, that.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phone, that.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phoneCountry, that.phoneCountry)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // All six fields are hashed without null checks, so a null field would throw
      // NullPointerException here.
      int result = this.username.hashCode();
      result = result * 31 + this.password.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.phoneCountry.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "RegisterRequest(username=" + this.username + ", password=" + this.password + ", name=" + this.name + ", email=" + this.email
              + ", phone=" + this.phone + ", phoneCountry=" + this.phoneCountry + ")";
   }

   @i2.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      public KSerializer[] childSerializers() {
         // All six elements use the same non-nullable string serializer, in descriptor order.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
      }

      public RegisterRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         String username = null;
         int seen = 0;
         String password = null;
         String name = null;
         String email = null;
         String phone = null;
         String phoneCountry = null;

         // Elements may arrive in any order. -1 ends the loop, indices 0 to 5 set bits 1 to 32,
         // and any other index raises UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               username = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               password = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               email = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               phone = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               phoneCountry = input.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The mask is passed along so that the constructor can demand the first five elements and
         // default phoneCountry.
         return new RegisterRequest(seen, username, password, name, email, phone, phoneCountry);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, RegisterRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Indices 0 to 4 are always written, mirroring the required mask 31.
         output.encodeStringElement(desc, 0, value.username);
         output.encodeStringElement(desc, 1, value.password);
         output.encodeStringElement(desc, 2, value.name);
         output.encodeStringElement(desc, 3, value.email);
         output.encodeStringElement(desc, 4, value.phone);
         boolean encode = false;
         if (output.shouldEncodeElementDefault(desc, 5)) {
            encode = true;
         }

         phoneCountryCheck: {
            if (!encode) {
               String phoneCountry = value.phoneCountry;
               // Only the exact string "IN" is treated as the default. Values such as "in" or "US"
               // are written, and an omitted element decodes back to "IN".
               if (Intrinsics.areEqual(phoneCountry, "IN")) {
                  encode = false;
                  break phoneCountryCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeStringElement(desc, 5, value.phoneCountry);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface; a value of another type fails the cast
         // with ClassCastException.
         this.serialize(encoder, (RegisterRequest)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return W2.U_2.b;
      }

      static {
         $stable = 8;
         // The serial name is the full class name, with 6 elements. The five marked false are the
         // ones the constructor's mask 31 requires, and phoneCountry is optional.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.RegisterRequest", (GeneratedSerializer)INSTANCE, 6);
         pluginDescriptor.addElement("username", false);
         pluginDescriptor.addElement("password", false);
         pluginDescriptor.addElement("name", false);
         pluginDescriptor.addElement("email", false);
         pluginDescriptor.addElement("phone", false);
         pluginDescriptor.addElement("phoneCountry", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }
   }
}
