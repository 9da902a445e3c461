// Stand-in for kotlinx.serialization's GeneratedSerializer: the interface the generated $serializer classes implement.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** Kotlin's holder of the interface's default bodies. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static KSerializer[] typeParametersSerializers(GeneratedSerializer serializer) {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
