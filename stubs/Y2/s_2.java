// Stand-in: minified name of kotlinx.serialization's JSON decoder. It reads values from a Gson tree:
// the keys of an object become element indices through the descriptor, an array's items come in order.
package Y2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import serialization.SerializationException;

public final class s_2 implements Decoder, V2.a_2 {
    private final Json json;
    private final JsonElement element;
    private Iterator<Map.Entry<String, JsonElement>> keys;
    private int position;
    private JsonElement current;

    public s_2(Json json, JsonElement element) {
        this.json = json;
        this.element = element;
    }

    @Override
    public V2.a_2 a(SerialDescriptor descriptor) {
        return (V2.a_2) beginStructure(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        s_2 structure = new s_2(json, element);
        if (element instanceof JsonObject) {
            structure.keys = ((JsonObject) element).entrySet().iterator();
        } else if (!(element instanceof JsonArray)) {
            throw new SerializationException("Expected a JSON object or array for " + descriptor.getSerialName() + ", but had " + element);
        }
        return structure;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (keys == null) {
            JsonArray array = (JsonArray) element;
            if (position >= array.size()) {
                return DECODE_DONE;
            }
            current = array.get(position);
            return position++;
        }
        while (keys.hasNext()) {
            Map.Entry<String, JsonElement> entry = keys.next();
            // Keys are matched only by the descriptor's own element names; unlike
            // kotlinx.serialization, this stub ignores useAlternativeNames with JsonNames and the
            // configuration's naming strategy.
            int index = descriptor.getElementIndex(entry.getKey());
            if (index < 0) {
                if (json.a.b) {
                    continue;
                }
                throw new SerializationException("Encountered an unknown key '" + entry.getKey() + "' in " + descriptor.getSerialName());
            }
            // coerceInputValues: a null for an optional element reads as the element's default.
            if (json.a.h && entry.getValue().isJsonNull() && descriptor.isElementOptional(index)) {
                continue;
            }
            current = entry.getValue();
            return index;
        }
        return DECODE_DONE;
    }

    private s_2 at(int index) {
        return new s_2(json, current);
    }

    private JsonPrimitive primitive() {
        if (!(element instanceof JsonPrimitive)) {
            throw new SerializationException("Expected a JSON primitive, but had " + element);
        }
        return (JsonPrimitive) element;
    }

    private BigDecimal number() {
        try {
            return new BigDecimal(primitive().getAsString());
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number, but had " + element, e);
        }
    }

    @Override
    public String decodeString() {
        JsonPrimitive primitive = primitive();
        if (!primitive.isString() && !json.a.c) {
            throw new SerializationException("Expected a quoted string, but had " + element);
        }
        return primitive.getAsString();
    }

    @Override
    public double decodeDouble() {
        // BigDecimal cannot parse NaN or Infinity, so this stub rejects them even when
        // allowSpecialFloatingPointValues is on, where kotlinx.serialization would accept them.
        return number().doubleValue();
    }

    @Override
    public boolean decodeBoolean() {
        String text = primitive().getAsString();
        if (!text.equals("true") && !text.equals("false")) {
            throw new SerializationException("Expected a boolean, but had " + element);
        }
        return text.equals("true");
    }

    @Override
    public int decodeInt() {
        long value = decodeLong();
        if (value != (int) value) {
            throw new SerializationException("Number " + value + " does not fit an Int");
        }
        return (int) value;
    }

    @Override
    public long decodeLong() {
        try {
            return number().longValueExact();
        } catch (ArithmeticException e) {
            throw new SerializationException("Expected a whole number, but had " + element, e);
        }
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != null && !(element instanceof JsonNull);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return at(index).decodeString();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return at(index).decodeDouble();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return at(index).decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return at(index).decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return at(index).decodeLong();
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue) {
        return serializer.deserialize(at(index));
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previousValue) {
        return current.isJsonNull() ? null : serializer.deserialize(at(index));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
