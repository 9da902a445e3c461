/*
 * Holds one opportunity record of twelve fields as an immutable value with field-wise equality,
 * hashing and text form, plus its kotlinx.serialization serializer. Only id and title are
 * required. Every other field falls back to a fixed default when absent: null for the optional
 * strings and unusedLimit, 0.0 for the two savings, false for the two flags, and j2.t_2.d for the
 * two lists. Deserialize reads fields in whatever order the decoder yields them, tracks each in a
 * twelve-bit mask, and hands the mask to the constructor, which checks the required bits and
 * applies those defaults. Serialize always writes id and title, and writes each optional field
 * only when it differs from its default or z returns true. The two list fields take their element
 * serializers from the shared $childSerializers array.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** An opportunity. Every field except id and title is optional. */

@S2.d_2
public final class Opportunity {
    public static final OpportunityCompanion Companion = new OpportunityCompanion();
    /**
     * Indexed by field position, with only entries 10 and 11 filled: the two list fields, each a
     * W2.c_2 over W2.h0_2.a. ChildSerializers, deserialize and serialize all read those two list
     * serializers from here, so a change takes effect in every path.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new W2.c_2(W2.h0_2.a, 0), new W2.c_2(W2.h0_2.a, 0)};
    public final String id;
    public final String section;
    public final String title;
    public final String detail;
    /**
     * Boxed so that absence can be null, unlike the two savings, which fall back to 0.0.
     */
    public final Double unusedLimit;
    public final double oldRegimeSaving;
    public final double bestTaxSaving;
    public final boolean makesOldRegimeCheaper;
    public final boolean ifApplicable;
    public final String invoiceCategory;
    /**
     * Raw List types; their element serializers come from $childSerializers.
     */
    public final List documentsToUpload;
    public final List regimes;

