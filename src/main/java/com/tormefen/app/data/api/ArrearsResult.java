/*
 * Holds a year string, a section string, a double amount and three lists, and converts them to and
 * from kotlinx.serialization formats through the nested $serializer. The lists are decoded with
 * ArrearsRegimeRelief's serializer, ArrearsEarlierYear's serializer and the String serializer.
 * Only year is required: the mask-taking constructor fills missing elements with "89(1)", 0.0 or
 * EmptyList.INSTANCE. serialize omits any value equal to those same defaults unless the
 * composite's check returns true, so defaults survive a round trip. The static serializers array
 * supplies the three list serializers at indices 3–5, matching the descriptor's element indices.
 */
package com.tormefen.app.data.api;

import java.util.List;

import helpers.ComposeRestoreHelper;
import kotlin.KotlinNothingValueException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ArrearsResult {

    public static final ArrearsResultCompanion Companion = new ArrearsResultCompanion();

    public static final KSerializer[] serializers;

    public final String year;

    public final String section;
    public final double arrears;

    public final List regimes;

    public final List earlierYears;

    public final List notes;

    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order below fixes the indices that the case labels, the seen bits and
            // the serializers slots all rely on. year is the only element marked as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.ArrearsResult", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("year", false);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("arrears", true);
            pluginGeneratedSerialDescriptor.addElement("regimes", true);
            pluginGeneratedSerialDescriptor.addElement("earlierYears", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0–2 use fixed String and Double serializers because serializers[0..2] are
            // null. Copying those slots from the array would put nulls into the result.
            KSerializer[] serializers = ArrearsResult.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[3], serializers[4], serializers[5]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final ArrearsResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ArrearsResult.serializers;
            // The locals start at null or 0.0. The constructor substitutes the real defaults for
            // any element whose seen bit stays unset.
            List notes = null;
            int seen = 0;
            String year = null;
            String section = null;
            List regimes = null;
            List earlierYears = null;
            double arrears = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and an index outside 0–5 throws UnknownFieldException. A
                // repeated key overwrites the earlier value without changing seen.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        year = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        section = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        arrears = composite.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed as the previous value, and the result
                        // is cast to List. The same pattern is used for earlierYears and notes.
                        regimes = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], regimes);
                        seen |= 8;
                        break;
                    case 4:
                        earlierYears = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], earlierYears);
                        seen |= 16;
                        break;
                    case 5:
                        notes = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], notes);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor validates presence, so a missing year
            // is detected only after the whole input has been read.
            composite.endStructure(serialDescriptor);
            return new ArrearsResult(seen, year, section, arrears, regimes, earlierYears, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ArrearsResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            Y2.t_2 composite = encoder.a(serialDescriptor);
            composite.x(serialDescriptor, 0, value.year);
            // This literal must match the constructor's default for section. A result decoded
            // without section holds "89(1)", and this check skips it again; if only one of the two
            // literals changed, absent sections would start appearing in the output.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.section, "89(1)")) {
                composite.x(serialDescriptor, 1, value.section);
            }
            // -0.0 compares non-zero against 0.0 and is therefore written, while a plain 0.0 is
            // omitted.
            if (composite.z(serialDescriptor) || Double.compare(value.arrears, 0.0d) != 0) {
                composite.r(serialDescriptor, 2, value.arrears);
            }
            KSerializer[] serializers = ArrearsResult.serializers;
            // areEqual calls the list's own equals, and List equality is element-wise. Any empty
            // list, not only EmptyList.INSTANCE, therefore counts as the default and is skipped.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.regimes, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 3, serializers[3], value.regimes);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.earlierYears, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 4, serializers[4], value.earlierYears);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 5, serializers[5], value.notes);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ArrearsResult) obj);
        }
    }

    static {
        KSerializer regimeSerializer = ArrearsRegimeRelief.$serializer.INSTANCE;
        KSerializer earlierYearSerializer = ArrearsEarlierYear.$serializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array positions match the descriptor's element indices, and entries 0–2 stay null
        // because those elements use fixed serializers. Reading ArrearsResult.serializers from the
        // nested serializer triggers this class's initialization first, so the array is set before
        // any method uses it.
        serializers = new KSerializer[]{null, null, null, new W2.c_2(regimeSerializer, 0), new W2.c_2(earlierYearSerializer, 0), new W2.c_2(stringSerializer, 0)};
    }

    // Bit n of seen is set when element n was present in the decoded input; missing optional elements take their defaults.
    public ArrearsResult(int seen, String year, String section, double arrears, List regimes, List earlierYears, List notes) {
        // year is the only required element. Without bit 0 the call runs, and the throw after it
        // prevents construction.
        if ((seen & 1) == 0) {
            W2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        this.year = year;
        // Example: input with only year and regimes gives seen = 1 | 8 = 9. Since 9 & 2 is 0,
        // section becomes "89(1)"; since 9 & 4 is 0, arrears becomes 0.0. earlierYears and notes
        // become EmptyList.INSTANCE, while regimes keeps the decoded list.
        if ((seen & 2) == 0) {
            this.section = "89(1)";
        } else {
            this.section = section;
        }
        if ((seen & 4) == 0) {
            this.arrears = 0.0d;
        } else {
            this.arrears = arrears;
        }
        if ((seen & 8) == 0) {
            this.regimes = EmptyList.INSTANCE;
        } else {
            this.regimes = regimes;
        }
        if ((seen & 16) == 0) {
            this.earlierYears = EmptyList.INSTANCE;
        } else {
            this.earlierYears = earlierYears;
        }
        if ((seen & 32) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrearsResult)) {
            return false;
        }
        ArrearsResult arrearsResult = (ArrearsResult) other;
        String otherYear = arrearsResult.year;
        if (!Intrinsics.areEqual(this.year, otherYear)) {
            return false;
        }
        // section and the three lists are compared with their own equals, so lists match element
        // by element. arrears uses Double.compare, under which 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.section, arrearsResult.section)) {
            return false;
        }
        if (Double.compare(this.arrears, arrearsResult.arrears) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regimes, arrearsResult.regimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earlierYears, arrearsResult.earlierYears)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, arrearsResult.notes);
    }

    @Override
    public final int hashCode() {
        // The fields are chained with factor 31 in declaration order through the
        // ComposeRestoreHelper combiners. The hash of notes is added last without another
        // multiply, and the hashes of year and notes come straight from the fields.
        int hashCode = this.year.hashCode() * 31;
        int iCombineString = ComposeRestoreHelper.combineString(hashCode, 31, this.section);
        int iCombineDouble = ComposeRestoreHelper.combineDouble(this.arrears, iCombineString, 31);
        int iCombineList = ComposeRestoreHelper.combineList(this.regimes, iCombineDouble, 31);
        return this.notes.hashCode() + ComposeRestoreHelper.combineList(this.earlierYears, iCombineList, 31);
    }

    @Override
    public final String toString() {
        String year = this.year;
        String section = this.section;
        double arrears = this.arrears;
        List regimes = this.regimes;
        List earlierYears = this.earlierYears;
        List notes = this.notes;
        // Each list is printed through its own toString, so nested records appear in their own
        // format.
        StringBuilder sb = new StringBuilder();
        sb.append("ArrearsResult(year=");
        sb.append(year);
        sb.append(", section=");
        sb.append(section);
        sb.append(", arrears=");
        sb.append(arrears);
        sb.append(", regimes=");
        sb.append(regimes);
        sb.append(", earlierYears=");
        sb.append(earlierYears);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }
}
