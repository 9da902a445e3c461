/*
 * Describes one fund entry: code, name, an optional category, a kind that defaults to
 * "OTHER_FUND", a double NAV, and an optional date and source, with its kotlinx.serialization
 * serializer. The deserializer switches on each element index, stores the value and records a bit
 * in a mask, then hands everything to the constructor. The constructor requires code, name and nav
 * and fills in defaults for the other four. The serializer mirrors those defaults: it leaves out
 * an optional element whose value equals its default unless the format asks for defaults, so
 * decoding the output gives back an equal object.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FundMatch {

  public final String code;

  public final String name;

  public final String category;

  public final String kind;

  public final double nav;

  public final String date;

  public final String source;

  // Serialization constructor: "seen" holds one bit per decoded element.
  public FundMatch(int seen, String code, String name, String category, String kind, double nav, String date, String source) {
    super();
    // 0x13 is 16 + 2 + 1, meaning indices 0, 1 and 4 (code, name, nav) are required. For example,
    // seen 0x0B (code, name, kind) gives 0x0B & 0x13 = 0x03, which is not 19, so the helper throws
    // for the missing "nav".
    if (19 != (seen & 0x13)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.code = code;
    this.name = name;
    // Each optional element falls back to its declared default when its bit is clear: null for
    // category, date and source, and "OTHER_FUND" for kind.
    if ((seen & 4) == 0) {
      this.category = null;
    } else {
      this.category = category;
    }
    if ((seen & 8) == 0) {
      this.kind = "OTHER_FUND";
    } else {
      this.kind = kind;
    }
    // nav is assigned directly because the mask check above has already guaranteed it was decoded.
    this.nav = nav;
    if ((seen & 0x20) == 0) {
      this.date = null;
    } else {
      this.date = date;
    }
    if ((seen & 0x40) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
  }

  @Override
  public final String toString() {
    return "FundMatch(code=" + this.code + ", name=" + this.name + ", category=" + this.category + ", kind=" + this.kind + ", nav=" + this.nav + ", date=" + this.date + ", source=" + this.source + ")";
  }

  @Override
  public final int hashCode() {
    // Folds the seven fields in declaration order with a multiplier of 31. A null optional field
    // contributes 0 so that it cannot throw.
    return ((((((this.code.hashCode() * 31 + this.name.hashCode()) * 31 + (this.category == null ? 0 : this.category.hashCode())) * 31 + this.kind.hashCode()) * 31 + Double.hashCode(this.nav)) * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + (this.source == null ? 0 : this.source.hashCode()));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FundMatch)) return false;
    FundMatch that = (FundMatch) other;
    if (!Intrinsics.areEqual(this.code, that.code)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.category, that.category)) return false;
    if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
    // keeps equals consistent with Double.hashCode.
    if (Double.compare(this.nav, that.nav) != 0) return false;
    if (!Intrinsics.areEqual(this.date, that.date)) return false;
    if (!Intrinsics.areEqual(this.source, that.source)) return false;
    return true;
  }

  public static final FundMatchCompanion Companion = new FundMatchCompanion();

  @i2.c_2
  public static final class $serializer implements GeneratedSerializer<FundMatch> {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable = 8;

    @Override
public final KSerializer<?>[] childSerializers() {
      // One StringSerializer instance serves every string slot. Slots 2, 5 and 6 are wrapped as
      // nullable to match the fields that may be null.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer<?>[] kSerializerArr = new KSerializer[7];
      kSerializerArr[0] = stringSerializer;
      kSerializerArr[1] = stringSerializer;
      kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      kSerializerArr[3] = stringSerializer;
      kSerializerArr[4] = DoubleSerializer.INSTANCE;
      kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      return kSerializerArr;
    }

    @Override
public final FundMatch deserialize(Decoder decoder) {
      boolean z = true;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      // 0.0 is only a placeholder. If nav is never read, bit 16 stays clear and the constructor
      // throws before this value is used.
      double d = 0.0;
      String str5 = null;
      String str6 = null;
      int i = 0;
      while (z) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        switch (decodeElementIndex) {
          case -1:
            z = false;
            break;
          case 0:
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            i |= 1;
            break;
          case 1:
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            i |= 2;
            break;
          case 2:
            // The nullable decode accepts an explicit null in the input. It still sets bit 4, so
            // the constructor keeps that null instead of applying the default.
            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
            i |= 4;
            break;
          case 3:
            str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
            i |= 8;
            break;
          case 4:
            d = beginStructure.decodeDoubleElement(serialDescriptor, 4);
            i |= 16;
            break;
          case 5:
            str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
            i |= 32;
            break;
          case 6:
            str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
            i |= 64;
            break;
          default:
            // Any index outside 0 to 6 is an element this descriptor does not declare.
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
      beginStructure.endStructure(serialDescriptor);
      return new FundMatch(i, str, str2, str3, str4, d, str5, str6);
    }

    @Override
public final void serialize(Encoder encoder, FundMatch value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
      beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
      beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
      // A null category equals its default, so it is written only when the format asks for
      // defaults.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.category != null) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.category);
      }
      // kind is left out when it equals "OTHER_FUND". Decoding an absent kind restores that same
      // string, so the round trip keeps the value.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.kind, "OTHER_FUND")) {
        beginStructure.encodeStringElement(serialDescriptor, 3, value.kind);
      }
      // Required elements (code, name, nav) are always written, with no check for defaults.
      beginStructure.encodeDoubleElement(serialDescriptor, 4, value.nav);
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.date != null) {
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer2, value.date);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.source != null) {
        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer3, value.source);
      }
      beginStructure.endStructure(serialDescriptor);
      return;
    }

    @Override
public final KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private $serializer() {
    }

    static {
      // The order of addElement calls sets the indices 0 to 6 that the switch above and the
      // serialize method rely on. true marks the four elements that have defaults.
      PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.FundMatch", INSTANCE, 7);
      obj.addElement("code", false);
      obj.addElement("name", false);
      obj.addElement("category", true);
      obj.addElement("kind", true);
      obj.addElement("nav", false);
      obj.addElement("date", true);
      obj.addElement("source", true);
      descriptor = obj;
    }

    private static final SerialDescriptor descriptor;
  }
}
