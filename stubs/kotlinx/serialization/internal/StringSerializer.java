// Stand-in for kotlinx.serialization's StringSerializer: a String as a JSON primitive.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * The library's descriptor is primitive, of kind STRING, while this one has no kind and no
     * elements.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.String", null, 0);

    protected StringSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public final String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
