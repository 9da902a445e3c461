/*
 * Describes one benefit entry as an immutable value: an id and a title, an optional type and
 * section, a list of regimes and optional text for limit, conditions, documents and source. The
 * nested $serializer turns it into and out of serialized form. Decoding reads elements by index,
 * sets one bit per field in a seen mask and passes everything to the mask-taking constructor,
 * which fills clear bits with null or, for regimes, EmptyList. Encoding always writes id and title
 * and leaves out fields still at their defaults unless composite.z reports true. equals, hashCode
 * and toString cover all nine fields in declaration order.
 */
package com.tormefen.app.data.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.ComposeRestoreHelper;

@Serializable
public final class Benefit {
    /**
     * id and title are the only required fields, at mask bits 1 and 4; every other field may be
     * absent.
     */
    public final String id;
    public final String type;
    public final String title;
    public final String section;
    /**
     * EmptyList when absent, so an absent list and an empty one look the same after decoding.
     */
    public final List<String> regimes;
    public final String limit;
    public final String conditions;
    public final String documents;
    public final String source;

    /**
     * Indexed like the descriptor's elements, but only slot 4 is filled, for regimes; the
     * serializer reads just that slot, and childSerializers builds the other entries itself.
     */
    public static final KSerializer[] $childSerializers;
    public static final BenefitCompanion Companion = new BenefitCompanion();

