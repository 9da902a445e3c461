/*
 * Carries the outcome of a refresh: a required PortfolioView, an updated count and a notFound
 * list, plus the serializer that moves them through a kotlinx.serialization format. deserialize
 * gathers elements into locals with a presence mask, and the mask constructor supplies 0 and an
 * empty list for anything absent. serialize omits updated and notFound when they equal those same
 * defaults. childSerializers, deserialize and serialize all take the notFound serializer from the
 * static serializers array, while the portfolio element is delegated to PortfolioView's own
 * serializer.
 */
package com.tormefen.app.data.api;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RefreshResult {

   public static final RefreshResultCompanion Companion = new RefreshResultCompanion();
   // Child serializers by element index; only the notFound list needs one here.
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new W2.c_2(StringSerializer.INSTANCE, 0)};
   public final PortfolioView portfolio;
   public final int updated;
   public final List notFound;

   // Used by the serializer: each bit of seen marks a field present in the input; portfolio is required.
   public RefreshResult(int seen, PortfolioView portfolio, int updated, List notFound) {
      // Mask 1 is portfolio's bit at index 0. For example, seen = 6 (updated and notFound only)
      // gives 6 & 1 = 0, which differs from 1, and reaches the call below with required mask 1.
      if (1 != (seen & 1)) {
         W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.portfolio = portfolio;
      if ((seen & 2) == 0) {
         this.updated = 0;
      } else {
         this.updated = updated;
      }

      // An absent notFound becomes an empty list rather than null, so hashCode and toString can
      // use it directly.
      if ((seen & 4) == 0) {
         this.notFound = CollectionsKt.emptyList();
      } else {
         this.notFound = notFound;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RefreshResult)) {
         return false;
      }
      RefreshResult that = (RefreshResult)other;
      if (!Intrinsics.areEqual(this.portfolio, that.portfolio)) {
         return false;
      }
      if (this.updated != that.updated) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notFound, that.notFound)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The portfolio hash comes first, then updated and notFound with multiplier 31; notFound
      // contributes its List.hashCode, so lists with equal contents hash alike.
      int result = this.portfolio.hashCode();
      result = result * 31 + Integer.hashCode(this.updated);
      result = result * 31 + this.notFound.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "RefreshResult(portfolio=" + this.portfolio + ", updated=" + this.updated + ", notFound=" + this.notFound + ")";
   }

   @i2.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      public KSerializer[] childSerializers() {
         // The order must match the descriptor: PortfolioView, int, then the shared notFound
         // serializer from index 2 of the static array.
         return new KSerializer[]{(KSerializer)PortfolioView.$serializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, RefreshResult.serializers[2]};
      }

      public RefreshResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         PortfolioView portfolio = null;
         int updated = 0;
         int seen = 0;
         List notFound = null;

         // The nested ifs dispatch on element index like a switch. -1 ends the loop, indices 0 to
         // 2 fill a local and set bits 1, 2 and 4, and anything else raises UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     notFound = (List)input.decodeSerializableElement(desc, 2, RefreshResult.serializers[2], notFound);
                     seen |= 4;
                  } else {
                     updated = input.decodeIntElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  // The existing portfolio is passed as the previous value, so if the element
                  // repeats, the decoder sees the earlier copy.
                  portfolio = (PortfolioView)input.decodeSerializableElement(desc, 0, PortfolioView.$serializer.INSTANCE, portfolio);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new RefreshResult(seen, portfolio, updated, notFound);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, RefreshResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // portfolio has no default, so it is always written first.
         output.encodeSerializableElement(desc, 0, PortfolioView.$serializer.INSTANCE, value.portfolio);
         boolean encode = false;
         if (output.shouldEncodeElementDefault(desc, 1)) {
            encode = true;
         }

         updatedCheck: {
            if (!encode) {
               int updated = value.updated;
               // Only 0 counts as the default for updated. A count of 3 is written, while 0 is
               // omitted unless the format asks for defaults.
               if (updated == 0) {
                  encode = false;
                  break updatedCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeIntElement(desc, 1, value.updated);
         }

         notFoundCheck: {
            encode = false;
            if (output.shouldEncodeElementDefault(desc, 2)) {
               encode = true;
            }

            if (!encode) {
               List notFound = value.notFound;
               // Intrinsics.areEqual uses equals, and List equality compares contents. So any
               // empty list counts as the default and is omitted, while a list such as ["A"] is
               // written.
               if (Intrinsics.areEqual(notFound, CollectionsKt.emptyList())) {
                  encode = false;
                  break notFoundCheck;
               }
            }

            encode = true;
         }

         if (encode) {
            output.encodeSerializableElement(desc, 2, RefreshResult.serializers[2], value.notFound);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RefreshResult)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return W2.U_2.b;
      }

      static {
         $stable = 8;
         // Three elements: portfolio is required, while updated and notFound are optional,
         // matching the bits the constructor checks.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.RefreshResult", (GeneratedSerializer)INSTANCE, 3);
         pluginDescriptor.addElement("portfolio", false);
         pluginDescriptor.addElement("updated", true);
         pluginDescriptor.addElement("notFound", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }
   }
}
