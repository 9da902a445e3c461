// Stand-in: another name of kotlinx.serialization's BuiltinSerializersKt.getNullable.
package serialutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
