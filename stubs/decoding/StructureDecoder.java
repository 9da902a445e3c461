// Stand-in: another name of kotlinx.serialization's CompositeDecoder.
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
    default Object decodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }
}
