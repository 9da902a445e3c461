// Stand-in: minified merge of kotlinx.serialization's PluginHelperInterfacesKt and PluginExceptionsKt.
package W2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class U_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private U_2() {
    }

    /** throwMissingFieldException. */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
