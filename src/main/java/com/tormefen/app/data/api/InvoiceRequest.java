/*
 * Holds one invoice submission of 17 fields and converts it to and from kotlinx.serialization
 * formats. Only category and amount are required; the other fields are nullable, except
 * declaredToEmployer, which falls back to false. The nested $serializer owns a descriptor that
 * fixes each field's index. serialize writes the fields by those indices, and deserialize reads
 * indices in whatever order the input gives, setting bit i of a mask for index i. It then hands
 * the mask to the mask-taking constructor, which refuses input that lacks a required field and
 * clears absent optional ones; equals, hashCode and toString cover all 17 fields.
 */
package com.tormefen.app.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InvoiceRequest {
    public static final InvoiceRequestCompanion Companion = new InvoiceRequestCompanion();

    /**
     * Required in both construction paths: the public constructor rejects null here, and the mask
     * constructor refuses input without bit 0.
     */
    public final String category;

    public final String seller;

    public final String sellerGstin;

    public final String invoiceNumber;

    public final String invoiceDate;

    /**
     * Primitive, so it cannot be absent in memory; input without it fails the mask check instead
     * of silently becoming 0.0.
     */
    public final double amount;

    /**
     * Boxed so that an absent value (null) stays distinct from an explicit 0.0.
     */
    public final Double gstAmount;

    public final String paymentMode;

    /**
     * Primitive with false as its absent value; serialize skips it when false unless output.z
     * reports true, just as null optional fields are skipped.
     */
    public final boolean declaredToEmployer;

    /**
     * Boxed Integer, so null marks absence rather than 0.
     */
    public final Integer donationPercent;

    public final Boolean donationCapped;

    public final String note;

    /**
     * Nested object with its own serializer; equality, hashing and printing delegate to it.
     */
    public final ExtractedInvoice extracted;

    public final Boolean rentMetro;

    public final String loanSanctionedOn;

    public final Boolean repairLoan;

    public final Boolean severeDisability;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input.
    public InvoiceRequest(int seenFields, String category, String seller, String sellerGstin,
                         String invoiceNumber, String invoiceDate, double amount,
                         Double gstAmount, String paymentMode, boolean declaredToEmployer,
                         Integer donationPercent, Boolean donationCapped, String note,
                         ExtractedInvoice extracted, Boolean rentMetro,
                         String loanSanctionedOn, Boolean repairLoan,
                         Boolean severeDisability) {
        // category (bit 0) and amount (bit 5) are required
        if (33 != (seenFields & 0x21)) {
            // 33 is 0x21, that is bits 0 (category) and 5 (amount). Example: input carrying only
            // category gives mask 0x01, and 0x01 & 0x21 = 0x01, not 33, so this branch runs with
            // the mask, the required pattern and the descriptor.
            W2.U_2.h(seenFields, 33, $serializer.INSTANCE.getDescriptor());
            // No object is built even if the call above returns, because throwing null raises a
            // NullPointerException.
            throw null;
        }
        // category and amount are stored as passed, because the check above has already proved
        // bits 0 and 5 set.
        this.category = category;
        // Each optional field keeps its decoded value only when its bit is set, and otherwise
        // takes its absent value. Bit i matches descriptor index i, so seller at index 1 tests 2
        // and severeDisability at index 16 tests 0x10000; a new field needs a matching bit here
        // and in deserialize.
        this.seller = (seenFields & 2) == 0 ? null : seller;
        this.sellerGstin = (seenFields & 4) == 0 ? null : sellerGstin;
        this.invoiceNumber = (seenFields & 8) == 0 ? null : invoiceNumber;
        this.invoiceDate = (seenFields & 0x10) == 0 ? null : invoiceDate;
        this.amount = amount;
        this.gstAmount = (seenFields & 0x40) == 0 ? null : gstAmount;
        this.paymentMode = (seenFields & 0x80) == 0 ? null : paymentMode;
        // Primitive field, so the absent value is false rather than null.
        this.declaredToEmployer = (seenFields & 0x100) == 0 ? false : declaredToEmployer;
        this.donationPercent = (seenFields & 0x200) == 0 ? null : donationPercent;
        this.donationCapped = (seenFields & 0x400) == 0 ? null : donationCapped;
        this.note = (seenFields & 0x800) == 0 ? null : note;
        this.extracted = (seenFields & 0x1000) == 0 ? null : extracted;
        this.rentMetro = (seenFields & 0x2000) == 0 ? null : rentMetro;
        this.loanSanctionedOn = (seenFields & 0x4000) == 0 ? null : loanSanctionedOn;
        this.repairLoan = (seenFields & 0x8000) == 0 ? null : repairLoan;
        this.severeDisability = (seenFields & 0x10000) == 0 ? null : severeDisability;
    }

    /**
     * Direct construction path: only category is checked, and Intrinsics.checkNotNullParameter
     * throws naming the parameter if it is null. Every other argument, null included, is stored
     * exactly as given, with no mask and no default substitution.
     */
    public InvoiceRequest(String category, String seller, String sellerGstin,
                         String invoiceNumber, String invoiceDate, double amount,
                         Double gstAmount, String paymentMode, boolean declaredToEmployer,
                         Integer donationPercent, Boolean donationCapped, String note,
                         ExtractedInvoice extracted, Boolean rentMetro,
                         String loanSanctionedOn, Boolean repairLoan,
                         Boolean severeDisability) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.seller = seller;
        this.sellerGstin = sellerGstin;
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.amount = amount;
        this.gstAmount = gstAmount;
        this.paymentMode = paymentMode;
        this.declaredToEmployer = declaredToEmployer;
        this.donationPercent = donationPercent;
        this.donationCapped = donationCapped;
        this.note = note;
        this.extracted = extracted;
        this.rentMetro = rentMetro;
        this.loanSanctionedOn = loanSanctionedOn;
        this.repairLoan = repairLoan;
        this.severeDisability = severeDisability;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; it also makes an object equal to itself when amount is NaN.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceRequest)) {
            return false;
        }
        InvoiceRequest request = (InvoiceRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so an
        // absent optional field matches only another absent one.
        if (!Intrinsics.areEqual(category, request.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(seller, request.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(sellerGstin, request.sellerGstin)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceNumber, request.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceDate, request.invoiceDate)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // agrees with Double.hashCode below and keeps the hashes of equal objects equal.
        if (Double.compare(amount, request.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(gstAmount, request.gstAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMode, request.paymentMode)) {
            return false;
        }
        if (declaredToEmployer != request.declaredToEmployer) {
            return false;
        }
        if (!Intrinsics.areEqual(donationPercent, request.donationPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(donationCapped, request.donationCapped)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, request.note)) {
            return false;
        }
        // Delegates to ExtractedInvoice's own equals when both sides are non-null.
        if (!Intrinsics.areEqual(extracted, request.extracted)) {
            return false;
        }
        if (!Intrinsics.areEqual(rentMetro, request.rentMetro)) {
            return false;
        }
        if (!Intrinsics.areEqual(loanSanctionedOn, request.loanSanctionedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(repairLoan, request.repairLoan)) {
            return false;
        }
        if (!Intrinsics.areEqual(severeDisability, request.severeDisability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null counting as 0; int
        // overflow simply wraps. category is dereferenced without a null check, which relies on
        // both constructors requiring it.
        int result = category.hashCode() * 31;
        result = (result + (seller == null ? 0 : seller.hashCode())) * 31;
        result = (result + (sellerGstin == null ? 0 : sellerGstin.hashCode())) * 31;
        result = (result + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        result = (result + (invoiceDate == null ? 0 : invoiceDate.hashCode())) * 31;
        result = (result + Double.hashCode(amount)) * 31;
        result = (result + (gstAmount == null ? 0 : gstAmount.hashCode())) * 31;
        result = (result + (paymentMode == null ? 0 : paymentMode.hashCode())) * 31;
        result = (result + Boolean.hashCode(declaredToEmployer)) * 31;
        result = (result + (donationPercent == null ? 0 : donationPercent.hashCode())) * 31;
        result = (result + (donationCapped == null ? 0 : donationCapped.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (extracted == null ? 0 : extracted.hashCode())) * 31;
        result = (result + (rentMetro == null ? 0 : rentMetro.hashCode())) * 31;
        result = (result + (loanSanctionedOn == null ? 0 : loanSanctionedOn.hashCode())) * 31;
        result = (result + (repairLoan == null ? 0 : repairLoan.hashCode())) * 31;
        // The last field is added without a trailing multiplication, closing the chain.
        return result + (severeDisability != null ? severeDisability.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with null printed as "null"; extracted prints
        // through its own toString.
        return "InvoiceRequest(category=" + category + ", seller=" + seller + ", sellerGstin=" + sellerGstin
                + ", invoiceNumber=" + invoiceNumber + ", invoiceDate=" + invoiceDate + ", amount=" + amount
                + ", gstAmount=" + gstAmount + ", paymentMode=" + paymentMode + ", declaredToEmployer="
                + declaredToEmployer + ", donationPercent=" + donationPercent + ", donationCapped=" + donationCapped
                + ", note=" + note + ", extracted=" + extracted + ", rentMetro=" + rentMetro
                + ", loanSanctionedOn=" + loanSanctionedOn + ", repairLoan=" + repairLoan
                + ", severeDisability=" + severeDisability + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance used by the descriptor, by ExtractedInvoice-style nested
         * references and by the mask constructor's error path.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        private $serializer() {}

        static {
            // INSTANCE is declared above this static block, so it is already assigned when read
            // here; moving the block above it would hand null to the descriptor.
            $serializer instance = INSTANCE;
            // 17 is the element count and must equal the number of addElement calls below; the
            // serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.InvoiceRequest", instance, 17);
            // The second argument marks an element optional. Only category and amount pass false,
            // matching the required bits 0 and 5 in the mask check. The order of these calls fixes
            // every index used by serialize, deserialize, childSerializers and the bit masks.
            desc.addElement("category", false);
            desc.addElement("seller", true);
            desc.addElement("sellerGstin", true);
            desc.addElement("invoiceNumber", true);
            desc.addElement("invoiceDate", true);
            desc.addElement("amount", false);
            desc.addElement("gstAmount", true);
            desc.addElement("paymentMode", true);
            desc.addElement("declaredToEmployer", true);
            desc.addElement("donationPercent", true);
            desc.addElement("donationCapped", true);
            desc.addElement("note", true);
            desc.addElement("extracted", true);
            desc.addElement("rentMetro", true);
            desc.addElement("loanSanctionedOn", true);
            desc.addElement("repairLoan", true);
            desc.addElement("severeDisability", true);
            descriptor = desc;
        }

        /**
         * Writes elements in index order from 0 to 16 and calls output.y with the same descriptor
         * once all elements are handled.
         */
        public final void serialize(Encoder encoder, InvoiceRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            Y2.t_2 output = encoder.a(desc);
            // category (index 0) and later amount (index 5) are written through typed calls with
            // no condition, since they are always present.
            output.x(desc, 0, value.category);
            // Optional fields are written when the format asks for defaults or the value differs from its default
            if (output.z(desc) || value.seller != null) {
                // Nullable fields go through output.v together with the serializer for their
                // element type; the index passed must match the descriptor position.
                output.v(desc, 1, StringSerializer.INSTANCE, value.seller);
            }
            if (output.z(desc) || value.sellerGstin != null) {
                output.v(desc, 2, StringSerializer.INSTANCE, value.sellerGstin);
            }
            if (output.z(desc) || value.invoiceNumber != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.invoiceNumber);
            }
            if (output.z(desc) || value.invoiceDate != null) {
                output.v(desc, 4, StringSerializer.INSTANCE, value.invoiceDate);
            }
            // amount is a primitive double written through the typed call r.
            output.r(desc, 5, value.amount);
            if (output.z(desc) || value.gstAmount != null) {
                output.v(desc, 6, DoubleSerializer.INSTANCE, value.gstAmount);
            }
            if (output.z(desc) || value.paymentMode != null) {
                output.v(desc, 7, StringSerializer.INSTANCE, value.paymentMode);
            }
            // For the primitive boolean, the presence test is the value itself, so false is
            // skipped unless output.z reports true.
            if (output.z(desc) || value.declaredToEmployer) {
                output.q(desc, 8, value.declaredToEmployer);
            }
            if (output.z(desc) || value.donationPercent != null) {
                output.v(desc, 9, IntSerializer.INSTANCE, value.donationPercent);
            }
            if (output.z(desc) || value.donationCapped != null) {
                output.v(desc, 10, BooleanSerializer.INSTANCE, value.donationCapped);
            }
            if (output.z(desc) || value.note != null) {
                output.v(desc, 11, StringSerializer.INSTANCE, value.note);
            }
            if (output.z(desc) || value.extracted != null) {
                // The nested object is written with ExtractedInvoice's own serializer.
                output.v(desc, 12, ExtractedInvoice.$serializer.INSTANCE, value.extracted);
            }
            if (output.z(desc) || value.rentMetro != null) {
                output.v(desc, 13, BooleanSerializer.INSTANCE, value.rentMetro);
            }
            if (output.z(desc) || value.loanSanctionedOn != null) {
                output.v(desc, 14, StringSerializer.INSTANCE, value.loanSanctionedOn);
            }
            if (output.z(desc) || value.repairLoan != null) {
                output.v(desc, 15, BooleanSerializer.INSTANCE, value.repairLoan);
            }
            if (output.z(desc) || value.severeDisability != null) {
                output.v(desc, 16, BooleanSerializer.INSTANCE, value.severeDisability);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything other than an InvoiceRequest fails
            // with ClassCastException.
            serialize(encoder, (InvoiceRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order. Entries 0, 5 and 8 are the plain
            // string, double and boolean serializers, matching the required or primitive fields.
            // Every other entry is wrapped by O.s_2.y and must stay aligned with the serializer
            // that deserialize passes for that index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    O.s_2.y(stringSerializer),
                    O.s_2.y(stringSerializer),
                    O.s_2.y(stringSerializer),
                    O.s_2.y(stringSerializer),
                    doubleSerializer,
                    O.s_2.y(doubleSerializer),
                    O.s_2.y(stringSerializer),
                    booleanSerializer,
                    O.s_2.y(IntSerializer.INSTANCE),
                    O.s_2.y(booleanSerializer),
                    O.s_2.y(stringSerializer),
                    O.s_2.y(ExtractedInvoice.$serializer.INSTANCE),
                    O.s_2.y(booleanSerializer),
                    O.s_2.y(stringSerializer),
                    O.s_2.y(booleanSerializer),
                    O.s_2.y(booleanSerializer)};
        }

        @Override
        public final InvoiceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each local starts at the value the mask constructor would substitute anyway, so an
            // unset bit and its default always agree.
            boolean readNext = true;
            int seenFields = 0;
            String category = null;
            String seller = null;
            String sellerGstin = null;
            String invoiceNumber = null;
            String invoiceDate = null;
            double amount = 0.0;
            Double gstAmount = null;
            String paymentMode = null;
            boolean declaredToEmployer = false;
            Integer donationPercent = null;
            Boolean donationCapped = null;
            String note = null;
            ExtractedInvoice extracted = null;
            Boolean rentMetro = null;
            String loanSanctionedOn = null;
            Boolean repairLoan = null;
            Boolean severeDisability = null;

            // The same descriptor is passed to every read so that indices resolve against the
            // element list built above.
            SerialDescriptor desc = getDescriptor();
            V2.a_2 input = decoder.a(desc);

            // Reads element indices until -1 ends the loop; indices arrive in input order, not
            // descriptor order, which is why presence is tracked in a mask.
            while (readNext) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        category = input.p(desc, 0);
                        // OR-ing a bit is idempotent, so a repeated key overwrites the local and
                        // leaves the mask unchanged; the last occurrence wins.
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed to input.e with the element serializer, and
                        // the result is cast back to the field type.
                        seller = (String) input.e(desc, 1, StringSerializer.INSTANCE, seller);
                        seenFields |= 2;
                        break;
                    case 2:
                        sellerGstin = (String) input.e(desc, 2, StringSerializer.INSTANCE, sellerGstin);
                        seenFields |= 4;
                        break;
                    case 3:
                        invoiceNumber = (String) input.e(desc, 3, StringSerializer.INSTANCE, invoiceNumber);
                        seenFields |= 8;
                        break;
                    case 4:
                        invoiceDate = (String) input.e(desc, 4, StringSerializer.INSTANCE, invoiceDate);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        // amount is read through the typed call j and marks bit 0x20, one of the
                        // two bits the constructor requires.
                        amount = input.j(desc, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        gstAmount = (Double) input.e(desc, 6, DoubleSerializer.INSTANCE, gstAmount);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        paymentMode = (String) input.e(desc, 7, StringSerializer.INSTANCE, paymentMode);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        // The primitive boolean uses the typed call i, not the nullable path.
                        declaredToEmployer = input.i(desc, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        donationPercent = (Integer) input.e(desc, 9, IntSerializer.INSTANCE, donationPercent);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        donationCapped = (Boolean) input.e(desc, 10, BooleanSerializer.INSTANCE, donationCapped);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        note = (String) input.e(desc, 11, StringSerializer.INSTANCE, note);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        // The nested object is read with ExtractedInvoice's own serializer, like
                        // in serialize.
                        extracted = (ExtractedInvoice) input.e(desc, 12, ExtractedInvoice.$serializer.INSTANCE, extracted);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        rentMetro = (Boolean) input.e(desc, 13, BooleanSerializer.INSTANCE, rentMetro);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        loanSanctionedOn = (String) input.e(desc, 14, StringSerializer.INSTANCE, loanSanctionedOn);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        repairLoan = (Boolean) input.e(desc, 15, BooleanSerializer.INSTANCE, repairLoan);
                        seenFields |= 0x8000;
                        break;
                    case 16:
                        severeDisability = (Boolean) input.e(desc, 16, BooleanSerializer.INSTANCE, severeDisability);
                        seenFields |= 0x10000;
                        break;
                    default:
                        // Any index outside 0 to 16 aborts with UnknownFieldException carrying
                        // that index, so the descriptor and this switch must grow together.
                        throw new UnknownFieldException(index);
                }
            }

            // Runs after the loop and before construction, so a missing required field is reported
            // only after the whole input has been consumed.
            input.B(desc);
            // The mask constructor applies the required check. Example: input with category,
            // amount and note gives 0x1 | 0x20 | 0x800 = 0x821, and 0x821 & 0x21 = 0x21 = 33, so
            // it passes, with the fields that were not read left null or false.
            return new InvoiceRequest(seenFields, category, seller, sellerGstin, invoiceNumber, invoiceDate, amount,
                    gstAmount, paymentMode, declaredToEmployer, donationPercent, donationCapped, note, extracted,
                    rentMetro, loanSanctionedOn, repairLoan, severeDisability);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }
}
