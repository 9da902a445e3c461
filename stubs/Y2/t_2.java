// Stand-in: minified name of kotlinx.serialization's JSON encoder. It builds a Gson tree of the value
// (an object for a class, an array for a list), which kotlinx.serialization.json.Json prints.
package Y2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import encoding.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

public final class t_2 implements Encoder, StructureEncoder {
    private final Json json;
    /** What was written: a primitive, null, or the object or array of a structure. */
    public JsonElement result;
    private String pendingKey;

    public t_2(Json json) {
        this.json = json;
    }

    private void put(JsonElement element) {
        if (result instanceof JsonObject && pendingKey != null) {
            ((JsonObject) result).add(pendingKey, element);
            pendingKey = null;
        } else if (result instanceof JsonArray) {
            ((JsonArray) result).add(element);
        } else {
            result = element;
        }
    }

    private t_2 element(SerialDescriptor descriptor, int index) {
        if (result instanceof JsonObject) {
            // The key is the descriptor's element name as it stands; the configuration's naming
            // strategy, which kotlinx.serialization applies to keys, is ignored in this stub.
            pendingKey = descriptor.getElementName(index);
        }
        return this;
    }

    @Override
    public t_2 a(SerialDescriptor descriptor) {
        return (t_2) beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        t_2 structure = new t_2(json);
        structure.result = new JsonObject();
        put(structure.result);
        return structure;
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        t_2 structure = new t_2(json);
        structure.result = new JsonArray();
        put(structure.result);
        return structure;
    }

    @Override
    public void encodeString(String value) {
        put(new JsonPrimitive(value));
    }

    @Override
    public void encodeDouble(double value) {
        // No check of allowSpecialFloatingPointValues is made here, whereas kotlinx.serialization
        // throws for NaN or an infinity unless that option is on.
        put(new JsonPrimitive(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        put(new JsonPrimitive(value));
    }

    @Override
    public void encodeInt(int value) {
        put(new JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        put(new JsonPrimitive(value));
    }

    @Override
    public void encodeNull() {
        put(JsonNull.INSTANCE);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.a.a;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        element(descriptor, index).encodeString(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        element(descriptor, index).encodeDouble(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        element(descriptor, index).encodeBoolean(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        element(descriptor, index).encodeInt(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        element(descriptor, index).encodeLong(value);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        element(descriptor, index);
        serializer.serialize(this, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        if (value == null) {
            // With explicitNulls off, a null element is left out.
            if (json.a.f) {
                element(descriptor, index).encodeNull();
            }
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    /** encodeStringElement. */
    public void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with its arguments in this order. */
    public void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeElement: the next value written is this element. */
    public void s(SerialDescriptor descriptor, int index) {
        element(descriptor, index);
    }

    /** encodeLong. */
    public void h(long value) {
        encodeLong(value);
    }

    /** encodeSerializableElement. */
    public void w(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault. */
    public boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** endStructure. */
    public void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
