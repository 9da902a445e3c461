/*
 * Holds an optional message and an optional code as an immutable value, together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding walks the input elements,
 * records which ones appeared in a bitmask, and hands that mask to the mask-taking constructor,
 * which stores null in any field whose bit is clear. Encoding leaves out a null field unless the
 * format asks for defaults to be written. equals, hashCode and toString all use both fields, so
 * two errors with the same message and code behave as the same value.
 */
package com.tormefen.app.data.api;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.Nullable
    public final java.lang.String message;
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.Nullable
    public final java.lang.String code;

    /** Used by the serializer; bit n of {@code seen0} is set when element n was read. */
    public ApiError(int seen0, @org.jetbrains.annotations.Nullable
    java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.String code) {
        // Bit 1 marks element 0; when the input lacked "message", null is stored whatever argument
        // was passed.
        if ((seen0 & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bit 2 marks element 1, "code", with the same null default.
        if ((seen0 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError error = (ApiError) other;
        // Objects.equals treats two null messages as equal, so an error with neither field set
        // equals any other such error.
        if (!Objects.equals(message, error.message)) {
            return false;
        }
        if (!Objects.equals(code, error.code)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // A null field contributes 0; for example message null and code "E" gives 0 * 31 +
        // "E".hashCode().
        int result = (message == null ? 0 : message.hashCode()) * 31;
        return result + (code != null ? code.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "ApiError(message=" + message + ", code=" + code + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 2;
            // indices 0 and 1 fixed by the addElement order are the ones deserialize, serialize
            // and the seen bits use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ApiError", INSTANCE, 2);
            // The true flag marks the element optional, so input without it still decodes.
            generated.addElement("message", true);
            generated.addElement("code", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor's element order: index 0 message, index 1
            // code, both nullable strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final ApiError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; elements may arrive in any order.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0..1 means the format reported an element the
                            // descriptor does not declare, and decoding stops with this exception.
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed in as the previous one for the decoder to
                        // use if the element repeats; the branch then sets bit 2.
                        code = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        continue;
                    }
                    message = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure must come after the last element read and before the object is built.
            input.endStructure(descriptor);
            // Example: input with only "code":"E1" leaves seen = 2, so message becomes null and
            // code is "E1".
            return new ApiError(seen, message, code);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force writing; otherwise a null message
            // is left out, and decoding the output still yields null.
            boolean encodeMessage = output.shouldEncodeElementDefault(descriptor, 0);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 1);
            String code = value.code;
            if (encodeCode || code != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not an ApiError fails
            // the cast with ClassCastException.
            serialize(encoder, (ApiError) value);
        }
    }
}