    static {
        KSerializer[] kSerializerArr = new KSerializer[9];
        kSerializerArr[4] = new W2.c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = kSerializerArr;
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public Benefit(int seen, String id, String type, String title, String section, List list, String limit, String conditions, String documents, String source) {
        // 5 is the required mask, 1 + 4, for id and title. Example: seen = 21 (1 + 4 + 16) passes
        // because 21 & 5 = 5; seen = 4 (title only) gives 4 & 5 = 4, so the helper gets seen, 5
        // and the descriptor, and construction ends in an exception.
        if (5 != (seen & 5)) {
            W2.U_2.h(seen, 5, Benefit.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are assigned without a bit check because the mask test above has already
        // passed.
        this.id = id;
        // Each optional field keeps the passed value only when its bit is set; with a clear bit
        // the passed value is dropped in favour of null.
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        // regimes defaults to EmptyList instead of null, matching the check the encoder uses to
        // skip it.
        if ((seen & 16) == 0) {
            this.regimes = EmptyList.INSTANCE;
        } else {
            this.regimes = list;
        }
        if ((seen & 32) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 64) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        if ((seen & 128) == 0) {
            this.documents = null;
        } else {
            this.documents = documents;
        }
        if ((seen & 256) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields in declaration order and returns false at the first mismatch;
        // Intrinsics.areEqual copes with null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Benefit)) {
            return false;
        }
        Benefit that = (Benefit) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(section, that.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(regimes, that.regimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(limit, that.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditions, that.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, that.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with 31 as the multiplier; nullable
        // fields add 0 when null, while id is dereferenced directly and so must be non-null.
        int result = id.hashCode() * 31;
        result = ComposeRestoreHelper.addStringHash((result + (type == null ? 0 : type.hashCode())) * 31, 31, title);
        result = (result + (section == null ? 0 : section.hashCode())) * 31;
        result = ComposeRestoreHelper.addListHash(regimes, result, 31);
        result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        result = (result + (conditions == null ? 0 : conditions.hashCode())) * 31;
        result = (result + (documents == null ? 0 : documents.hashCode())) * 31;
        return result + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form Benefit(id=..., ..., source=...); source and the closing
        // parenthesis go to the helper.
        return ComposeRestoreHelper.appendAndBuild(new StringBuilder("Benefit(id=").append(id).append(", type=")
                .append(type).append(", title=").append(title).append(", section=").append(section)
                .append(", regimes=").append(regimes).append(", limit=").append(limit).append(", conditions=")
                .append(conditions).append(", documents=").append(documents).append(", source="), source, ")");
    }

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indices 0 to 8, which deserialize, serialize and
            // childSerializers must all follow. The second argument of addElement marks an element
            // optional, and only id and title are marked required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Benefit", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("section", true);
            serialDescriptor.addElement("regimes", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("conditions", true);
            serialDescriptor.addElement("documents", true);
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Benefit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = Benefit.$childSerializers;
            // Every local starts at null or 0, so a field never met in the input reaches the
            // constructor as null with a clear bit.
            String source = null;
            String id = null;
            String type = null;
            String title = null;
            String section = null;
            List regimes = null;
            String limit = null;
            String conditions = null;
            String documents = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until -1 ends the loop, storing each value and ORing in its
            // bit. Example: input holding id, title, regimes and source gives seen = 1 | 4 | 16 |
            // 256 = 277.
            while (reading) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable strings go through composite.e with the string serializer and
                        // the value read so far for that index.
                        type = (String) composite.e(descriptor, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        section = (String) composite.e(descriptor, 3, StringSerializer.INSTANCE, section);
                        seen |= 8;
                        break;
                    case 4:
                        // regimes is read with the list serializer from slot 4 of
                        // $childSerializers.
                        regimes = (List) composite.m(descriptor, 4, serializers[4], regimes);
                        seen |= 16;
                        break;
                    case 5:
                        limit = (String) composite.e(descriptor, 5, StringSerializer.INSTANCE, limit);
                        seen |= 32;
                        break;
                    case 6:
                        conditions = (String) composite.e(descriptor, 6, StringSerializer.INSTANCE, conditions);
                        seen |= 64;
                        break;
                    case 7:
                        documents = (String) composite.e(descriptor, 7, StringSerializer.INSTANCE, documents);
                        seen |= 128;
                        break;
                    case 8:
                        source = (String) composite.e(descriptor, 8, StringSerializer.INSTANCE, source);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 rejects the input.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor);
            return new Benefit(seen, id, type, title, section, regimes, limit, conditions, documents, source);
        }

        public final void serialize(Encoder encoder, Benefit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 composite = encoder.a(descriptor);
            // id and title are written unconditionally, in index order.
            composite.x(descriptor, 0, value.id);
            // Each optional field is written only when it differs from its default or composite.z
            // reports true, so a decode of the output restores an equal object.
            if (composite.z(descriptor) || value.type != null) {
                composite.v(descriptor, 1, StringSerializer.INSTANCE, value.type);
            }
            composite.x(descriptor, 2, value.title);
            if (composite.z(descriptor) || value.section != null) {
                composite.v(descriptor, 3, StringSerializer.INSTANCE, value.section);
            }
            // Any empty list compares equal to EmptyList here, so an empty regimes list is omitted
            // like an absent one.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.regimes, EmptyList.INSTANCE)) {
                composite.w(descriptor, 4, Benefit.$childSerializers[4], value.regimes);
            }
            if (composite.z(descriptor) || value.limit != null) {
                composite.v(descriptor, 5, StringSerializer.INSTANCE, value.limit);
            }
            if (composite.z(descriptor) || value.conditions != null) {
                composite.v(descriptor, 6, StringSerializer.INSTANCE, value.conditions);
            }
            if (composite.z(descriptor) || value.documents != null) {
                composite.v(descriptor, 7, StringSerializer.INSTANCE, value.documents);
            }
            if (composite.z(descriptor) || value.source != null) {
                composite.v(descriptor, 8, StringSerializer.INSTANCE, value.source);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value that is not a Benefit fails with ClassCastException.
            serialize(encoder, (Benefit) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Benefit.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element index: plain string for id and title, slot 4 for regimes,
            // and the string serializer passed through O.s_2.y for each nullable text field.
            return new KSerializer[]{string, O.s_2.y(string), string, O.s_2.y(string), serializers[4],
                    O.s_2.y(string), O.s_2.y(string), O.s_2.y(string), O.s_2.y(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
