// Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of a class or list.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    /** Whether elements equal to their defaults are written too. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /**
     * The library's default returns true, while this stub defers to the one-argument method, which
     * every implementer must supply.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor);
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value);

    void endStructure(SerialDescriptor descriptor);
}
