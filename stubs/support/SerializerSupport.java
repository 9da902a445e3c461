// Stand-in: another name of kotlinx.serialization's BuiltinSerializersKt.getNullable.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
