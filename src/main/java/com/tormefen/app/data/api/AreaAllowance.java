/*
 * Represents an allowance with a required kind, an amount and an optional number of months, plus
 * the kotlinx.serialization serializer for it. The serializer's deserialize loop collects present
 * elements into a bitmask and passes it to the mask-taking constructor, which rejects input
 * lacking "kind" and fills amount with 0.0 and months with null when they are absent. serialize
 * always writes kind and writes the other two only when they differ from those defaults or the
 * format requests defaults. The second constructor builds a value directly from code, with no
 * defaults applied.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AreaAllowance {
    public static final AreaAllowanceCompanion Companion = new AreaAllowanceCompanion();
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.NotNull
    public final java.lang.String kind;
    @kotlin.jvm.JvmField
    public final double amount;
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer months;

    /** Used by the serializer; bit n of {@code seen0} is set when element n was read. */
    public AreaAllowance(int seen0, java.lang.String kind, double amount, java.lang.Integer months) {
        // Bit 1 is element 0, "kind", the only required element; if it is clear the helper throws
        // a MissingFieldException naming the missing field from the descriptor.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw ends the branch so Java sees
            // the final fields assigned only on the path that continues.
            throw null;
        }
        this.kind = kind;
        // Bit 2 is element 1; an absent amount becomes 0.0, the same value serialize treats as the
        // default to skip.
        if ((seen0 & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        // Bit 4 is element 2; an absent months becomes null.
        if ((seen0 & 4) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
    }

    /**
     * Sets every field as given, so a caller supplies amount and months explicitly even where the
     * decoded defaults would match.
     */
    public AreaAllowance(@org.jetbrains.annotations.NotNull()
    java.lang.String kind, double amount, @org.jetbrains.annotations.Nullable()
    java.lang.Integer months) {
        this.kind = kind;
        this.amount = amount;
        this.months = months;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AreaAllowance)) {
            return false;
        }
        AreaAllowance allowance = (AreaAllowance) other;
        if (!Objects.equals(kind, allowance.kind)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN amounts count as equal and 0.0 differs from
        // -0.0, consistent with Double.hashCode below.
        if (Double.compare(amount, allowance.amount) != 0) {
            return false;
        }
        if (!Objects.equals(months, allowance.months)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Each field is folded in with a factor of 31, giving ((kind.hashCode() * 31 +
        // Double.hashCode(amount)) * 31) plus the months hash, where a null months adds 0.
        int result = kind.hashCode() * 31;
        result = (Double.hashCode(amount) + result) * 31;
        return result + (months == null ? 0 : months.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "AreaAllowance(kind=" + kind + ", amount=" + amount + ", months=" + months + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.AreaAllowance", INSTANCE, 3);
            // false marks kind as required; amount and months below are optional.
            generated.addElement("kind", false);
            generated.addElement("amount", true);
            generated.addElement("months", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Entries follow element order; months uses a nullable Int serializer because its
            // field is an Integer that may be null.
            KSerializer monthsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, monthsSerializer};
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final AreaAllowance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String kind = null;
            Integer months = null;
            // These starting values only give the locals an assignment; the constructor picks
            // defaults from the seen bits, not from them.
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond 2 is not a declared element and aborts
                                // decoding.
                                throw new UnknownFieldException(index);
                            }
                            months = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, months);
                            seen |= 4;
                            continue;
                        }
                        // Example: input with kind "x" and amount 5 sets seen = 3, so months is
                        // left null by the constructor.
                        amount = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure closes the object before construction; a missing kind is only detected
            // afterwards, in the constructor.
            input.endStructure(descriptor);
            return new AreaAllowance(seen, kind, amount, months);
        }

        public final void serialize(Encoder encoder, AreaAllowance value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // kind has no default, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.kind);
            boolean encodeAmount = output.shouldEncodeElementDefault(descriptor, 1);
            double amount = value.amount;
            // Because of Double.compare, -0.0 is not treated as the default and is written, while
            // 0.0 is skipped unless defaults are requested.
            if (encodeAmount || Double.compare(amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, amount);
            }
            boolean encodeMonths = output.shouldEncodeElementDefault(descriptor, 2);
            Integer months = value.months;
            // A null months is left out unless defaults are requested; decoding the output
            // restores null from the cleared bit.
            if (encodeMonths || months != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, months);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (AreaAllowance) value);
        }
    }
}
