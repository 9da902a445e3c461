// Stand-in: another name of kotlinx.serialization's BuiltinSerializersKt.getNullable.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
