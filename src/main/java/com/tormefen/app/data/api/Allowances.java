/*
 * Holds seventeen allowance values (doubles, nullable Integers, seven Spent records and a list) in
 * final fields, and maps them to and from kotlinx.serialization formats. Decoding runs through
 * $serializer.deserialize. It reads elements in any order and records each one it sees as a bit in
 * an int mask. It then passes the mask to the mask-taking constructor, so absent elements fall
 * back to 0.0, null, a fresh Spent or an empty list. Encoding works the other way and skips any
 * element whose value equals that same default, unless the format asks for defaults.
 */
package com.tormefen.app.data.api;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Every field is public and final and is set once in a constructor. The three constructors differ
 * only in how they handle defaults and null checks.
 */
@Serializable
public final class Allowances {
    public static final AllowancesCompanion Companion = new AllowancesCompanion();
    /**
     * Indexed by serial element position, 0 to 16. Only slot 13, the area element, holds a
     * serializer, built around AreaAllowance's serializer, and deserialize, serialize and
     * childSerializers all read it from here. Every other slot is null because those elements use
     * serializers named directly where they are encoded or decoded.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new W2.c_2(AreaAllowance.$serializer.INSTANCE, 0), null, null, null};
    public final Spent academic;
    /**
     * Encoded and decoded through $childSerializers[13]. After any constructor it is non-null, and
     * it defaults to an empty list.
     */
    public final List area;
    public final Spent conveyance;
    public final Spent dailyOnTour;
    public final double disabledTransport;
    public final double employerGifts;
    public final double hostel;
    /**
     * Nullable, like educationChildren and meals. Null is its default, and serialize leaves it out
     * when it is null unless defaults are requested.
     */
    public final Integer hostelChildren;
    public final Spent leaveTravel;
    public final double mealVouchers;
    public final Integer meals;
    public final double transportSystem;
    public final Spent tourAndTransfer;
    public final double childrenEducation;
    public final Integer educationChildren;
    public final Spent uniform;
    public final Spent helper;

    /**
     * Constructor for caller-built instances. The seven Spent arguments and area go through
     * Intrinsics.checkNotNullParameter, which throws a NullPointerException naming the parameter;
     * the Integer arguments may be null. Parameter order follows the serial element order, not the
     * field declaration order above.
     */
    public Allowances(double childrenEducation, Integer educationChildren, double hostel, Integer hostelChildren, Spent uniform, Spent helper, Spent academic, Spent tourAndTransfer, Spent dailyOnTour, Spent conveyance, Spent leaveTravel, double disabledTransport, double transportSystem, List area, double mealVouchers, Integer meals, double employerGifts) {
        Intrinsics.checkNotNullParameter(uniform, "uniform");
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(academic, "academic");
        Intrinsics.checkNotNullParameter(tourAndTransfer, "tourAndTransfer");
        Intrinsics.checkNotNullParameter(dailyOnTour, "dailyOnTour");
        Intrinsics.checkNotNullParameter(conveyance, "conveyance");
        Intrinsics.checkNotNullParameter(leaveTravel, "leaveTravel");
        Intrinsics.checkNotNullParameter(area, "area");
        this.childrenEducation = childrenEducation;
        this.educationChildren = educationChildren;
        this.hostel = hostel;
        this.hostelChildren = hostelChildren;
        this.uniform = uniform;
        this.helper = helper;
        this.academic = academic;
        this.tourAndTransfer = tourAndTransfer;
        this.dailyOnTour = dailyOnTour;
        this.conveyance = conveyance;
        this.leaveTravel = leaveTravel;
        this.disabledTransport = disabledTransport;
        this.transportSystem = transportSystem;
        this.area = area;
        this.mealVouchers = mealVouchers;
        this.meals = meals;
        this.employerGifts = employerGifts;
    }

