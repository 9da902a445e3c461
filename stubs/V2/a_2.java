// Stand-in: minified name of kotlinx.serialization's CompositeDecoder.
package V2;

import decoding.StructureDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends StructureDecoder {
    /** decodeElementIndex. */
    default int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String p(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    default double j(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean i(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int s(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long A(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    default Object e(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeSerializableElement. */
    default Object m(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** endStructure. */
    default void B(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
