// Stand-in for kotlinx.serialization's IntSerializer: a Int as a JSON primitive.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * The library's descriptor is primitive, of kind INT, while this one has no kind and no
     * elements.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Int", null, 0);

    protected IntSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Integer value) {
        encoder.encodeInt(value);
    }

    @Override
    public final Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
