// Stand-in for kotlinx.serialization's Encoder: writes one value.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    /** beginStructure, typed as the JSON encoder. */
    Y2.t_2 a(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

    void encodeString(String value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();
}
