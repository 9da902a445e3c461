// Stand-in for kotlinx.serialization's Decoder: reads one value.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    /** beginStructure, typed as the minified composite decoder. */
    V2.a_2 a(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    double decodeDouble();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    /** False when the input holds null here. */
    boolean decodeNotNullMark();
}
