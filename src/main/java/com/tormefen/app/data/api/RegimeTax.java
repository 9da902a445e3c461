/*
 * Holds a tax comparison for one named regime, with figures named taxWithout, taxWith and saving,
 * and the serializer that maps it to a kotlinx.serialization format. Only regime is required.
 * deserialize records in a bit mask which of the four indexed elements it read, and the mask
 * constructor fills missing figures with 0.0. serialize mirrors this by always writing regime and
 * writing each figure only when the format wants defaults or the figure is not 0.0, so an omitted
 * figure decodes back to 0.0. The three doubles are stored as given; nothing here derives one from
 * another.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegimeTax {

   public static final RegimeTaxCompanion Companion = new RegimeTaxCompanion();
   public final String regime;
   public final double taxWithout;
   public final double taxWith;
   public final double saving;

   // Used by the serializer: each bit of seen marks a field present in the input; regime is required.
   public RegimeTax(int seen, String regime, double taxWithout, double taxWith, double saving) {
      // Mask 1 is regime at index 0. A mask of 14, holding only the three figures, gives 14 & 1 =
      // 0, which differs from 1, and so reaches the call below.
      if (1 != (seen & 1)) {
         W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.regime = regime;
      // Bits 2, 4 and 8 belong to taxWithout, taxWith and saving at indices 1 to 3; each absent
      // figure becomes 0.0.
      if ((seen & 2) == 0) {
         this.taxWithout = 0.0D;
      } else {
         this.taxWithout = taxWithout;
      }

      if ((seen & 4) == 0) {
         this.taxWith = 0.0D;
      } else {
         this.taxWith = taxWith;
      }

      if ((seen & 8) == 0) {
         this.saving = 0.0D;
      } else {
         this.saving = saving;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
      // line with the Double.hashCode calls in hashCode.
      if (this == other) {
         return true;
      }
      if (!(other instanceof RegimeTax)) {
         return false;
      }
      RegimeTax that = (RegimeTax)other;
      if (!Intrinsics.areEqual(this.regime, that.regime)) {
         return false;
      }
      if (Double.compare(this.taxWithout, that.taxWithout) != 0) {
         return false;
      }
      if (Double.compare(this.taxWith, that.taxWith) != 0) {
         return false;
      }
      return Double.compare(this.saving, that.saving) == 0;
   }

   @Override
   public final int hashCode() {
      // regime's hash is folded with the three figures in declaration order using multiplier 31.
      int result = this.regime.hashCode();
      result = result * 31 + Double.hashCode(this.taxWithout);
      result = result * 31 + Double.hashCode(this.taxWith);
      result = result * 31 + Double.hashCode(this.saving);
      return result;
   }

   @Override
   public final String toString() {
      return "RegimeTax(regime=" + this.regime + ", taxWithout=" + this.taxWithout + ", taxWith=" + this.taxWith + ", saving=" + this.saving + ")";
   }

   @i2.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      public KSerializer[] childSerializers() {
         // Element order is the regime string, then the three doubles at indices 1 to 3.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE};
      }

      public RegimeTax deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         String regime = null;
         double taxWithout = 0.0D;
         double saving = 0.0D;
         double taxWith = 0.0D;

         // Elements may arrive in any order. -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and
         // 8, and any other index raises UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        saving = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                     } else {
                        taxWith = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     taxWithout = input.decodeDoubleElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  regime = input.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // The arguments follow the constructor's parameter order, not the order the locals were
         // declared in, so saving goes last.
         return new RegimeTax(seen, regime, taxWithout, taxWith, saving);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, RegimeTax value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // regime is required, so it is always written at index 0.
         output.encodeStringElement(desc, 0, value.regime);
         boolean encode = false;
         if (output.shouldEncodeElementDefault(desc, 1)) {
            encode = true;
         }

         taxWithoutCheck: {
            if (!encode) {
               double taxWithout = value.taxWithout;
               // Exactly 0.0 is omitted. Double.compare counts -0.0 as different, so a figure of
               // -0.0 is written.
               if (Double.compare(taxWithout, 0.0D) == 0) {
                  encode = false;
                  break taxWithoutCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeDoubleElement(desc, 1, value.taxWithout);
         }

         taxWithCheck: {
            encode = false;
            if (output.shouldEncodeElementDefault(desc, 2)) {
               encode = true;
            }

            if (!encode) {
               double taxWith = value.taxWith;
               if (Double.compare(taxWith, 0.0D) == 0) {
                  encode = false;
                  break taxWithCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeDoubleElement(desc, 2, value.taxWith);
         }

         savingCheck: {
            encode = false;
            if (output.shouldEncodeElementDefault(desc, 3)) {
               encode = true;
            }

            if (!encode) {
               double saving = value.saving;
               if (Double.compare(saving, 0.0D) == 0) {
                  // Leaving the block here keeps the encode = false set above, so a saving of 0.0
                  // is not written.
                  break savingCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeDoubleElement(desc, 3, value.saving);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface; a non-RegimeTax value fails the cast with
         // ClassCastException.
         this.serialize(encoder, (RegimeTax)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return W2.U_2.b;
      }

      static {
         $stable = 8;
         // The serial name is the full class name, with 4 elements. regime is marked required and
         // the three figures optional, matching the mask 1 the constructor checks.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.RegimeTax", (GeneratedSerializer)INSTANCE, 4);
         pluginDescriptor.addElement("regime", false);
         pluginDescriptor.addElement("taxWithout", true);
         pluginDescriptor.addElement("taxWith", true);
         pluginDescriptor.addElement("saving", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }
   }
}
