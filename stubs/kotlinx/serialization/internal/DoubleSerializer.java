// Stand-in for kotlinx.serialization's DoubleSerializer: a Double as a JSON primitive.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * The library's descriptor is primitive, of kind DOUBLE, while this one has no kind and no
     * elements.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Double", null, 0);

    protected DoubleSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public final Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