    /**
     * Singleton serializer: the constructor is private, so INSTANCE is the only object, and every
     * call shares the one descriptor built in the static block.
     */
    @i2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor $$serialDesc;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Registers the 17 element names. Their order fixes each element's index, and
            // deserialize's switch, the mask bits (index n sets bit 1 << n) and childSerializers
            // all depend on it, so reordering here alone would misroute values. Every element is
            // marked optional (true), so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.Allowances", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("childrenEducation", true);
            pluginGeneratedSerialDescriptor.addElement("educationChildren", true);
            pluginGeneratedSerialDescriptor.addElement("hostel", true);
            pluginGeneratedSerialDescriptor.addElement("hostelChildren", true);
            pluginGeneratedSerialDescriptor.addElement("uniform", true);
            pluginGeneratedSerialDescriptor.addElement("helper", true);
            pluginGeneratedSerialDescriptor.addElement("academic", true);
            pluginGeneratedSerialDescriptor.addElement("tourAndTransfer", true);
            pluginGeneratedSerialDescriptor.addElement("dailyOnTour", true);
            pluginGeneratedSerialDescriptor.addElement("conveyance", true);
            pluginGeneratedSerialDescriptor.addElement("leaveTravel", true);
            pluginGeneratedSerialDescriptor.addElement("disabledTransport", true);
            pluginGeneratedSerialDescriptor.addElement("transportSystem", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("mealVouchers", true);
            pluginGeneratedSerialDescriptor.addElement("meals", true);
            pluginGeneratedSerialDescriptor.addElement("employerGifts", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Allowances deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Must be paired with endStructure after the loop. The locals below are only
            // placeholders; the mask decides whether they or the defaults end up in the object.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Fetched once so that case 13 uses the same area serializer as serialize and
            // childSerializers.
            KSerializer[] childSerializers = Allowances.$childSerializers;
            Spent uniform = null;
            Spent helper = null;
            Spent academic = null;
            Spent tourAndTransfer = null;
            Spent dailyOnTour = null;
            Spent conveyance = null;
            Spent leaveTravel = null;
            List area = null;
            Integer educationChildren = null;
            Integer hostelChildren = null;
            Integer meals = null;
            double childrenEducation = 0.0d;
            double hostel = 0.0d;
            double disabledTransport = 0.0d;
            double transportSystem = 0.0d;
            double mealVouchers = 0.0d;
            double employerGifts = 0.0d;
            // Bit n is set once element n has been read. For example, input holding only hostel
            // and area yields 4 | 8192 = 8196, so the mask constructor keeps those two values and
            // defaults the other fifteen.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element index in whatever order the input presents it, or -1
                // when the structure is exhausted, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        childrenEducation = beginStructure.decodeDoubleElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // If a key appears twice, the later occurrence wins. The current local is
                        // passed as the previous value, and setting the mask bit again changes
                        // nothing.
                        educationChildren = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, educationChildren);
                        mask |= 2;
                        break;
                    case 2:
                        hostel = beginStructure.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hostelChildren = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, hostelChildren);
                        mask |= 8;
                        break;
                    case 4:
                        uniform = (Spent) beginStructure.decodeSerializableElement(descriptor, 4, Spent.$serializer.INSTANCE, uniform);
                        mask |= 16;
                        break;
                    case 5:
                        helper = (Spent) beginStructure.decodeSerializableElement(descriptor, 5, Spent.$serializer.INSTANCE, helper);
                        mask |= 32;
                        break;
                    case 6:
                        academic = (Spent) beginStructure.decodeSerializableElement(descriptor, 6, Spent.$serializer.INSTANCE, academic);
                        mask |= 64;
                        break;
                    case 7:
                        tourAndTransfer = (Spent) beginStructure.decodeSerializableElement(descriptor, 7, Spent.$serializer.INSTANCE, tourAndTransfer);
                        mask |= 128;
                        break;
                    case 8:
                        dailyOnTour = (Spent) beginStructure.decodeSerializableElement(descriptor, 8, Spent.$serializer.INSTANCE, dailyOnTour);
                        mask |= 256;
                        break;
                    case 9:
                        conveyance = (Spent) beginStructure.decodeSerializableElement(descriptor, 9, Spent.$serializer.INSTANCE, conveyance);
                        mask |= 512;
                        break;
                    case 10:
                        leaveTravel = (Spent) beginStructure.decodeSerializableElement(descriptor, 10, Spent.$serializer.INSTANCE, leaveTravel);
                        mask |= 1024;
                        break;
                    case 11:
                        disabledTransport = beginStructure.decodeDoubleElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        transportSystem = beginStructure.decodeDoubleElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        // Uses the shared slot-13 serializer, so decoding and encoding of area
                        // agree on the element format.
                        area = (List) beginStructure.decodeSerializableElement(descriptor, 13, childSerializers[13], area);
                        mask |= 8192;
                        break;
                    case 14:
                        mealVouchers = beginStructure.decodeDoubleElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        meals = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, meals);
                        mask |= 32768;
                        break;
                    case 16:
                        employerGifts = beginStructure.decodeDoubleElement(descriptor, 16);
                        mask |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Goes through the mask constructor, so unread elements get defaults instead of these
            // placeholders. For the Spent fields and area, the placeholders are null, and the mask
            // check replaces them.
            return new Allowances(mask, childrenEducation, educationChildren, hostel, hostelChildren, uniform, helper, academic, tourAndTransfer, dailyOnTour, conveyance, leaveTravel, disabledTransport, transportSystem, area, mealVouchers, meals, employerGifts);
        }

        public final void serialize(Encoder encoder, Allowances value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // An element is written when the encoder asks for defaults or when its value differs
            // from the default the mask constructor would supply, so an omitted element decodes
            // back to an equal value. Double.compare treats -0.0 and NaN as different from 0.0, so
            // both are written. For example, a childrenEducation of -0.0 is emitted even though
            // -0.0 == 0.0 is true in Java.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.childrenEducation, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 0, value.childrenEducation);
            }
            // For the nullable Integers the default is null, so any non-null value, including 0,
            // is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.educationChildren != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.educationChildren);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.hostel, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 2, value.hostel);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.hostelChildren != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.hostelChildren);
            }
            // The default test builds a new Spent on each call and relies on Spent.equals. A Spent
            // equal to a fresh one is left out, and decoding restores it as a new Spent.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.uniform, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 4, Spent.$serializer.INSTANCE, value.uniform);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.helper, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 5, Spent.$serializer.INSTANCE, value.helper);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.academic, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 6, Spent.$serializer.INSTANCE, value.academic);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.tourAndTransfer, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 7, Spent.$serializer.INSTANCE, value.tourAndTransfer);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.dailyOnTour, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 8, Spent.$serializer.INSTANCE, value.dailyOnTour);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.conveyance, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 9, Spent.$serializer.INSTANCE, value.conveyance);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.leaveTravel, new Spent())) {
                beginStructure.encodeSerializableElement(descriptor, 10, Spent.$serializer.INSTANCE, value.leaveTravel);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.disabledTransport, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 11, value.disabledTransport);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || Double.compare(value.transportSystem, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 12, value.transportSystem);
            }
            // List equality compares elements, so any empty list, not just the shared emptyList
            // instance, counts as the default and is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.area, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 13, Allowances.$childSerializers[13], value.area);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || Double.compare(value.mealVouchers, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 14, value.mealVouchers);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || value.meals != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, value.meals);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || Double.compare(value.employerGifts, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 16, value.employerGifts);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Allowances) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The three Integer elements
            // are wrapped with getNullable so null is a legal value; the doubles and Spent records
            // use their plain serializers.
            KSerializer[] childSerializers = Allowances.$childSerializers;
            KSerializer educationChildrenSerializer = BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
            KSerializer hostelChildrenSerializer = BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
            KSerializer areaSerializer = childSerializers[13];
            KSerializer mealsSerializer = BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
            return new KSerializer[]{DoubleSerializer.INSTANCE, educationChildrenSerializer, DoubleSerializer.INSTANCE, hostelChildrenSerializer, Spent.$serializer.INSTANCE, Spent.$serializer.INSTANCE, Spent.$serializer.INSTANCE, Spent.$serializer.INSTANCE, Spent.$serializer.INSTANCE, Spent.$serializer.INSTANCE, Spent.$serializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, areaSerializer, DoubleSerializer.INSTANCE, mealsSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, so every call sees the same
            // element names and indices.
            return $$serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W2.U_2.b;
        }
    }

    /**
     * Used by deserialize. For each of the 17 bits, a clear bit discards the matching argument and
     * stores the default, and a set bit stores the argument as given. These defaults match the
     * no-argument constructor and the values serialize compares against when deciding what to
     * omit.
     */
    public Allowances(int i, double childrenEducation, Integer educationChildren, double hostel, Integer hostelChildren, Spent uniform, Spent helper, Spent academic, Spent tourAndTransfer, Spent dailyOnTour, Spent conveyance, Spent leaveTravel, double disabledTransport, double transportSystem, List area, double mealVouchers, Integer meals, double employerGifts) {
        if ((i & 1) == 0) {
            this.childrenEducation = 0.0d;
        } else {
            this.childrenEducation = childrenEducation;
        }
        if ((i & 2) == 0) {
            this.educationChildren = null;
        } else {
            this.educationChildren = educationChildren;
        }
        if ((i & 4) == 0) {
            this.hostel = 0.0d;
        } else {
            this.hostel = hostel;
        }
        if ((i & 8) == 0) {
            this.hostelChildren = null;
        } else {
            this.hostelChildren = hostelChildren;
        }
        if ((i & 16) == 0) {
            this.uniform = new Spent();
        } else {
            this.uniform = uniform;
        }
        if ((i & 32) == 0) {
            this.helper = new Spent();
        } else {
            this.helper = helper;
        }
        if ((i & 64) == 0) {
            this.academic = new Spent();
        } else {
            this.academic = academic;
        }
        if ((i & 128) == 0) {
            this.tourAndTransfer = new Spent();
        } else {
            this.tourAndTransfer = tourAndTransfer;
        }
        if ((i & 256) == 0) {
            this.dailyOnTour = new Spent();
        } else {
            this.dailyOnTour = dailyOnTour;
        }
        if ((i & 512) == 0) {
            this.conveyance = new Spent();
        } else {
            this.conveyance = conveyance;
        }
        if ((i & 1024) == 0) {
            this.leaveTravel = new Spent();
        } else {
            this.leaveTravel = leaveTravel;
        }
        if ((i & 2048) == 0) {
            this.disabledTransport = 0.0d;
        } else {
            this.disabledTransport = disabledTransport;
        }
        if ((i & 4096) == 0) {
            this.transportSystem = 0.0d;
        } else {
            this.transportSystem = transportSystem;
        }
        if ((i & 8192) == 0) {
            this.area = CollectionsKt.emptyList();
        } else {
            this.area = area;
        }
        if ((i & 16384) == 0) {
            this.mealVouchers = 0.0d;
        } else {
            this.mealVouchers = mealVouchers;
        }
        // Bits 15 and 16 are 32768 and 65536. Writing the constant first does not change the test.
        if ((32768 & i) == 0) {
            this.meals = null;
        } else {
            this.meals = meals;
        }
        if ((65536 & i) == 0) {
            this.employerGifts = 0.0d;
        } else {
            this.employerGifts = employerGifts;
        }
    }

    /**
     * Builds the all-defaults instance, equal to one decoded from an empty structure (mask 0).
     * Each Spent field gets its own new instance instead of a shared one.
     */
    public Allowances() {
        Spent spent = new Spent();
        Spent spent2 = new Spent();
        Spent spent3 = new Spent();
        Spent spent4 = new Spent();
        Spent spent5 = new Spent();
        Spent spent6 = new Spent();
        Spent spent7 = new Spent();
        List emptyList = CollectionsKt.emptyList();
        this.childrenEducation = 0.0d;
        this.educationChildren = null;
        this.hostel = 0.0d;
        this.hostelChildren = null;
        this.uniform = spent;
        this.helper = spent2;
        this.academic = spent3;
        this.tourAndTransfer = spent4;
        this.dailyOnTour = spent5;
        this.conveyance = spent6;
        this.leaveTravel = spent7;
        this.disabledTransport = 0.0d;
        this.transportSystem = 0.0d;
        this.area = emptyList;
        this.mealVouchers = 0.0d;
        this.meals = null;
        this.employerGifts = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Allowances)) {
            return false;
        }
        Allowances allowances = (Allowances) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode. The nullable Integers, Spent fields and area compare with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Double.compare(this.childrenEducation, allowances.childrenEducation) == 0 && Intrinsics.areEqual(this.educationChildren, allowances.educationChildren) && Double.compare(this.hostel, allowances.hostel) == 0 && Intrinsics.areEqual(this.hostelChildren, allowances.hostelChildren) && Intrinsics.areEqual(this.uniform, allowances.uniform) && Intrinsics.areEqual(this.helper, allowances.helper) && Intrinsics.areEqual(this.academic, allowances.academic) && Intrinsics.areEqual(this.tourAndTransfer, allowances.tourAndTransfer) && Intrinsics.areEqual(this.dailyOnTour, allowances.dailyOnTour) && Intrinsics.areEqual(this.conveyance, allowances.conveyance) && Intrinsics.areEqual(this.leaveTravel, allowances.leaveTravel) && Double.compare(this.disabledTransport, allowances.disabledTransport) == 0 && Double.compare(this.transportSystem, allowances.transportSystem) == 0 && Intrinsics.areEqual(this.area, allowances.area) && Double.compare(this.mealVouchers, allowances.mealVouchers) == 0 && Intrinsics.areEqual(this.meals, allowances.meals) && Double.compare(this.employerGifts, allowances.employerGifts) == 0;
    }

    @Override
    public final int hashCode() {
        Integer educationChildren = this.educationChildren;
        // Folds the fields with multiplier 31 in constructor parameter order, and a null Integer
        // contributes 0. It has to stay consistent with equals, so a field added to one needs
        // adding to the other.
        int hashCode = ((Double.hashCode(this.childrenEducation) * 31) + (educationChildren == null ? 0 : educationChildren.hashCode())) * 31;
        hashCode = (hashCode + Double.hashCode(this.hostel)) * 31;
        Integer num = this.hostelChildren;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        hashCode = (this.uniform.hashCode() + hashCode) * 31;
        hashCode = (this.helper.hashCode() + hashCode) * 31;
        hashCode = (this.academic.hashCode() + hashCode) * 31;
        hashCode = (this.tourAndTransfer.hashCode() + hashCode) * 31;
        hashCode = (this.dailyOnTour.hashCode() + hashCode) * 31;
        hashCode = (this.conveyance.hashCode() + hashCode) * 31;
        hashCode = (this.leaveTravel.hashCode() + hashCode) * 31;
        hashCode = (hashCode + Double.hashCode(this.disabledTransport)) * 31;
        hashCode = (hashCode + Double.hashCode(this.transportSystem)) * 31;
        hashCode = (hashCode + this.area.hashCode()) * 31;
        hashCode = (hashCode + Double.hashCode(this.mealVouchers)) * 31;
        Integer num2 = this.meals;
        hashCode = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        return Double.hashCode(this.employerGifts) + hashCode;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields in constructor parameter order; Spent and area values print
        // through their own toString.
        return "Allowances(childrenEducation=" + this.childrenEducation + ", educationChildren=" + this.educationChildren + ", hostel=" + this.hostel + ", hostelChildren=" + this.hostelChildren + ", uniform=" + this.uniform + ", helper=" + this.helper + ", academic=" + this.academic + ", tourAndTransfer=" + this.tourAndTransfer + ", dailyOnTour=" + this.dailyOnTour + ", conveyance=" + this.conveyance + ", leaveTravel=" + this.leaveTravel + ", disabledTransport=" + this.disabledTransport + ", transportSystem=" + this.transportSystem + ", area=" + this.area + ", mealVouchers=" + this.mealVouchers + ", meals=" + this.meals + ", employerGifts=" + this.employerGifts + ")";
    }
}
