// Stand-in: R8-merged helper class; y is kotlinx.serialization's BuiltinSerializersKt.getNullable.
package O;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    private s_2() {
    }

    /** getNullable. */
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
