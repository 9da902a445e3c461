package com.tormefen.app.data.api;

import A.ComposeRestoreHelper;
import i2.Generated;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TaxProfile {
    public static final TaxProfileCompanion Companion = new TaxProfileCompanion();
    public final String year;
    public final String ageGroup;
    public final Boolean resident;
    public final Boolean metro;
    public final String selectedRegime;
    public final Income income;
    public final Deductions deductions;
    public final double tds;
    public final Double formDeclaredTax;
    public final Boolean governmentEmployer;
    public final String disability;
    public final ReturnFacts returnFacts;
    public final Allowances allowances;

    /** Used by the serializer; each bit of seenMask marks a field present in the input. */
    public TaxProfile(int seenMask, String year, String ageGroup, Boolean resident, Boolean metro,
            String selectedRegime, Income income, Deductions deductions, double tds, Double formDeclaredTax,
            Boolean governmentEmployer, String disability, ReturnFacts returnFacts, Allowances allowances) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        this.ageGroup = (seenMask & 2) == 0 ? "BELOW_60" : ageGroup;
        this.resident = (seenMask & 4) == 0 ? Boolean.TRUE : resident;
        this.metro = (seenMask & 8) == 0 ? Boolean.FALSE : metro;
        if ((seenMask & 0x10) == 0) {
            this.selectedRegime = null;
        } else {
            this.selectedRegime = selectedRegime;
        }
        this.income = (seenMask & 0x20) == 0 ? new Income() : income;
        this.deductions = (seenMask & 0x40) == 0 ? new Deductions() : deductions;
        this.tds = (seenMask & 0x80) == 0 ? 0.0 : tds;
        if ((seenMask & 0x100) == 0) {
            this.formDeclaredTax = null;
        } else {
            this.formDeclaredTax = formDeclaredTax;
        }
        if ((seenMask & 0x200) == 0) {
            this.governmentEmployer = null;
        } else {
            this.governmentEmployer = governmentEmployer;
        }
        this.disability = (seenMask & 0x400) == 0 ? "NONE" : disability;
        this.returnFacts = (seenMask & 0x800) == 0 ? new ReturnFacts() : returnFacts;
        this.allowances = (seenMask & 0x1000) == 0 ? new Allowances() : allowances;
    }

    public TaxProfile(
            String year, String ageGroup, Boolean resident, Boolean metro, String selectedRegime,
            Income income, Deductions deductions, double tds, Double formDeclaredTax, Boolean governmentEmployer,
            String disability, ReturnFacts returnFacts, Allowances allowances) {
        this.year = year;
        this.ageGroup = ageGroup;
        this.resident = resident;
        this.metro = metro;
        this.selectedRegime = selectedRegime;
        this.income = income;
        this.deductions = deductions;
        this.tds = tds;
        this.formDeclaredTax = formDeclaredTax;
        this.governmentEmployer = governmentEmployer;
        this.disability = disability;
        this.returnFacts = returnFacts;
        this.allowances = allowances;
    }

    /** Each set bit of mask takes that field from profile instead of the given argument. */
    public static TaxProfile copyWith(TaxProfile profile, String ageGroup, Boolean metro,
            Income income, Deductions deductions, double tds, Boolean governmentEmployer, String disability,
            ReturnFacts returnFacts, Allowances allowances, int mask) {
        String year = profile.year;
        String newAgeGroup = (mask & 2) != 0 ? profile.ageGroup : ageGroup;
        Boolean resident = profile.resident;
        Boolean newMetro = (mask & 8) != 0 ? profile.metro : metro;
        String selectedRegime = profile.selectedRegime;
        Income newIncome = (mask & 0x20) != 0 ? profile.income : income;
        Deductions newDeductions = (mask & 0x40) != 0 ? profile.deductions : deductions;
        double newTds = (mask & 0x80) != 0 ? profile.tds : tds;
        Double formDeclaredTax = profile.formDeclaredTax;
        Boolean newGovernmentEmployer = (mask & 0x200) != 0 ? profile.governmentEmployer : governmentEmployer;
        String newDisability = (mask & 0x400) != 0 ? profile.disability : disability;
        ReturnFacts newReturnFacts = (mask & 0x800) != 0 ? profile.returnFacts : returnFacts;
        Allowances newAllowances = (mask & 0x1000) != 0 ? profile.allowances : allowances;
        return new TaxProfile(year, newAgeGroup, resident, newMetro, selectedRegime, newIncome, newDeductions,
                newTds, formDeclaredTax, newGovernmentEmployer, newDisability, newReturnFacts, newAllowances);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxProfile)) {
            return false;
        }
        TaxProfile profile = (TaxProfile) o;
        String otherYear = profile.year;
        if (!Intrinsics.areEqual(this.year, otherYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageGroup, profile.ageGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(resident, profile.resident)) {
            return false;
        }
        if (!Intrinsics.areEqual(metro, profile.metro)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedRegime, profile.selectedRegime)) {
            return false;
        }
        if (!Intrinsics.areEqual(income, profile.income)) {
            return false;
        }
        if (!Intrinsics.areEqual(deductions, profile.deductions)) {
            return false;
        }
        if (Double.compare(tds, profile.tds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(formDeclaredTax, profile.formDeclaredTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(governmentEmployer, profile.governmentEmployer)) {
            return false;
        }
        if (!Intrinsics.areEqual(disability, profile.disability)) {
            return false;
        }
        if (!Intrinsics.areEqual(returnFacts, profile.returnFacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowances, profile.allowances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeRestoreHelper.hashString(this.year.hashCode() * 31, 31, ageGroup);
        int nullHash = 0;
        Boolean residentValue = resident;
        int withResident = (result + (residentValue == null ? 0 : residentValue.hashCode())) * 31;
        Boolean metroValue = metro;
        int withMetro = (withResident + (metroValue == null ? 0 : metroValue.hashCode())) * 31;
        String regime = this.selectedRegime;
        int withRegime = (withMetro + (regime == null ? 0 : regime.hashCode())) * 31;
        int withIncome = (income.hashCode() + withRegime) * 31;
        int withDeductions = (deductions.hashCode() + withIncome) * 31;
        int withTds = ComposeRestoreHelper.hashDouble(tds, withDeductions, 31);
        Double declaredTax = this.formDeclaredTax;
        int withDeclaredTax = (withTds + (declaredTax == null ? 0 : declaredTax.hashCode())) * 31;
        Boolean government = this.governmentEmployer;
        int withDisability = ComposeRestoreHelper.hashString(
                (withDeclaredTax + (government != null ? government.hashCode() : nullHash)) * 31, 31, disability);
        int withReturnFacts = (returnFacts.hashCode() + withDisability) * 31;
        return allowances.hashCode() + withReturnFacts;
    }

    @Override
    public final String toString() {
        return "TaxProfile(year=" + year + ", ageGroup=" + ageGroup + ", resident=" + resident + ", metro=" + metro
                + ", selectedRegime=" + selectedRegime + ", income=" + income + ", deductions=" + deductions
                + ", tds=" + tds + ", formDeclaredTax=" + formDeclaredTax + ", governmentEmployer="
                + governmentEmployer + ", disability=" + disability + ", returnFacts=" + returnFacts
                + ", allowances=" + allowances + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.tormefen.app.data.api.TaxProfile", INSTANCE, 13);
            generated.addElement("year", false);
            generated.addElement("ageGroup", true);
            generated.addElement("resident", true);
            generated.addElement("metro", true);
            generated.addElement("selectedRegime", true);
            generated.addElement("income", true);
            generated.addElement("deductions", true);
            generated.addElement("tds", true);
            generated.addElement("formDeclaredTax", true);
            generated.addElement("governmentEmployer", true);
            generated.addElement("disability", true);
            generated.addElement("returnFacts", true);
            generated.addElement("allowances", true);
            descriptor = generated;
        }

        @Override
        public final TaxProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Double formDeclaredTax = null;
            Allowances allowances = null;
            String year = null;
            String ageGroup = null;
            Boolean resident = null;
            Boolean metro = null;
            String selectedRegime = null;
            Income income = null;
            Deductions deductions = null;
            String disability = null;
            double tds = 0.0;
            int seenMask = 0;
            int reading = 1;
            Boolean governmentEmployer = null;
            ReturnFacts returnFacts = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        year = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        ageGroup = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        resident = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2,
                                BooleanSerializer.INSTANCE, resident);
                        seenMask |= 4;
                        continue;
                    case 3:
                        metro = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3,
                                BooleanSerializer.INSTANCE, metro);
                        seenMask |= 8;
                        continue;
                    case 4:
                        selectedRegime = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, selectedRegime);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        income = (Income) composite.decodeSerializableElement(descriptor, 5,
                                Income.$serializer.INSTANCE, income);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        deductions = (Deductions) composite.decodeSerializableElement(descriptor, 6,
                                Deductions.$serializer.INSTANCE, deductions);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        tds = composite.decodeDoubleElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        formDeclaredTax = (Double) composite.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, formDeclaredTax);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        governmentEmployer = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9,
                                BooleanSerializer.INSTANCE, governmentEmployer);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        disability = composite.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        returnFacts = (ReturnFacts) composite.decodeSerializableElement(descriptor, 11,
                                ReturnFacts.$serializer.INSTANCE, returnFacts);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        allowances = (Allowances) composite.decodeSerializableElement(descriptor, 12,
                                Allowances.$serializer.INSTANCE, allowances);
                        seenMask |= 0x1000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TaxProfile(seenMask, year, ageGroup, resident, metro, selectedRegime, income, deductions, tds,
                    formDeclaredTax, governmentEmployer, disability, returnFacts, allowances);
        }

        public final void serialize(Encoder encoder, TaxProfile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.year);
            boolean encodeAgeGroup = composite.shouldEncodeElementDefault(descriptor, 1);
            String ageGroup = value.ageGroup;
            if (encodeAgeGroup || !Intrinsics.areEqual(ageGroup, "BELOW_60")) {
                composite.encodeStringElement(descriptor, 1, ageGroup);
            }
            boolean encodeResident = composite.shouldEncodeElementDefault(descriptor, 2);
            Boolean resident = value.resident;
            if (encodeResident || !Intrinsics.areEqual(resident, Boolean.TRUE)) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, resident);
            }
            boolean encodeMetro = composite.shouldEncodeElementDefault(descriptor, 3);
            Boolean metro = value.metro;
            if (encodeMetro || !Intrinsics.areEqual(metro, Boolean.FALSE)) {
                composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, metro);
            }
            boolean encodeRegime = composite.shouldEncodeElementDefault(descriptor, 4);
            String selectedRegime = value.selectedRegime;
            if (encodeRegime || selectedRegime != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, selectedRegime);
            }
            boolean encodeIncome = composite.shouldEncodeElementDefault(descriptor, 5);
            Income income = value.income;
            if (encodeIncome || !Intrinsics.areEqual(income, new Income())) {
                composite.encodeSerializableElement(descriptor, 5, Income.$serializer.INSTANCE, income);
            }
            boolean encodeDeductions = composite.shouldEncodeElementDefault(descriptor, 6);
            Deductions deductions = value.deductions;
            if (encodeDeductions || !Intrinsics.areEqual(deductions, new Deductions())) {
                composite.encodeSerializableElement(descriptor, 6, Deductions.$serializer.INSTANCE, deductions);
            }
            boolean encodeTds = composite.shouldEncodeElementDefault(descriptor, 7);
            double tds = value.tds;
            if (encodeTds || Double.compare(tds, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 7, tds);
            }
            boolean encodeDeclaredTax = composite.shouldEncodeElementDefault(descriptor, 8);
            Double formDeclaredTax = value.formDeclaredTax;
            if (encodeDeclaredTax || formDeclaredTax != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, formDeclaredTax);
            }
            boolean encodeGovernment = composite.shouldEncodeElementDefault(descriptor, 9);
            Boolean governmentEmployer = value.governmentEmployer;
            if (encodeGovernment || governmentEmployer != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE,
                        governmentEmployer);
            }
            boolean encodeDisability = composite.shouldEncodeElementDefault(descriptor, 10);
            String disability = value.disability;
            if (encodeDisability || !Intrinsics.areEqual(disability, "NONE")) {
                composite.encodeStringElement(descriptor, 10, disability);
            }
            boolean encodeReturnFacts = composite.shouldEncodeElementDefault(descriptor, 11);
            ReturnFacts returnFacts = value.returnFacts;
            if (encodeReturnFacts || !Intrinsics.areEqual(returnFacts, new ReturnFacts())) {
                composite.encodeSerializableElement(descriptor, 11, ReturnFacts.$serializer.INSTANCE, returnFacts);
            }
            boolean encodeAllowances = composite.shouldEncodeElementDefault(descriptor, 12);
            Allowances allowances = value.allowances;
            if (encodeAllowances || !Intrinsics.areEqual(allowances, new Allowances())) {
                composite.encodeSerializableElement(descriptor, 12, Allowances.$serializer.INSTANCE, allowances);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaxProfile) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer residentSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer metroSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer regimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer declaredTaxSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer governmentSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, residentSerializer, metroSerializer,
                    regimeSerializer, Income.$serializer.INSTANCE, Deductions.$serializer.INSTANCE, doubleSerializer,
                    declaredTaxSerializer, governmentSerializer, stringSerializer, ReturnFacts.$serializer.INSTANCE,
                    Allowances.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
