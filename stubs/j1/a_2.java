// Stand-in: minified name of the serialization converter's "from string" serializer: it finds the
// serializer of a Java type and reads or writes JSON text through the app's Json.
package j1;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.SerializationException;

public final class a_2 {
    public final X2.c_2 json;

    public a_2(int kind, X2.c_2 json) {
        this.json = json;
    }

    /** The serializer of a type: a built-in one, a list of another, or the class's generated one. */
    public static KSerializer serializer(Type type) {
        if (type instanceof WildcardType) {
            return serializer(((WildcardType) type).getUpperBounds()[0]);
        }
        // kotlinx.serialization's serializer(Type) also builds serializers for Set, Map, arrays
        // and more built-ins such as Char or Float, while this stub resolves only List and five
        // built-ins, and anything else that lacks a Companion.serializer() ends in
        // SerializationException.
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            return new ArrayListSerializer(serializer(((ParameterizedType) type).getActualTypeArguments()[0]));
        }
        if (type == String.class) {
            return StringSerializer.INSTANCE;
        }
        if (type == Double.class || type == double.class) {
            return DoubleSerializer.INSTANCE;
        }
        if (type == Integer.class || type == int.class) {
            return IntSerializer.INSTANCE;
        }
        if (type == Long.class || type == long.class) {
            return LongSerializer.INSTANCE;
        }
        if (type == Boolean.class || type == boolean.class) {
            return BooleanSerializer.INSTANCE;
        }
        try {
            Class cls = (Class) type;
            Object companion = cls.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new SerializationException("Serializer for type '" + type + "' is not found.", e);
        }
    }

    public Object fromString(Type type, String text) {
        return json.decodeFromString(serializer(type), text);
    }

    public String toString(Type type, Object value) {
        return json.encodeToString(serializer(type), value);
    }
}
