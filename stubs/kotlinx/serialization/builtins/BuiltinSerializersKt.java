// Stand-in for kotlinx.serialization's BuiltinSerializersKt: the nullable wrapper of a serializer.
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }
}
