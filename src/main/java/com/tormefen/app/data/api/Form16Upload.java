/*
 * Holds one upload result made of an extracted record, a saved profile view and a boolean flag,
 * together with the kotlinx.serialization serializer that reads and writes it. Deserialization
 * sets one bit in an int mask for each element it reads and passes the mask to the constructor.
 * The constructor rejects input that lacks either of the first two elements and sets the flag to
 * false when it is absent. Serialization always writes the first two elements and writes the flag
 * only when it is true or when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Form16Upload {

  public final ExtractedForm16 extracted;

  public final ProfileView saved;

  public final boolean storedForTraining;

  // Serialization constructor: "seen" holds one bit per decoded element.
  public Form16Upload(int seen, ExtractedForm16 extracted, ProfileView saved, boolean storedForTraining) {
    super();
    // Mask 3 covers bits 0 and 1, which are "extracted" and "saved". For example, if seen is 5
    // (extracted plus the flag), then 5 & 3 = 1, so the library helper throws
    // MissingFieldException for the missing "saved".
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.extracted = extracted;
    this.saved = saved;
    // Bit 4 marks element 2. Without it the flag takes its declared default of false, so the field
    // is never left to the caller's argument.
    if ((seen & 4) == 0) {
      this.storedForTraining = false;
    } else {
      this.storedForTraining = storedForTraining;
    }
  }

  @Override
  public final String toString() {
    return "Form16Upload(extracted=" + this.extracted + ", saved=" + this.saved + ", storedForTraining=" + this.storedForTraining + ")";
  }

  @Override
  public final int hashCode() {
    // Combines exactly the three fields that equals compares, with the usual multiplier of 31, so
    // equal objects hash alike.
    int result = this.extracted.hashCode();
    result = result * 31 + this.saved.hashCode();
    return result * 31 + Boolean.hashCode(this.storedForTraining);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Form16Upload)) return false;
    Form16Upload that = (Form16Upload) other;
    // Intrinsics.areEqual is a null-tolerant equals, so a null field is compared without throwing.
    if (!Intrinsics.areEqual(this.extracted, that.extracted)) return false;
    if (!Intrinsics.areEqual(this.saved, that.saved)) return false;
    if (this.storedForTraining != that.storedForTraining) return false;
    return true;
  }

  public static final Form16UploadCompanion Companion = new Form16UploadCompanion();

  @i2.c_2
  public static final class $serializer
      implements GeneratedSerializer<Form16Upload> {
    /**
     * Single shared instance. The constructor also uses it to get the descriptor when it reports
     * missing fields.
     */
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable = 8;

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Array positions must match the element indices declared in the descriptor: 0 extracted, 1
      // saved, 2 flag.
      KSerializer<?>[] kSerializerArr = new KSerializer[3];
      kSerializerArr[0] = ExtractedForm16.$serializer.INSTANCE;
      kSerializerArr[1] = ProfileView.$serializer.INSTANCE;
      kSerializerArr[2] = BooleanSerializer.INSTANCE;
      return kSerializerArr;
    }

    @Override
    public final Form16Upload deserialize(Decoder decoder) {
      // z keeps the loop running, i collects the mask bits, and z2 stays false unless element 2 is
      // actually read.
      boolean z = true;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      ExtractedForm16 extractedForm16 = null;
      boolean z2 = false;
      int i = 0;
      ProfileView profileView = null;
      while (z) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // -1 is the decoder's end-of-structure signal, which stops the loop.
        if (decodeElementIndex == -1) {
          z = false;
        } else if (decodeElementIndex == 0) {
          extractedForm16 = (ExtractedForm16) beginStructure.decodeSerializableElement(serialDescriptor, 0, ExtractedForm16.$serializer.INSTANCE, extractedForm16);
          i |= 1;
        } else if (decodeElementIndex == 1) {
          profileView = (ProfileView) beginStructure.decodeSerializableElement(serialDescriptor, 1, ProfileView.$serializer.INSTANCE, profileView);
          i |= 2;
        } else if (decodeElementIndex != 2) {
          // Any index other than 0 to 2 means an element this descriptor does not declare.
          throw new UnknownFieldException(decodeElementIndex);
        } else {
          z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
          i |= 4;
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // Checking for required fields is left to the constructor, which inspects the mask.
      return new Form16Upload(i, extractedForm16, profileView, z2);
    }

    public final void serialize(Encoder encoder, Form16Upload value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
      beginStructure.encodeSerializableElement(serialDescriptor, 0, ExtractedForm16.$serializer.INSTANCE, value.extracted);
      beginStructure.encodeSerializableElement(serialDescriptor, 1, ProfileView.$serializer.INSTANCE, value.saved);
      // false is the default value, so the element is left out of the output unless it is true or
      // the format asks for defaults to be written.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.storedForTraining) {
        beginStructure.encodeBooleanElement(serialDescriptor, 2, value.storedForTraining);
      }
      beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private $serializer() {
    }

    static {
      // The order of addElement calls fixes the element indices. true marks an element as
      // optional, which here applies only to the flag.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Form16Upload", INSTANCE, 3);
      generatedDescriptor.addElement("extracted", false);
      generatedDescriptor.addElement("saved", false);
      generatedDescriptor.addElement("storedForTraining", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private static final SerialDescriptor descriptor;
  }
}
