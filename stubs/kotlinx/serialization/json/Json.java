// Stand-in for kotlinx.serialization's Json format: the generated serializers drive Y2.t_2 and Y2.s_2,
// which build and read a Gson tree; Gson parses and prints the text.
package kotlinx.serialization.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import kotlinx.serialization.KSerializer;
import serialization.SerializationException;

public abstract class Json {
    /** The configuration. */
    public final X2.i_2 a;
    /** The serializers module. */
    public final L0.a_2 b;

    protected Json(X2.i_2 configuration, L0.a_2 module) {
        this.a = configuration;
        this.b = module;
    }

    public final <T> String encodeToString(KSerializer<T> serializer, T value) {
        Y2.t_2 encoder = new Y2.t_2(this);
        serializer.serialize(encoder, value);
        GsonBuilder builder = new GsonBuilder().serializeNulls().disableHtmlEscaping();
        Gson gson = a.e ? builder.setPrettyPrinting().create() : builder.create();
        return gson.toJson(encoder.result);
    }

    public final <T> T decodeFromString(KSerializer<T> deserializer, String string) {
        JsonElement element;
        try {
            element = JsonParser.parseString(string);
        } catch (JsonParseException e) {
            throw new SerializationException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.deserialize(new Y2.s_2(this, element));
    }
}
