/*
 * Models a record keyed by year and form, with two optional strings and four optional string
 * lists, and serializes it through kotlinx.serialization. Decoding collects element values and
 * sets a bit per element read. The mask constructor then rejects input lacking year or form, and
 * gives absent strings an empty default and absent lists one shared default list. Encoding always
 * writes year and form, and writes the rest when they differ from those defaults or the output's
 * per-field flag is set. SERIALIZERS supplies the list serializers by element index to
 * childSerializers, serialize and deserialize alike.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class ItrSuggestion {
    public static final ItrSuggestionCompanion Companion = new ItrSuggestionCompanion();
    /**
     * Indexed by element. Slots 0–3 are null because those elements use the plain string
     * serializer, and slots 4–7 each hold a W2.c_2 over it for one list. All three serializer
     * methods read the list serializers from here by these indices.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, null, null, new W2.c_2(W2.h0_2.a, 0), new W2.c_2(W2.h0_2.a, 0), new W2.c_2(W2.h0_2.a, 0), new W2.c_2(W2.h0_2.a, 0)};
    public final String year;
    public final String form;
    public final String name;
    public final String summary;
    /**
     * The list fields use the raw List type. Their contents are whatever the element serializer at
     * the same index decodes.
     */
    public final List why;
    public final List notSimpler;
    public final List unanswered;
    public final List documents;

    // Each bit of mask marks a field the decoder read; unread optional fields take their defaults.
    public ItrSuggestion(int mask, String year, String form, String name, String summary, List why, List notSimpler, List unanswered, List documents) {
        // 3 covers bits 1 and 2 (year and form). Example: a mask of 13 lacks bit 2, so 13 & 3 = 1
        // and the failure branch runs.
        if (3 != (mask & 3)) {
            W2.U_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from completing on this path, raising
            // NullPointerException if it is reached.
            throw null;
        }
        this.year = year;
        this.form = form;
        if ((mask & 4) == 0) {
            // Absent strings default to the empty string rather than null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // One shared instance is the default for all four lists. serialize compares against the
        // same instance when deciding whether to omit a list.
        j2.t_2 emptyList = j2.t_2.d;
        if ((mask & 16) == 0) {
            this.why = emptyList;
        } else {
            this.why = why;
        }
        if ((mask & 32) == 0) {
            this.notSimpler = emptyList;
        } else {
            this.notSimpler = notSimpler;
        }
        if ((mask & 64) == 0) {
            this.unanswered = emptyList;
        } else {
            this.unanswered = unanswered;
        }
        if ((mask & 128) == 0) {
            this.documents = emptyList;
        } else {
            this.documents = documents;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItrSuggestion)) {
            return false;
        }
        ItrSuggestion itrSuggestion = (ItrSuggestion) obj;
        // Compares all eight fields through Intrinsics.areEqual, so the lists compare by their own
        // equals.
        return Intrinsics.areEqual(this.year, itrSuggestion.year) && Intrinsics.areEqual(this.form, itrSuggestion.form) && Intrinsics.areEqual(this.name, itrSuggestion.name) && Intrinsics.areEqual(this.summary, itrSuggestion.summary) && Intrinsics.areEqual(this.why, itrSuggestion.why) && Intrinsics.areEqual(this.notSimpler, itrSuggestion.notSimpler) && Intrinsics.areEqual(this.unanswered, itrSuggestion.unanswered) && Intrinsics.areEqual(this.documents, itrSuggestion.documents);
    }

    @Override
    public final int hashCode() {
        // Chains a 31-based hash seeded with year.hashCode() * 31 through the fields in
        // declaration order, adding documents last without a further multiply.
        return this.documents.hashCode() + A.ComposeRestoreHelper.hashWithList(this.unanswered, A.ComposeRestoreHelper.hashWithList(this.notSimpler, A.ComposeRestoreHelper.hashWithList(this.why, A.ComposeRestoreHelper.hashWithString(A.ComposeRestoreHelper.hashWithString(A.ComposeRestoreHelper.hashWithString(this.year.hashCode() * 31, 31, this.form), 31, this.name), 31, this.summary), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ItrSuggestion(year=" + year + ", form=" + form + ", name=" + name + ", summary=" + summary + ", why="
                + why + ", notSimpler=" + notSimpler + ", unanswered=" + unanswered + ", documents=" + documents
                + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W2.W_2 elements = new W2.W_2("com.tormefen.app.data.api.ItrSuggestion", INSTANCE, 8);
            elements.m("year", false);
            elements.m("form", false);
            elements.m("name", true);
            elements.m("summary", true);
            elements.m("why", true);
            elements.m("notSimpler", true);
            elements.m("unanswered", true);
            elements.m("documents", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializers from SERIALIZERS, so encoding and decoding use the very
            // same instances.
            KSerializer[] serializers = ItrSuggestion.SERIALIZERS;
            KSerializer whySerializer = serializers[4];
            KSerializer notSimplerSerializer = serializers[5];
            KSerializer unansweredSerializer = serializers[6];
            KSerializer documentsSerializer = serializers[7];
            W2.h0_2 string = W2.h0_2.a;
            return new KSerializer[]{string, string, string, string, whySerializer, notSimplerSerializer, unansweredSerializer, documentsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, ItrSuggestion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // year and form are written with no condition, matching the two bits the constructor
            // demands.
            output.x(descriptor, 0, value.year);
            output.x(descriptor, 1, value.form);
            boolean writeName = output.z(descriptor);
            String name = value.name;
            // A name equal to the default is omitted unless writeName is set. Decoding then leaves
            // bit 4 clear and the constructor restores the default.
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.x(descriptor, 2, name);
            }
            boolean writeSummary = output.z(descriptor);
            String summary = value.summary;
            if (writeSummary || !Intrinsics.areEqual(summary, "")) {
                output.x(descriptor, 3, summary);
            }
            boolean writeWhy = output.z(descriptor);
            j2.t_2 emptyList = j2.t_2.d;
            KSerializer[] serializers = ItrSuggestion.SERIALIZERS;
            List why = value.why;
            // areEqual calls equals on the list, so any list that equals the shared default is
            // omitted, not only the shared instance itself.
            if (writeWhy || !Intrinsics.areEqual(why, emptyList)) {
                output.w(descriptor, 4, serializers[4], why);
            }
            boolean writeNotSimpler = output.z(descriptor);
            List notSimpler = value.notSimpler;
            if (writeNotSimpler || !Intrinsics.areEqual(notSimpler, emptyList)) {
                output.w(descriptor, 5, serializers[5], notSimpler);
            }
            boolean writeUnanswered = output.z(descriptor);
            List unanswered = value.unanswered;
            if (writeUnanswered || !Intrinsics.areEqual(unanswered, emptyList)) {
                output.w(descriptor, 6, serializers[6], unanswered);
            }
            boolean writeDocuments = output.z(descriptor);
            List documents = value.documents;
            if (writeDocuments || !Intrinsics.areEqual(documents, emptyList)) {
                output.w(descriptor, 7, serializers[7], documents);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method. Anything that is not an ItrSuggestion fails
            // the cast with ClassCastException.
            serialize(encoder, (ItrSuggestion) value);
        }

        @Override
        public final ItrSuggestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = ItrSuggestion.SERIALIZERS;
            boolean reading = true;
            int seen = 0;
            String year = null;
            String form = null;
            String name = null;
            String summary = null;
            List why = null;
            List notSimpler = null;
            List unanswered = null;
            List documents = null;
            while (reading) {
                // -1 ends the loop, 0–7 store a value and set bit 1 << index, and other indices
                // throw S2.f. Here each case breaks out of the switch, and the while test then
                // stops once reading is false.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        year = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        form = input.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        summary = input.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // When bit 16 is set the decoded list is kept. When the bit stays clear,
                        // the constructor swaps in the shared default.
                        why = (List) input.m(descriptor, 4, serializers[4], why);
                        seen |= 16;
                        break;
                    case 5:
                        notSimpler = (List) input.m(descriptor, 5, serializers[5], notSimpler);
                        seen |= 32;
                        break;
                    case 6:
                        unanswered = (List) input.m(descriptor, 6, serializers[6], unanswered);
                        seen |= 64;
                        break;
                    case 7:
                        documents = (List) input.m(descriptor, 7, serializers[7], documents);
                        seen |= 128;
                        break;
                    default:
                        throw new S2.f(index);
                }
            }
            input.B(descriptor);
            // Example: input with only year, form and why gives seen = 1 + 2 + 16 = 19. Since 19 &
            // 3 = 3, the check passes, name and summary get the empty default, and the other three
            // lists get the shared default.
            return new ItrSuggestion(seen, year, form, name, summary, why, notSimpler, unanswered, documents);
        }
    }
}
