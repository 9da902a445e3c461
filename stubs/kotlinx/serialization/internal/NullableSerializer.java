// Stand-in for kotlinx.serialization's NullableSerializer: writes null, or hands a value on to the wrapped serializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    private final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The library wraps this in a descriptor marked nullable, while this stub returns the
        // inner descriptor unchanged.
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
