/*
 * Models one invoice as an immutable record with a kotlinx.serialization serializer for its 18
 * elements. Decoding reads element indices, keeps each value in a local and marks its arrival as
 * bit 1 << index in a mask. The mask constructor then rejects input lacking id, year or category,
 * and fills other absent fields with null, 0.0 or false. Encoding walks the same indices, always
 * writing the three required elements and writing optional ones when they differ from those
 * defaults or the output's per-field flag is set. Descriptor order, the child serializer array and
 * the bit values must stay aligned.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S2.d_2
public final class InvoiceView {
    public static final InvoiceViewCompanion Companion = new InvoiceViewCompanion();
    /**
     * Serialized under the name "id" as element 0 (mask bit 1), and one of the three required
     * fields.
     */
    public final long invoiceId;
    /**
     * Element 1 with bit 2. It is required, like category (element 2, bit 4).
     */
    public final String year;
    public final String category;
    /**
     * Elements from 3 onward are optional. Nullable ones like this become null when their bit is
     * clear.
     */
    public final String seller;
    public final String sellerGstin;
    public final String invoiceNumber;
    public final String invoiceDate;
    /**
     * Primitive, so an absent amount becomes 0.0 and cannot be told apart from an explicit 0.0
     * after decoding.
     */
    public final double amount;
    /**
     * Boxed, unlike amount, so a missing value stays null instead of turning into 0.0.
     */
    public final Double gstAmount;
    public final String paymentMode;
    /**
     * This boolean, like donationCapped, repairLoan and severeDisability, becomes false when
     * absent.
     */
    public final boolean declaredToEmployer;
    public final Integer donationPercent;
    public final boolean donationCapped;
    public final String note;
    public final String createdAt;
    public final String loanSanctionedOn;
    public final boolean repairLoan;
    public final boolean severeDisability;

    // Each bit of mask marks a field the decoder read; unread optional fields take their defaults.
    public InvoiceView(int mask, long invoiceId, String year, String category, String seller, String sellerGstin, String invoiceNumber, String invoiceDate, double amount, Double gstAmount, String paymentMode, boolean declaredToEmployer, Integer donationPercent, boolean donationCapped, String note, String createdAt, String loanSanctionedOn, boolean repairLoan, boolean severeDisability) {
        // 7 covers bits 1, 2 and 4 (elements 0–2). Example: a mask of 5, where year was not read,
        // gives 5 & 7 = 5, so the failure branch runs.
        if (7 != (mask & 7)) {
            W2.U_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            // The throw keeps the constructor from completing on this path even if the call above
            // returns; in Java, throwing null raises NullPointerException.
            throw null;
        }
        // Required values are copied without a bit test because the check above has already
        // demanded their bits.
        this.invoiceId = invoiceId;
        this.year = year;
        this.category = category;
        // When the bit is clear the argument is ignored. A caller passing a non-null seller with
        // mask 7 still gets null.
        if ((mask & 8) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        if ((mask & 16) == 0) {
            this.sellerGstin = null;
        } else {
            this.sellerGstin = sellerGstin;
        }
        if ((mask & 32) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((mask & 64) == 0) {
            this.invoiceDate = null;
        } else {
            this.invoiceDate = invoiceDate;
        }
        // Bit 128 is element 7. With it clear, any passed amount is replaced by 0.0.
        this.amount = (mask & 128) == 0 ? 0.0d : amount;
        if ((mask & 256) == 0) {
            this.gstAmount = null;
        } else {
            this.gstAmount = gstAmount;
        }
        if ((mask & 512) == 0) {
            this.paymentMode = null;
        } else {
            this.paymentMode = paymentMode;
        }
        if ((mask & 1024) == 0) {
            this.declaredToEmployer = false;
        } else {
            this.declaredToEmployer = declaredToEmployer;
        }
        if ((mask & 2048) == 0) {
            this.donationPercent = null;
        } else {
            this.donationPercent = donationPercent;
        }
        if ((mask & 4096) == 0) {
            this.donationCapped = false;
        } else {
            this.donationCapped = donationCapped;
        }
        if ((mask & 8192) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Each bit is 1 << element index: element 15 gives 32768, 16 gives 65536 and 17 gives
        // 131072.
        if ((32768 & mask) == 0) {
            this.loanSanctionedOn = null;
        } else {
            this.loanSanctionedOn = loanSanctionedOn;
        }
        if ((65536 & mask) == 0) {
            this.repairLoan = false;
        } else {
            this.repairLoan = repairLoan;
        }
        if ((131072 & mask) == 0) {
            this.severeDisability = false;
        } else {
            this.severeDisability = severeDisability;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceView)) {
            return false;
        }
        InvoiceView invoiceView = (InvoiceView) obj;
        // The primitive id is compared first, so most differing records exit before any string
        // comparison.
        if (this.invoiceId != invoiceView.invoiceId) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which differs from ==.
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.year, invoiceView.year) && Intrinsics.areEqual(this.category, invoiceView.category) && Intrinsics.areEqual(this.seller, invoiceView.seller) && Intrinsics.areEqual(this.sellerGstin, invoiceView.sellerGstin) && Intrinsics.areEqual(this.invoiceNumber, invoiceView.invoiceNumber) && Intrinsics.areEqual(this.invoiceDate, invoiceView.invoiceDate) && Double.compare(this.amount, invoiceView.amount) == 0 && Intrinsics.areEqual(this.gstAmount, invoiceView.gstAmount) && Intrinsics.areEqual(this.paymentMode, invoiceView.paymentMode) && this.declaredToEmployer == invoiceView.declaredToEmployer && Intrinsics.areEqual(this.donationPercent, invoiceView.donationPercent) && this.donationCapped == invoiceView.donationCapped && Intrinsics.areEqual(this.note, invoiceView.note) && Intrinsics.areEqual(this.createdAt, invoiceView.createdAt) && Intrinsics.areEqual(this.loanSanctionedOn, invoiceView.loanSanctionedOn) && this.repairLoan == invoiceView.repairLoan && this.severeDisability == invoiceView.severeDisability;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain in field order, seeded with Long.hashCode(invoiceId) * 31. Each
        // inline step adds a nullable field's hash, with 0 for null, then multiplies by 31.
        int result = A.ComposeRestoreHelper.hashWithString(A.ComposeRestoreHelper.hashWithString(Long.hashCode(this.invoiceId) * 31, 31, this.year), 31, this.category);
        String seller = this.seller;
        int withSeller = (result + (seller == null ? 0 : seller.hashCode())) * 31;
        String sellerGstin = this.sellerGstin;
        int withSellerGstin = (withSeller + (sellerGstin == null ? 0 : sellerGstin.hashCode())) * 31;
        String invoiceNumber = this.invoiceNumber;
        int withInvoiceNumber = (withSellerGstin + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        String invoiceDate = this.invoiceDate;
        int withAmount = A.ComposeRestoreHelper.hashWithDouble(this.amount, (withInvoiceNumber + (invoiceDate == null ? 0 : invoiceDate.hashCode())) * 31, 31);
        Double gstAmount = this.gstAmount;
        int withGstAmount = (withAmount + (gstAmount == null ? 0 : gstAmount.hashCode())) * 31;
        String paymentMode = this.paymentMode;
        int withDeclared = A.ComposeRestoreHelper.hashWithBoolean((withGstAmount + (paymentMode == null ? 0 : paymentMode.hashCode())) * 31, 31, this.declaredToEmployer);
        Integer donationPercent = this.donationPercent;
        int withCapped = A.ComposeRestoreHelper.hashWithBoolean((withDeclared + (donationPercent == null ? 0 : donationPercent.hashCode())) * 31, 31, this.donationCapped);
        String note = this.note;
        int withNote = (withCapped + (note == null ? 0 : note.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withNote + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String loanSanctionedOn = this.loanSanctionedOn;
        // severeDisability is added last without a further multiply. The chain covers the same 18
        // fields that equals compares.
        return Boolean.hashCode(this.severeDisability) + A.ComposeRestoreHelper.hashWithBoolean((withCreatedAt + (loanSanctionedOn != null ? loanSanctionedOn.hashCode() : 0)) * 31, 31, this.repairLoan);
    }

    @Override
    public final String toString() {
        // Prints invoiceId under the label id, the same name the descriptor uses.
        return "InvoiceView(id=" + invoiceId + ", year=" + year + ", category=" + category + ", seller=" + seller
                + ", sellerGstin=" + sellerGstin + ", invoiceNumber=" + invoiceNumber + ", invoiceDate=" + invoiceDate
                + ", amount=" + amount + ", gstAmount=" + gstAmount + ", paymentMode=" + paymentMode
                + ", declaredToEmployer=" + declaredToEmployer + ", donationPercent=" + donationPercent
                + ", donationCapped=" + donationCapped + ", note=" + note + ", createdAt=" + createdAt
                + ", loanSanctionedOn=" + loanSanctionedOn + ", repairLoan=" + repairLoan + ", severeDisability="
                + severeDisability + ")";
    }

    /**
     * Only one shared instance exists. Its descriptor is built once in the static block and reused
     * by every encode and decode call.
     */
    @i2.c_2
    public static final class $serializer implements W2.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in element-index order 0–17, the order serialize and
            // deserialize use. The second argument is false for exactly the three elements the
            // constructor's mask check requires.
            W2.W_2 elements = new W2.W_2("com.tormefen.app.data.api.InvoiceView", INSTANCE, 18);
            elements.m("id", false);
            elements.m("year", false);
            elements.m("category", false);
            elements.m("seller", true);
            elements.m("sellerGstin", true);
            elements.m("invoiceNumber", true);
            elements.m("invoiceDate", true);
            elements.m("amount", true);
            elements.m("gstAmount", true);
            elements.m("paymentMode", true);
            elements.m("declaredToEmployer", true);
            elements.m("donationPercent", true);
            elements.m("donationCapped", true);
            elements.m("note", true);
            elements.m("createdAt", true);
            elements.m("loanSanctionedOn", true);
            elements.m("repairLoan", true);
            elements.m("severeDisability", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must hold one serializer per element in the descriptor's index order. Any
            // shift would pair elements with the wrong serializer.
            W2.h0_2 string = W2.h0_2.a;
            KSerializer nullableSeller = O.s_2.y(string);
            KSerializer nullableSellerGstin = O.s_2.y(string);
            KSerializer nullableInvoiceNumber = O.s_2.y(string);
            KSerializer nullableInvoiceDate = O.s_2.y(string);
            W2.q_2 doubleSerializer = W2.q_2.a;
            KSerializer nullableGstAmount = O.s_2.y(doubleSerializer);
            KSerializer nullablePaymentMode = O.s_2.y(string);
            KSerializer nullableDonationPercent = O.s_2.y(W2.E_2.a);
            KSerializer nullableNote = O.s_2.y(string);
            KSerializer nullableCreatedAt = O.s_2.y(string);
            KSerializer nullableLoanSanctionedOn = O.s_2.y(string);
            W2.f bool = W2.f.a;
            // Element 7 (amount) uses doubleSerializer directly while element 8 builds on it.
            // Elements 10, 12, 16 and 17 share bool.
            return new KSerializer[]{W2.K_2.a, string, string, nullableSeller, nullableSellerGstin, nullableInvoiceNumber, nullableInvoiceDate, doubleSerializer, nullableGstAmount, nullablePaymentMode, bool, nullableDonationPercent, bool, nullableNote, nullableCreatedAt, nullableLoanSanctionedOn, bool, bool};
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
        public final void serialize(Encoder encoder, InvoiceView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y2.t_2 output = encoder.a(descriptor);
            // Elements 0–2 are written with no condition, so encoding never omits the fields the
            // decoder requires.
            output.s(descriptor, 0);
            output.h(value.invoiceId);
            output.x(descriptor, 1, value.year);
            output.x(descriptor, 2, value.category);
            boolean writeSeller = output.z(descriptor);
            String seller = value.seller;
            // A null seller is omitted when writeSeller is false. Decoding then leaves bit 8 clear
            // and the constructor restores null, so the value round-trips.
            if (writeSeller || seller != null) {
                output.v(descriptor, 3, W2.h0_2.a, seller);
            }
            boolean writeSellerGstin = output.z(descriptor);
            String sellerGstin = value.sellerGstin;
            if (writeSellerGstin || sellerGstin != null) {
                output.v(descriptor, 4, W2.h0_2.a, sellerGstin);
            }
            boolean writeInvoiceNumber = output.z(descriptor);
            String invoiceNumber = value.invoiceNumber;
            if (writeInvoiceNumber || invoiceNumber != null) {
                output.v(descriptor, 5, W2.h0_2.a, invoiceNumber);
            }
            boolean writeInvoiceDate = output.z(descriptor);
            String invoiceDate = value.invoiceDate;
            if (writeInvoiceDate || invoiceDate != null) {
                output.v(descriptor, 6, W2.h0_2.a, invoiceDate);
            }
            boolean writeAmount = output.z(descriptor);
            double amount = value.amount;
            // Double.compare counts -0.0 as different from 0.0, so -0.0 is written. An amount of
            // exactly 0.0 is omitted and decodes back to 0.0 through the constructor default.
            if (writeAmount || Double.compare(amount, 0.0) != 0) {
                output.r(descriptor, 7, amount);
            }
            boolean writeGstAmount = output.z(descriptor);
            Double gstAmount = value.gstAmount;
            if (writeGstAmount || gstAmount != null) {
                output.v(descriptor, 8, W2.q_2.a, gstAmount);
            }
            boolean writePaymentMode = output.z(descriptor);
            String paymentMode = value.paymentMode;
            if (writePaymentMode || paymentMode != null) {
                output.v(descriptor, 9, W2.h0_2.a, paymentMode);
            }
            boolean writeDeclared = output.z(descriptor);
            boolean declaredToEmployer = value.declaredToEmployer;
            // A boolean is skipped only when it is false and writeDeclared is false, matching the
            // false default the constructor supplies.
            if (writeDeclared || declaredToEmployer) {
                output.q(descriptor, 10, declaredToEmployer);
            }
            boolean writeDonationPercent = output.z(descriptor);
            Integer donationPercent = value.donationPercent;
            if (writeDonationPercent || donationPercent != null) {
                output.v(descriptor, 11, W2.E_2.a, donationPercent);
            }
            boolean writeDonationCapped = output.z(descriptor);
            boolean donationCapped = value.donationCapped;
            if (writeDonationCapped || donationCapped) {
                output.q(descriptor, 12, donationCapped);
            }
            boolean writeNote = output.z(descriptor);
            String note = value.note;
            if (writeNote || note != null) {
                output.v(descriptor, 13, W2.h0_2.a, note);
            }
            boolean writeCreatedAt = output.z(descriptor);
            String createdAt = value.createdAt;
            if (writeCreatedAt || createdAt != null) {
                output.v(descriptor, 14, W2.h0_2.a, createdAt);
            }
            boolean writeLoanSanctionedOn = output.z(descriptor);
            String loanSanctionedOn = value.loanSanctionedOn;
            if (writeLoanSanctionedOn || loanSanctionedOn != null) {
                output.v(descriptor, 15, W2.h0_2.a, loanSanctionedOn);
            }
            boolean writeRepairLoan = output.z(descriptor);
            boolean repairLoan = value.repairLoan;
            if (writeRepairLoan || repairLoan) {
                output.q(descriptor, 16, repairLoan);
            }
            boolean writeSevereDisability = output.z(descriptor);
            boolean severeDisability = value.severeDisability;
            if (writeSevereDisability || severeDisability) {
                output.q(descriptor, 17, severeDisability);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method. Anything that is not an InvoiceView fails
            // the cast with ClassCastException.
            serialize(encoder, (InvoiceView) value);
        }

        @Override
        public final InvoiceView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V2.a_2 input = decoder.a(descriptor);
            // Locals start at the constructor's defaults, though the constructor replaces any
            // value whose bit stays clear anyway.
            String sellerGstin = null;
            String createdAt = null;
            String note = null;
            Integer donationPercent = null;
            String year = null;
            String loanSanctionedOn = null;
            String seller = null;
            String category = null;
            long invoiceId = 0L;
            double amount = 0.0;
            int seen = 0;
            boolean reading = true;
            boolean declaredToEmployer = false;
            boolean donationCapped = false;
            boolean repairLoan = false;
            boolean severeDisability = false;
            String invoiceNumber = null;
            String invoiceDate = null;
            Double gstAmount = null;
            String paymentMode = null;
            while (reading) {
                // The returned index picks the case. -1 ends the loop, 0–17 store a value and set
                // bit 1 << index in seen, and any other value throws.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Missing required elements are not detected in this loop; only the
                        // constructor's mask check catches them.
                        invoiceId = input.A(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        year = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        category = input.p(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The bit is set even when the decoded seller is null. An explicit null
                        // and an absent field both end up null, but they differ in seen.
                        seller = (String) input.e(descriptor, 3, W2.h0_2.a, seller);
                        seen |= 8;
                        continue;
                    case 4:
                        sellerGstin = (String) input.e(descriptor, 4, W2.h0_2.a, sellerGstin);
                        seen |= 16;
                        continue;
                    case 5:
                        invoiceNumber = (String) input.e(descriptor, 5, W2.h0_2.a, invoiceNumber);
                        seen |= 32;
                        continue;
                    case 6:
                        invoiceDate = (String) input.e(descriptor, 6, W2.h0_2.a, invoiceDate);
                        seen |= 64;
                        continue;
                    case 7:
                        // A repeated primitive element simply overwrites the earlier value, and
                        // its bit is already set.
                        amount = input.j(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        gstAmount = (Double) input.e(descriptor, 8, W2.q_2.a, gstAmount);
                        seen |= 256;
                        continue;
                    case 9:
                        paymentMode = (String) input.e(descriptor, 9, W2.h0_2.a, paymentMode);
                        seen |= 512;
                        continue;
                    case 10:
                        declaredToEmployer = input.i(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        donationPercent = (Integer) input.e(descriptor, 11, W2.E_2.a, donationPercent);
                        seen |= 2048;
                        continue;
                    case 12:
                        donationCapped = input.i(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        note = (String) input.e(descriptor, 13, W2.h0_2.a, note);
                        seen |= 8192;
                        continue;
                    case 14:
                        createdAt = (String) input.e(descriptor, 14, W2.h0_2.a, createdAt);
                        seen |= 16384;
                        continue;
                    case 15:
                        loanSanctionedOn = (String) input.e(descriptor, 15, W2.h0_2.a, loanSanctionedOn);
                        seen |= 32768;
                        continue;
                    case 16:
                        repairLoan = input.i(descriptor, 16);
                        seen |= 65536;
                        continue;
                    case 17:
                        severeDisability = input.i(descriptor, 17);
                        seen |= 131072;
                        continue;
                    default:
                        // Unknown indices abort decoding, and S2.f carries the offending index.
                        throw new S2.f(index);
                }
            }
            input.B(descriptor);
            // Example: input with only id, year, category and amount gives seen = 1 + 2 + 4 + 128
            // = 135. Since 135 & 7 = 7, the check passes, amount is kept, and the other fields
            // take their defaults.
            return new InvoiceView(seen, invoiceId, year, category, seller, sellerGstin, invoiceNumber, invoiceDate, amount, gstAmount, paymentMode, declaredToEmployer, donationPercent, donationCapped, note, createdAt, loanSanctionedOn, repairLoan, severeDisability);
        }
    }
}
