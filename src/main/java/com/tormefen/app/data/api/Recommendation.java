/*
 * Holds one recommendation record and converts it to and from a kotlinx.serialization format. The
 * record has an id, an optional section, a title, an optional detail, and two doubles named
 * headroom and taxSaved. The nested $serializer reads elements by index into locals and tracks in
 * a bit mask which ones arrived. It hands both to the mask-taking constructor, which puts null or
 * 0.0 in any optional field that never appeared. On the way out, serialize always writes id and
 * title, and skips each optional element whose value equals that default unless the format asks
 * for defaults. The descriptor built in the static block fixes the element order that the index
 * numbers in every method rely on.
 */
package com.tormefen.app.data.api;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Recommendation {

   public static final RecommendationCompanion Companion = new RecommendationCompanion();

   public final String id;
   public final String section;
   public final String title;
   public final String detail;
   public final double headroom;
   public final double taxSaved;

   // Used by the serializer: each bit of seen marks a field present in the input; id and title are required.
   public Recommendation(int seen, String id, String section, String title, String detail, double headroom, double taxSaved) {
      // Mask 5 covers bit 1 (id, index 0) and bit 4 (title, index 2). For example, seen = 0b000101
      // passes, while seen = 0b000001 (no title) gives 5 & 1 = 1 and takes the branch below, which
      // receives the actual mask, the required mask and the descriptor.
      if (5 != (5 & seen)) {
         W2.U_2.h(seen, 5, $serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // Each optional field takes the decoded value only when its bit is set and otherwise gets
      // its default, so this constructor alone decides defaults whatever the locals held.
      if ((seen & 2) == 0) {
         this.section = (String)null;
      } else {
         this.section = section;
      }

      this.title = title;
      if ((seen & 8) == 0) {
         this.detail = (String)null;
      } else {
         this.detail = detail;
      }

      // Bit 16 belongs to headroom at index 4 and bit 32 below to taxSaved at index 5; either one
      // absent becomes 0.0.
      if ((seen & 16) == 0) {
         this.headroom = 0.0D;
      } else {
         this.headroom = headroom;
      }

      if ((seen & 32) == 0) {
         this.taxSaved = 0.0D;
      } else {
         this.taxSaved = taxSaved;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // All six fields are compared. The doubles go through Double.compare, so NaN equals NaN
      // while 0.0 and -0.0 differ, which matches the Double.hashCode values used in hashCode.
      if (this == other) {
         return true;
      }
      if (!(other instanceof Recommendation)) {
         return false;
      }
      Recommendation that = (Recommendation)other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.section, that.section)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.detail, that.detail)) {
         return false;
      }
      if (Double.compare(this.headroom, that.headroom) != 0) {
         return false;
      }
      return Double.compare(this.taxSaved, that.taxSaved) == 0;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31; a null section or detail
      // contributes 0.
      int result = this.id.hashCode();
      result = result * 31 + (this.section == null ? 0 : this.section.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
      result = result * 31 + Double.hashCode(this.headroom);
      result = result * 31 + Double.hashCode(this.taxSaved);
      return result;
   }

   @Override
   public final String toString() {
      return "Recommendation(id=" + this.id + ", section=" + this.section + ", title=" + this.title + ", detail=" + this.detail + ", headroom=" + this.headroom
              + ", taxSaved=" + this.taxSaved + ")";
   }

   @i2.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      public KSerializer[] childSerializers() {
         // Returns one serializer per element in descriptor index order. section and detail get
         // nullable wrappers so an explicit null decodes, while id and title are plain strings.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE};
      }

      public Recommendation deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, the
         // library's end-of-structure marker, and an index outside 0 to 5 raises
         // UnknownFieldException.
         boolean reading = true;
         String id = null;
         int seen = 0;
         String section = null;
         String title = null;
         String detail = null;
         double headroom = 0.0D;
         double taxSaved = 0.0D;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The current section is passed as the previous value, so if the element repeats,
               // the decoder sees the earlier result.
               section = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, section);
               seen |= 2;
               break;
            case 2:
               title = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               detail = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, detail);
               seen |= 8;
               break;
            case 4:
               headroom = input.decodeDoubleElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               taxSaved = input.decodeDoubleElement(desc, 5);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure opened by beginStructure is closed before the object is built.
         // Construction then applies the required-field check and fills the defaults.
         input.endStructure(desc);
         return new Recommendation(seen, id, section, title, detail, headroom, taxSaved);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Recommendation value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         // Elements are written in index order. id and title are always written; each optional
         // element is written only when shouldEncodeElementDefault is true for it or its value
         // differs from the constructor default.
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeStringElement(desc, 0, value.id);
         boolean encode = false;
         if (output.shouldEncodeElementDefault(desc, 1)) {
            encode = true;
         }

         // Control reaches encode = true when the format wants defaults or section is non-null.
         // Only a null section with defaults off skips it, and an omitted section decodes back to
         // null.
         sectionCheck: {
            if (!encode) {
               String section = value.section;
               if (section == null) {
                  encode = false;
                  break sectionCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.section);
         }

         output.encodeStringElement(desc, 2, value.title);

         detailCheck: {
            encode = false;
            if (output.shouldEncodeElementDefault(desc, 3)) {
               encode = true;
            }

            if (!encode) {
               String detail = value.detail;
               if (detail == null) {
                  encode = false;
                  break detailCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.detail);
         }

         headroomCheck: {
            encode = false;
            if (output.shouldEncodeElementDefault(desc, 4)) {
               encode = true;
            }

            if (!encode) {
               double headroom = value.headroom;
               // Double.compare treats -0.0 as unlike 0.0, so exactly 0.0 is omitted while a
               // headroom of -0.0 is written.
               if (Double.compare(headroom, 0.0D) == 0) {
                  encode = false;
                  break headroomCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeDoubleElement(desc, 4, value.headroom);
         }

         taxSavedCheck: {
            encode = false;
            if (output.shouldEncodeElementDefault(desc, 5)) {
               encode = true;
            }

            if (!encode) {
               double taxSaved = value.taxSaved;
               if (Double.compare(taxSaved, 0.0D) == 0) {
                  // Leaving the block here keeps the encode = false set above, so a taxSaved of
                  // 0.0 is not written.
                  break taxSavedCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeDoubleElement(desc, 5, value.taxSaved);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface; a value of another type fails the cast
         // with ClassCastException.
         this.serialize(encoder, (Recommendation)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return W2.U_2.b;
      }

      static {
         $stable = 8;
         // The serial name is the full class name, and 6 is the element count. The addElement
         // calls below assign indices 0 to 5 in order, and their true flags mark the optional
         // elements that the constructor fills with defaults.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Recommendation", (GeneratedSerializer)INSTANCE, 6);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("section", true);
         pluginDescriptor.addElement("title", false);
         pluginDescriptor.addElement("detail", true);
         pluginDescriptor.addElement("headroom", true);
         pluginDescriptor.addElement("taxSaved", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }
   }
}