    /**
     * Bit 1 << i marks field index i as present: id 1, section 2, title 4, and so on up to regimes
     * 2048. For example, seen1 = 5 gives a record with only id and title, every other field at its
     * default. Seen1 = 3 fails, because 3 & 5 = 1 lacks the title bit.
     */
    public Opportunity(int seen1, String id, String section, String title, String detail, Double unusedLimit, double oldRegimeSaving, double bestTaxSaving, boolean makesOldRegimeCheaper, boolean ifApplicable, String invoiceCategory, List documentsToUpload, List regimes) {
        // id and title (bits 0 and 2) are required
        if (5 != (seen1 & 5)) {
            // Construction never completes past this branch, which ends in a throw, so no record
            // without id or title is built.
            W2.U_2.h(seen1, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set. Otherwise the default
        // is forced, even if a non-default argument was passed.
        if ((seen1 & 2) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }

        this.title = title;
        if ((seen1 & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }

        if ((seen1 & 16) == 0) {
            this.unusedLimit = null;
        } else {
            this.unusedLimit = unusedLimit;
        }

        if ((seen1 & 32) == 0) {
            this.oldRegimeSaving = 0.0;
        } else {
            this.oldRegimeSaving = oldRegimeSaving;
        }

        if ((seen1 & 64) == 0) {
            this.bestTaxSaving = 0.0;
        } else {
            this.bestTaxSaving = bestTaxSaving;
        }

        if ((seen1 & 128) == 0) {
            this.makesOldRegimeCheaper = false;
        } else {
            this.makesOldRegimeCheaper = makesOldRegimeCheaper;
        }

        if ((seen1 & 256) == 0) {
            this.ifApplicable = false;
        } else {
            this.ifApplicable = ifApplicable;
        }

        if ((seen1 & 512) == 0) {
            this.invoiceCategory = null;
        } else {
            this.invoiceCategory = invoiceCategory;
        }

        if ((seen1 & 1024) == 0) {
            // Both lists fall back to the same j2.t_2.d value that serialize compares against, so
            // an absent list is skipped again on encoding unless z returns true.
            this.documentsToUpload = j2.t_2.d;
        } else {
            this.documentsToUpload = documentsToUpload;
        }

        if ((seen1 & 2048) == 0) {
            this.regimes = j2.t_2.d;
        } else {
            this.regimes = regimes;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Opportunity)) {
            return false;
        } else {
            Opportunity that = (Opportunity) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.section, that.section)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unusedLimit, that.unusedLimit)) {
                return false;
            } else if (Double.compare(this.oldRegimeSaving, that.oldRegimeSaving) != 0) {
                return false;
            } else if (Double.compare(this.bestTaxSaving, that.bestTaxSaving) != 0) {
                return false;
            } else if (this.makesOldRegimeCheaper != that.makesOldRegimeCheaper) {
                return false;
            } else if (this.ifApplicable != that.ifApplicable) {
                return false;
            } else if (!Intrinsics.areEqual(this.invoiceCategory, that.invoiceCategory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.documentsToUpload, that.documentsToUpload)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regimes, that.regimes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and nullable ones add 0 when
        // null. Id, title and both lists are dereferenced directly, so they must be non-null. The
        // final step adds regimes without a further multiply.
        int result = this.id.hashCode() * 31;
        result = (result + (this.section == null ? 0 : this.section.hashCode())) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        result = (result + (this.unusedLimit == null ? 0 : this.unusedLimit.hashCode())) * 31;
        result = (result + Double.hashCode(this.oldRegimeSaving)) * 31;
        result = (result + Double.hashCode(this.bestTaxSaving)) * 31;
        result = (result + Boolean.hashCode(this.makesOldRegimeCheaper)) * 31;
        result = (result + Boolean.hashCode(this.ifApplicable)) * 31;
        result = (result + (this.invoiceCategory == null ? 0 : this.invoiceCategory.hashCode())) * 31;
        result = (result + this.documentsToUpload.hashCode()) * 31;
        return this.regimes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Opportunity(id=" + this.id + ", section=" + this.section + ", title=" + this.title + ", detail=" + this.detail + ", unusedLimit=" + this.unusedLimit + ", oldRegimeSaving=" + this.oldRegimeSaving + ", bestTaxSaving=" + this.bestTaxSaving + ", makesOldRegimeCheaper=" + this.makesOldRegimeCheaper + ", ifApplicable=" + this.ifApplicable + ", invoiceCategory=" + this.invoiceCategory + ", documentsToUpload=" + this.documentsToUpload + ", regimes=" + this.regimes + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Opportunity.$childSerializers;
            W2.h0_2 si = W2.h0_2.a;
            // Entries follow field index. Id and title use plain W2.h0_2.a, while the optional
            // strings and unusedLimit go through O.s_2.y. The savings use W2.q_2.a, the flags
            // W2.f.a, and indexes 10 and 11 use the shared list serializers.
            return new KSerializer[]{si, O.s_2.y(si), si, O.s_2.y(si), O.s_2.y(W2.q_2.a), W2.q_2.a, W2.q_2.a, W2.f.a, W2.f.a, O.s_2.y(si), childSerializers[10], childSerializers[11]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Opportunity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 compositeDecoder = decoder.a(descriptor);
            // Read once so that both list cases use the same entries that childSerializers
            // returns.
            KSerializer[] childSerializers = Opportunity.$childSerializers;
            int seen = 0;
            int reading = 1;
            // These locals only matter for fields that arrive. For absent fields the constructor
            // ignores them and applies its own defaults, so the null starting values of
            // documentsToUpload and regimes never reach the object.
            String id = null;
            String section = null;
            String title = null;
            String detail = null;
            Double unusedLimit = null;
            double oldRegimeSaving = 0.0;
            double bestTaxSaving = 0.0;
            boolean makesOldRegimeCheaper = false;
            boolean ifApplicable = false;
            String invoiceCategory = null;
            List documentsToUpload = null;
            List regimes = null;

            int i;
            while (reading != 0) {
                // Fields may come in any order: each case reads index i and sets bit 1 << i. -1
                // ends the loop, and an index beyond 11 throws S2.f.
                i = compositeDecoder.w($serializer.descriptor);
                switch (i) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Id and title use the p call with no serializer. The optional strings
                        // below instead pass W2.h0_2.a and their current value to e.
                        id = compositeDecoder.p($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        section = (String) compositeDecoder.e($serializer.descriptor, 1, W2.h0_2.a, section);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.p($serializer.descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        detail = (String) compositeDecoder.e($serializer.descriptor, 3, W2.h0_2.a, detail);
                        seen |= 8;
                        break;
                    case 4:
                        unusedLimit = (Double) compositeDecoder.e($serializer.descriptor, 4, W2.q_2.a, unusedLimit);
                        seen |= 16;
                        break;
                    case 5:
                        oldRegimeSaving = compositeDecoder.j($serializer.descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        bestTaxSaving = compositeDecoder.j($serializer.descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        makesOldRegimeCheaper = compositeDecoder.i($serializer.descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ifApplicable = compositeDecoder.i($serializer.descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        invoiceCategory = (String) compositeDecoder.e($serializer.descriptor, 9, W2.h0_2.a, invoiceCategory);
                        seen |= 512;
                        break;
                    case 10:
                        // List fields pass their $childSerializers entry and the current list to
                        // m, then cast the result to List.
                        documentsToUpload = (List) compositeDecoder.m($serializer.descriptor, 10, childSerializers[10], documentsToUpload);
                        seen |= 1024;
                        break;
                    case 11:
                        regimes = (List) compositeDecoder.m($serializer.descriptor, 11, childSerializers[11], regimes);
                        seen |= 2048;
                        break;
                    default:
                        throw new S2.f(i);
                }
            }

            // Runs once -1 has ended the loop; the required-field check only happens afterwards,
            // in the constructor.
            compositeDecoder.B($serializer.descriptor);
            // Argument order mirrors the constructor: the mask first, then the fields in index
            // order.
            return new Opportunity(seen, id, section, title, detail, unusedLimit, oldRegimeSaving, bestTaxSaving, makesOldRegimeCheaper, ifApplicable, invoiceCategory, documentsToUpload, regimes);
        }

        public final void serialize(Encoder encoder, Opportunity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 compositeEncoder = encoder.a(descriptor);
            // Id and title are always written, in their index slots 0 and 2.
            compositeEncoder.x($serializer.descriptor, 0, value.id);
            // optional fields are written only when they differ from their defaults, unless defaults are encoded
            if (compositeEncoder.z($serializer.descriptor) || value.section != null) {
                compositeEncoder.v($serializer.descriptor, 1, W2.h0_2.a, value.section);
            }

            compositeEncoder.x($serializer.descriptor, 2, value.title);
            if (compositeEncoder.z($serializer.descriptor) || value.detail != null) {
                compositeEncoder.v($serializer.descriptor, 3, W2.h0_2.a, value.detail);
            }

            if (compositeEncoder.z($serializer.descriptor) || value.unusedLimit != null) {
                compositeEncoder.v($serializer.descriptor, 4, W2.q_2.a, value.unusedLimit);
            }

            // Because Double.compare is used against 0.0, -0.0 counts as non-default and is
            // written. A plain 0.0 is skipped unless z returns true.
            if (compositeEncoder.z($serializer.descriptor) || Double.compare(value.oldRegimeSaving, 0.0) != 0) {
                compositeEncoder.r($serializer.descriptor, 5, value.oldRegimeSaving);
            }

            if (compositeEncoder.z($serializer.descriptor) || Double.compare(value.bestTaxSaving, 0.0) != 0) {
                compositeEncoder.r($serializer.descriptor, 6, value.bestTaxSaving);
            }

            // Flags are written only when true (or when z returns true), since false is their
            // default.
            if (compositeEncoder.z($serializer.descriptor) || value.makesOldRegimeCheaper) {
                compositeEncoder.q($serializer.descriptor, 7, value.makesOldRegimeCheaper);
            }

            if (compositeEncoder.z($serializer.descriptor) || value.ifApplicable) {
                compositeEncoder.q($serializer.descriptor, 8, value.ifApplicable);
            }

            if (compositeEncoder.z($serializer.descriptor) || value.invoiceCategory != null) {
                compositeEncoder.v($serializer.descriptor, 9, W2.h0_2.a, value.invoiceCategory);
            }

            // Lists are compared by equals against j2.t_2.d, so any list equal to that default is
            // skipped, not only that same instance.
            if (compositeEncoder.z($serializer.descriptor) || !Intrinsics.areEqual(value.documentsToUpload, j2.t_2.d)) {
                compositeEncoder.w($serializer.descriptor, 10, Opportunity.$childSerializers[10], value.documentsToUpload);
            }

            if (compositeEncoder.z($serializer.descriptor) || !Intrinsics.areEqual(value.regimes, j2.t_2.d)) {
                compositeEncoder.w($serializer.descriptor, 11, Opportunity.$childSerializers[11], value.regimes);
            }

            compositeEncoder.y($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not an Opportunity fails the cast with
            // ClassCastException.
            this.serialize(encoder, (Opportunity) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Twelve names follow in index order, matching the seen bits and the encoder indexes.
            // False marks exactly id and title, the two bits the constructor requires, so changing
            // one side means changing the other.
            W2.W_2 generated = new W2.W_2("com.tormefen.app.data.api.Opportunity", serializer, 12);
            generated.m("id", false);
            generated.m("section", true);
            generated.m("title", false);
            generated.m("detail", true);
            generated.m("unusedLimit", true);
            generated.m("oldRegimeSaving", true);
            generated.m("bestTaxSaving", true);
            generated.m("makesOldRegimeCheaper", true);
            generated.m("ifApplicable", true);
            generated.m("invoiceCategory", true);
            generated.m("documentsToUpload", true);
            generated.m("regimes", true);
            descriptor = generated;
        }
    }
}
