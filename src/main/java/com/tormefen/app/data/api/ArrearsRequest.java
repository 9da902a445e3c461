/*
 * Wraps a single list of entries, whose elements use ArrearsEntry's serializer, for encoding and
 * decoding with kotlinx.serialization. The static serializers array creates the element serializer
 * once, so childSerializers, deserialize and serialize all reach the same instance at index 0.
 * Decoding reads the one element, sets bit 0 of a mask and passes the mask to the mask-taking
 * constructor, which refuses input without entries. A second constructor stores a given ArrayList
 * directly, without any presence check.
 */
package com.tormefen.app.data.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ArrearsRequest {

    public static final ArrearsRequestCompanion Companion = new ArrearsRequestCompanion();

    public static final KSerializer[] serializers;

    public final List entries;

    static {
        // Index 0 matches the descriptor's only element. The nested serializer reads this array by
        // index rather than building its own.
        serializers = new KSerializer[]{new W2.c_2(ArrearsEntry.$serializer.INSTANCE, 0)};
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ArrearsRequest", serializer, 1);
            // false marks entries as required, so no default exists for it in the constructor or
            // in serialize.
            pluginGeneratedSerialDescriptor.addElement("entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ArrearsRequest.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final ArrearsRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ArrearsRequest.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop. Any index other than 0 throws UnknownFieldException, since the
                // descriptor has a single element.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far is passed as the previous value, and a repeated key
                    // replaces list with the newly decoded result. Plain assignment of seen is
                    // enough here because bit 0 is the only bit in use.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ArrearsRequest(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArrearsRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            Y2.t_2 composite = encoder.a(serialDescriptor);
            // entries is written without any condition because it has no default to omit.
            composite.w(serialDescriptor, 0, ArrearsRequest.serializers[0], value.entries);
            composite.y(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ArrearsRequest) obj);
        }
    }

    // Bit 0 of seen is set when "entries" was present in the decoded input.
    public ArrearsRequest(int seen, List entries) {
        // If bit 0 is unset the call runs, and the throw after it guarantees that no instance is
        // produced.
        if ((seen & 1) == 0) {
            W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.entries = entries;
    }

    /**
     * Unlike the mask-taking constructor, this one does no presence check and stores the given
     * list as it is.
     */
    public ArrearsRequest(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsRequest)) {
            return false;
        }
        // Equality and hashing rely on the list's own equals and hashCode. Two requests whose
        // entries are equal element by element therefore compare equal and hash alike.
        return Intrinsics.areEqual(this.entries, ((ArrearsRequest) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrearsRequest(entries=" + this.entries + ")";
    }
}
