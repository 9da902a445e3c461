// Stand-in for kotlinx.serialization's ArrayListSerializer: a list as a JSON array of its elements.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer implements KSerializer {
    /**
     * The library's descriptor is a list kind wrapping the element serializer's descriptor, while
     * this one is shared, has no elements and ignores elementSerializer.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", null, 0);
    private final KSerializer elementSerializer;

    public ArrayListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        CompositeEncoder output = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            output.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return list;
    }
}
