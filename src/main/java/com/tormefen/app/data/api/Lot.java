/*
 * Holds one lot (units, price, date and an optional fmv2018) as an immutable value with field-wise
 * equality, hashing and text form, plus its kotlinx.serialization serializer. Decoding runs
 * through $serializer.deserialize. It reads fields in whatever order the decoder yields them,
 * records each one in a bit mask, and hands the mask to the mask-checking constructor. That
 * constructor rejects input that lacks any of the first three fields and turns an absent fmv2018
 * into null. Encoding writes the three required fields in index order and writes fmv2018 only
 * under the condition at its call. Both directions share the descriptor built once in the static
 * block.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Units bought at a price on a date; fmv2018 is optional. */

@S2.d_2
public final class Lot {
    public static final LotCompanion Companion = new LotCompanion();

    public final double units;
    public final double price;
    public final String date;
    /**
     * Boxed so it can be null: null is both the value given to an absent field and the value that
     * serialize skips.
     */
    public final Double fmv2018;

    /**
     * Called by deserialize, with one bit of seen1 per field that was present: units 1, price 2,
     * date 4, fmv2018 8. For example, seen1 = 7 gives a lot with fmv2018 null and seen1 = 15 keeps
     * the passed fmv2018. Seen1 = 11 fails the check, because 11 & 7 = 3 lacks the date bit.
     */
    public Lot(int seen1, double units, double price, String date, Double fmv2018) {
        // units, price and date (bits 0-2) are required
        if (7 != (seen1 & 7)) {
            // Construction never completes past this branch, which ends in a throw, so no lot
            // missing a required field is built.
            W2.U_2.h(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.units = units;
        this.price = price;
        this.date = date;
        // An absent fmv2018 is forced to null even if a value was passed, so the argument only
        // matters when bit 8 is set.
        if ((seen1 & 8) == 0) {
            this.fmv2018 = null;
        } else {
            this.fmv2018 = fmv2018;
        }
    }

    /**
     * Direct construction skips the bit mask. Date must be non-null, because Intrinsics throws
     * otherwise, while fmv2018 may be null.
     */
    public Lot(double units, double price, String date, Double fmv2018) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.units = units;
        this.price = price;
        this.date = date;
        this.fmv2018 = fmv2018;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Lot)) {
            return false;
        } else {
            Lot that = (Lot) other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==. This keeps equals consistent with Double.hashCode in hashCode.
            if (Double.compare(this.units, that.units) != 0) {
                return false;
            } else if (Double.compare(this.price, that.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fmv2018, that.fmv2018)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((units*31 + price)*31 + date)*31 + fmv2018, where a null fmv2018
        // adds 0. Date is dereferenced directly, so it must be non-null.
        int result = Double.hashCode(this.units) * 31;
        result = (result + Double.hashCode(this.price)) * 31;
        result = (result + this.date.hashCode()) * 31;
        return result + (this.fmv2018 == null ? 0 : this.fmv2018.hashCode());
    }

    @Override
    public final String toString() {
        return "Lot(units=" + this.units + ", price=" + this.price + ", date=" + this.date + ", fmv2018=" + this.fmv2018 + ")";
    }

    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per field in index order: units and price use W2.q_2.a, date uses
            // W2.h0_2.a, and fmv2018 uses W2.q_2.a passed through O.s_2.y.
            W2.q_2 dti = W2.q_2.a;
            KSerializer nullableDouble = O.s_2.y(dti);
            return new KSerializer[]{dti, dti, W2.h0_2.a, nullableDouble};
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
        public final Lot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 compositeDecoder = decoder.a(descriptor);
            // Seen gathers one bit per field read. Unread locals keep these initial values, which
            // the constructor replaces for fmv2018 and refuses for the required fields.
            int seen = 0;
            String date = null;
            Double fmv2018 = null;
            double units = 0.0;
            double price = 0.0;
            int reading = 1;
            int i;
            while (reading != 0) {
                // The returned index picks the field to read. -1 ends the loop, and any index
                // outside 0-3 throws S2.f.
                i = compositeDecoder.w($serializer.descriptor);
                switch (i) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        units = compositeDecoder.j($serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        price = compositeDecoder.j($serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = compositeDecoder.p($serializer.descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current fmv2018 is passed as the fourth argument, and the result is
                        // cast to Double, so it may be null.
                        fmv2018 = (Double) compositeDecoder.e($serializer.descriptor, 3, W2.q_2.a, fmv2018);
                        seen |= 8;
                        break;
                    default:
                        throw new S2.f(i);
                }
            }

            // Runs once -1 has ended the loop; the required-field check only happens afterwards,
            // inside the constructor.
            compositeDecoder.B($serializer.descriptor);
            return new Lot(seen, units, price, date, fmv2018);
        }

        public final void serialize(Encoder encoder, Lot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 compositeEncoder = encoder.a(descriptor);
            // The required fields are written every time, in index order 0, 1, 2.
            compositeEncoder.r($serializer.descriptor, 0, value.units);
            compositeEncoder.r($serializer.descriptor, 1, value.price);
            compositeEncoder.x($serializer.descriptor, 2, value.date);
            // fmv2018 is written only when it differs from its null default, unless defaults are encoded
            if (compositeEncoder.z($serializer.descriptor) || value.fmv2018 != null) {
                compositeEncoder.v($serializer.descriptor, 3, W2.q_2.a, value.fmv2018);
            }

            compositeEncoder.y($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Lot fails the cast
            // with ClassCastException.
            this.serialize(encoder, (Lot) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names below are added in index order 0-3, matching the indexes used by
            // deserialize, serialize and the seen bits, so a reorder must touch all of them. Only
            // fmv2018 gets true, and it is also the only field the constructor treats as optional.
            W2.W_2 generated = new W2.W_2("com.tormefen.app.data.api.Lot", serializer, 4);
            generated.m("units", false);
            generated.m("price", false);
            generated.m("date", false);
            generated.m("fmv2018", true);
            descriptor = generated;
        }
    }
}
