// Stand-in: another name of kotlinx.serialization's CompositeEncoder.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
