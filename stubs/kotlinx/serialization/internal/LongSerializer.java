// Stand-in for kotlinx.serialization's LongSerializer: a Long as a JSON primitive.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * The library's descriptor is primitive, of kind LONG, while this one has no kind and no
     * elements.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Long", null, 0);

    protected LongSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Long value) {
        encoder.encodeLong(value);
    }

    @Override
    public final Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
