// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a class or list.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int DECODE_DONE = -1;

    /** The index of the next element present in the input, or DECODE_DONE. */
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue);

    void endStructure(SerialDescriptor descriptor);
}
