// Stand-in for kotlinx.serialization's BooleanSerializer: a Boolean as a JSON primitive.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * The library's descriptor is primitive, of kind BOOLEAN, while this one has no kind and no
     * elements.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Boolean", null, 0);

    protected BooleanSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public final Boolean deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
