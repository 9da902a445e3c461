/*
 * Fixed set of income, deduction and tax-paid rows, each with a display label and an optional
 * section reference. Only Salary sets the second text; every other constant uses the one-argument
 * constructor, which leaves taxSection null.
 */
package allowance;

public enum TaxSection {
    Salary("Salary from this employer", "Section 17(1) in Form 16"),
    OtherEmployers("Salary from other employers"),
    Basic("Basic + DA"),
    Hra("HRA received"),
    Rent("Rent paid in the year"),
    ProfessionalTax("Professional tax"),
    OtherIncome("Interest and other income"),
    Sec80C("80C: PPF, ELSS, LIC, tuition, EPF"),
    Nps("80CCD(1B): your own NPS"),
    EmployerNps("80CCD(2): employer NPS"),
    Health("80D: health insurance"),
    EducationLoan("80E: education-loan interest"),
    Donations("80G: donations (deductible part)"),
    Tds("TDS already deducted");

    public final String label;
    public final String taxSection;

    TaxSection(String label) {
        this(label, null);
    }

    TaxSection(String label, String taxSection) {
        this.label = label;
        this.taxSection = taxSection;
    }
}
