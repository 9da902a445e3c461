/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * Plain Indian income-tax rules for a fiscal year, old and new regime: salary exemptions (HRA,
 * allowances), standard deduction, house property, chapter VI-A with their limits, slab tax,
 * special rates on capital gains, the 87A rebate, surcharge and 4% cess; and a bill's effect on
 * them. These are the stand-in's own simplified rules, not a tax authority's calculator.
 */
package server;

import com.google.gson.JsonObject;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TaxRules {
    static final String OLD = "OLD";
    static final String NEW = "NEW";
    private static final Pattern YEAR = Pattern.compile("(?i)(?:FY\\s*)?(\\d{4})(?:[-_/](\\d{2}|\\d{4}))?");

    /** Bill categories and the section each counts under. */
    static final Map<String, String> SECTIONS = new LinkedHashMap<>();

    static {
        SECTIONS.put("HEALTH_INSURANCE_SELF", "80D");
        SECTIONS.put("HEALTH_INSURANCE_PARENTS", "80D");
        SECTIONS.put("PREVENTIVE_HEALTH_CHECKUP", "80D");
        SECTIONS.put("LIFE_INSURANCE", "80C");
        SECTIONS.put("ELSS", "80C");
        SECTIONS.put("PPF", "80C");
        SECTIONS.put("TUITION_FEES", "80C");
        SECTIONS.put("HOME_LOAN_PRINCIPAL", "80C");
        SECTIONS.put("NPS", "80CCD(1B)");
        SECTIONS.put("EDUCATION_LOAN_INTEREST", "80E");
        SECTIONS.put("DONATION", "80G");
        SECTIONS.put("RENT", "10(13A) HRA / 80GG");
        SECTIONS.put("HOME_LOAN_INTEREST", "24(b)");
        SECTIONS.put("DISABLED_DEPENDENT", "80DD");
        SECTIONS.put("MEDICAL_TREATMENT", "80DDB");
        SECTIONS.put("EV_LOAN_INTEREST", "80EEB");
    }

    private TaxRules() {
    }

    /** The year the fiscal year starts in: "2024-25", "2024", "FY2024-25" all give 2024. */
    static int startYear(String year) {
        Matcher m = YEAR.matcher(year == null ? "" : year.trim());
        if (!m.matches()) {
            throw ApiException.bad("BAD_YEAR", "A year is written like 2024-25.");
        }
        int y = Integer.parseInt(m.group(1));
        if (y < 2000 || y > 2100) {
            throw ApiException.bad("BAD_YEAR", "The year " + year + " is out of range.");
        }
        return y;
    }

    static String label(int startYear) {
        return "FY " + startYear + "-" + String.format(Locale.ROOT, "%02d", (startYear + 1) % 100);
    }

    /** Rupees with Indian digit grouping: ₹1,50,000. */
    static String inr(double amount) {
        long v = Math.round(Math.abs(amount));
        String s = Long.toString(v);
        String out;
        if (s.length() <= 3) {
            out = s;
        } else {
            String last3 = s.substring(s.length() - 3);
            String rest = s.substring(0, s.length() - 3);
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < rest.length(); i++) {
                if (i > 0 && (rest.length() - i) % 2 == 0) {
                    b.append(',');
                }
                b.append(rest.charAt(i));
            }
            out = b + "," + last3;
        }
        return (amount < 0 ? "-₹" : "₹") + out;
    }

    static String pct(double p) {
        return new DecimalFormat("0.#").format(p) + "%";
    }

    /** One bill as the rules read it. */
    static final class Bill {
        final String category;
        final double amount;
        final boolean cash;
        final boolean declared;
        final int donationPercent;
        final boolean donationCapped;
        final Boolean rentMetro;
        final boolean repairLoan;
        final boolean severe;

        Bill(JsonObject j) {
            category = Json.str(j, "category") == null ? "" : Json.str(j, "category").trim().toUpperCase(Locale.ROOT);
            amount = Json.num(j, "amount");
            cash = "CASH".equalsIgnoreCase(Json.str(j, "paymentMode"));
            declared = Json.bool(j, "declaredToEmployer");
            Integer p = Json.optInt(j, "donationPercent");
            donationPercent = p == null ? 50 : p;
            donationCapped = Json.bool(j, "donationCapped");
            rentMetro = Json.optBool(j, "rentMetro");
            repairLoan = Json.bool(j, "repairLoan");
            severe = Json.bool(j, "severeDisability");
        }

        String section() {
            return SECTIONS.get(category);
        }

        /** Why this bill can't count at all, or null when the rules may count it. */
        String excluded() {
            if (section() == null) {
                return "This kind of bill gives no tax deduction.";
            }
            if (declared) {
                return "You declared it to your employer, so it is already in your Form 16 figures.";
            }
            if (cash && (category.equals("HEALTH_INSURANCE_SELF") || category.equals("HEALTH_INSURANCE_PARENTS"))) {
                return "Health insurance paid in cash doesn't count under 80D; pay by card, UPI or bank.";
            }
            if (cash && category.equals("DONATION") && amount > 2000) {
                return "Cash donations above ₹2,000 don't count under 80G.";
            }
            return null;
        }
    }

    /** What the rules read from a year's profile, its bills and its allowances. */
    static final class Input implements Cloneable {
        int fy;
        String ageGroup = "BELOW_60";
        boolean metro;
        boolean govt;
        String disability = "NONE";
        double salary, otherEmployers, basic, hra, rent, houseProperty, business, dividends, interest;
        double longTermGains, shortTermGains, professionalTax, otherIncome, tds;
        double d80C, d80CCC, d80CCD1, d80CCD1B, d80CCD2, d80CCH, d80D, d80E, d80G, d80TTA, familyPension, dOther;
        boolean selfSenior, parentsCovered, parentsSenior;
        double allowOld, allowNew;
        List<Bill> bills = new ArrayList<>();

        static Input of(String year, JsonObject profile, List<JsonObject> invoices, boolean withAllowances) {
            Input in = new Input();
            in.fy = startYear(year);
            if (profile != null) {
                if (Json.str(profile, "ageGroup") != null) {
                    in.ageGroup = Json.str(profile, "ageGroup");
                }
                in.metro = Json.bool(profile, "metro");
                in.govt = Json.bool(profile, "governmentEmployer");
                if (Json.str(profile, "disability") != null) {
                    in.disability = Json.str(profile, "disability");
                }
                in.tds = Json.num(profile, "tds");
                JsonObject i = Json.child(profile, "income");
                in.salary = Json.num(i, "salary");
                in.otherEmployers = Json.num(i, "otherEmployers");
                in.basic = Json.num(i, "basic");
                in.hra = Json.num(i, "hra");
                in.rent = Json.num(i, "rent");
                in.houseProperty = Json.num(i, "housePropertyIncome");
                in.business = Json.num(i, "businessIncome");
                in.dividends = Json.num(i, "dividends");
                in.interest = Json.num(i, "interest");
                in.longTermGains = Json.num(i, "capitalGains");
                in.shortTermGains = Json.num(i, "shortTermGains");
                in.professionalTax = Json.num(i, "professionalTax");
                in.otherIncome = Json.num(i, "otherIncome");
                JsonObject d = Json.child(profile, "deductions");
                in.d80C = Json.num(d, "section80C");
                in.d80CCC = Json.num(d, "section80CCC");
                in.d80CCD1 = Json.num(d, "section80CCD1");
                in.d80CCD1B = Json.num(d, "section80CCD1B");
                in.d80CCD2 = Json.num(d, "section80CCD2");
                in.d80CCH = Json.num(d, "section80CCH");
                in.d80D = Json.num(d, "section80D");
                in.d80E = Json.num(d, "section80E");
                in.d80G = Json.num(d, "section80G");
                in.d80TTA = Json.num(d, "section80TTA");
                in.familyPension = Json.num(d, "familyPension");
                in.dOther = Json.num(d, "other");
                in.selfSenior = Json.bool(d, "selfSenior");
                in.parentsCovered = Json.bool(d, "parentsCovered");
                in.parentsSenior = Json.bool(d, "parentsSenior");
                if (withAllowances) {
                    Allowances.Result a = Allowances.compute(Json.child(profile, "allowances"));
                    in.allowOld = a.exemptOld;
                    in.allowNew = a.exemptNew;
                }
            }
            for (JsonObject inv : invoices) {
                in.bills.add(new Bill(inv));
            }
            return in;
        }

        boolean senior() {
            return !"BELOW_60".equals(ageGroup);
        }

        Input copy() {
            try {
                Input c = (Input) super.clone();
                c.bills = new ArrayList<>(bills);
                return c;
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        double billed(String category) {
            double sum = 0;
            for (Bill b : bills) {
                if (b.category.equals(category) && b.excluded() == null) {
                    sum += b.amount;
                }
            }
            return sum;
        }
    }

    /** One section's claim: from the profile (Form 16), from bills, its limit and what counted. */
    static final class Section {
        final String key, section, title;
        final double fromForm16, fromInvoices, counted;
        final Double limit;

        Section(String key, String section, String title, double fromForm16, double fromInvoices, Double limit, double counted) {
            this.key = key;
            this.section = section;
            this.title = title;
            this.fromForm16 = fromForm16;
            this.fromInvoices = fromInvoices;
            this.limit = limit;
            this.counted = counted;
        }

        JsonObject json() {
            return Json.o().put("key", key).put("section", section).put("title", title)
                    .put("fromForm16", fromForm16).put("fromInvoices", fromInvoices).put("limit", limit)
                    .put("counted", counted).put("headroom", limit == null ? null : Math.max(0, limit - counted))
                    .done();
        }
    }

    /** The tax of one regime, with what went into it. */
    static final class Tax {
        final String regime;
        double grossSalary, exemptions, standardDeduction, professionalTax, homeLoanInterest;
        double grossTotalIncome, chapterVIA, taxable, slabTax, rebate, surcharge, cess, total, tds, balance;
        double selfHealthCap, selfHealthCounted, parentsHealthCap, parentsHealthCounted;
        final Map<String, Section> sections = new LinkedHashMap<>();
        final List<String> notes = new ArrayList<>();

        Tax(String regime) {
            this.regime = regime;
        }

        /** Everything taken off income before tax: exemptions, deductions and house-property interest. */
        double deductions() {
            return exemptions + standardDeduction + professionalTax + homeLoanInterest + chapterVIA;
        }

        double counted(String key) {
            Section s = sections.get(key);
            return s == null ? 0 : s.counted;
        }

        JsonObject json() {
            return Json.o().put("regime", regime).put("grossSalary", grossSalary).put("exemptions", exemptions)
                    .put("standardDeduction", standardDeduction).put("grossTotalIncome", grossTotalIncome)
                    .put("chapterViaDeductions", chapterVIA).put("taxableIncome", taxable).put("slabTax", slabTax)
                    .put("rebate", rebate).put("surcharge", surcharge).put("cess", cess)
                    .put("totalTaxLiability", total).put("tds", tds).put("balance", balance).put("notes", notes)
                    .done();
        }
    }

    static double standardDeduction(int fy, String regime) {
        if (OLD.equals(regime)) {
            return fy >= 2019 ? 50000 : fy == 2018 ? 40000 : 0;
        }
        return fy >= 2024 ? 75000 : fy == 2023 ? 50000 : 0;
    }

    /** Slab tax on income taxed at normal rates. */
    static double slabTax(double income, int fy, String regime, String ageGroup) {
        double[] bounds;
        double[] rates;
        if (OLD.equals(regime)) {
            double free = "SUPER_SENIOR".equals(ageGroup) ? 500000 : "SENIOR".equals(ageGroup) ? 300000 : 250000;
            bounds = new double[]{free, Math.max(free, 500000), 1000000};
            rates = new double[]{0, 0.05, 0.20, 0.30};
        } else if (fy >= 2025) {
            bounds = new double[]{400000, 800000, 1200000, 1600000, 2000000, 2400000};
            rates = new double[]{0, 0.05, 0.10, 0.15, 0.20, 0.25, 0.30};
        } else if (fy == 2024) {
            bounds = new double[]{300000, 700000, 1000000, 1200000, 1500000};
            rates = new double[]{0, 0.05, 0.10, 0.15, 0.20, 0.30};
        } else if (fy == 2023) {
            bounds = new double[]{300000, 600000, 900000, 1200000, 1500000};
            rates = new double[]{0, 0.05, 0.10, 0.15, 0.20, 0.30};
        } else {
            bounds = new double[]{250000, 500000, 750000, 1000000, 1250000, 1500000};
            rates = new double[]{0, 0.05, 0.10, 0.15, 0.20, 0.25, 0.30};
        }
        double tax = 0;
        double lower = 0;
        for (int i = 0; i <= bounds.length; i++) {
            double upper = i < bounds.length ? bounds[i] : Double.MAX_VALUE;
            if (income > lower) {
                tax += (Math.min(income, upper) - lower) * rates[i];
            }
            lower = upper;
        }
        return tax;
    }

    /** Tax on a taxable income alone (slabs, rebate, surcharge, cess), as for an earlier year's figures. */
    static double taxOnTaxable(double taxable, int fy, String regime, String ageGroup) {
        Input in = new Input();
        in.fy = fy;
        in.ageGroup = ageGroup;
        Tax t = new Tax(regime);
        finish(t, in, Math.max(0, taxable), 0);
        return t.total;
    }

    static Tax compute(Input in, String regime) {
        boolean old = OLD.equals(regime);
        int fy = in.fy;
        Tax t = new Tax(regime);
        t.grossSalary = in.salary + in.otherEmployers;

        // Salary: exemptions, standard deduction, professional tax.
        double rentBills = in.billed("RENT");
        double rentTotal = in.rent + rentBills;
        boolean metro = in.metro;
        for (Bill b : in.bills) {
            if (b.category.equals("RENT") && Boolean.TRUE.equals(b.rentMetro)) {
                metro = true;
            }
        }
        double exemptions = 0;
        if (old) {
            if (in.hra > 0 && rentTotal > 0) {
                double hraExempt = Math.max(0, Math.min(in.hra, Math.min(rentTotal - 0.1 * in.basic, (metro ? 0.5 : 0.4) * in.basic)));
                if (in.basic <= 0) {
                    t.notes.add("HRA needs your basic pay to be worked out; none is given, so none is exempt.");
                } else {
                    t.notes.add("HRA exempt " + inr(hraExempt) + ": the least of HRA received, rent less 10% of basic, and "
                            + (metro ? "50" : "40") + "% of basic.");
                }
                t.sections.put("HRA", new Section("HRA", "10(13A)", "House rent allowance", in.rent, rentBills, null, hraExempt));
                exemptions += hraExempt;
            }
            exemptions += in.allowOld;
        } else {
            exemptions += in.allowNew;
        }
        t.exemptions = Math.min(exemptions, t.grossSalary);
        double afterExempt = t.grossSalary - t.exemptions;
        t.standardDeduction = Math.min(standardDeduction(fy, regime), afterExempt);
        t.professionalTax = old ? Math.min(Math.min(in.professionalTax, 2500), afterExempt - t.standardDeduction) : 0;
        double salaryIncome = Math.max(0, afterExempt - t.standardDeduction - t.professionalTax);
        if (t.standardDeduction > 0) {
            t.notes.add("Standard deduction " + inr(t.standardDeduction) + ".");
        }

        // House property: home-loan interest on a self-occupied house, old regime only.
        double loanInterest = in.billed("HOME_LOAN_INTEREST");
        boolean repair = in.bills.stream().anyMatch(b -> b.category.equals("HOME_LOAN_INTEREST") && b.repairLoan && b.excluded() == null);
        if (old) {
            double cap = repair ? 30000 : 200000;
            t.homeLoanInterest = Math.min(loanInterest, cap);
            if (loanInterest > 0) {
                t.sections.put("24B", new Section("24B", "24(b)", "Home-loan interest", 0, loanInterest, cap, t.homeLoanInterest));
            }
        }
        double houseProperty = in.houseProperty - t.homeLoanInterest;
        if (houseProperty < 0) {
            houseProperty = old ? Math.max(houseProperty, -200000) : 0;
        }
        double familyPension = Math.min(in.familyPension, old || fy < 2024 ? 15000 : 25000);
        double otherSources = Math.max(0, in.dividends + in.interest + in.otherIncome - familyPension);
        double normal = Math.max(0, salaryIncome + houseProperty + in.business + otherSources);
        double special = Math.max(0, in.longTermGains) + Math.max(0, in.shortTermGains);
        t.grossTotalIncome = normal + special;

        // Chapter VI-A.
        double via = 0;
        double basic = in.basic > 0 ? in.basic : 0.5 * in.salary;
        double ccd2Cap = (in.govt || (!old && fy >= 2024) ? 0.14 : 0.10) * basic;
        via += claim(t, "80CCD2", "80CCD(2)", "Employer's NPS contribution", in.d80CCD2, 0, ccd2Cap);
        via += claim(t, "80CCH", "80CCH", "Agniveer Corpus Fund", in.d80CCH, 0, null);
        if (old) {
            double bills80C = in.billed("LIFE_INSURANCE") + in.billed("ELSS") + in.billed("PPF")
                    + in.billed("TUITION_FEES") + in.billed("HOME_LOAN_PRINCIPAL");
            via += claim(t, "80C", "80C", "PPF, ELSS, insurance, tuition, home-loan principal, EPF",
                    in.d80C + in.d80CCC + in.d80CCD1, bills80C, 150000.0);
            via += claim(t, "80CCD1B", "80CCD(1B)", "Your own NPS, over 80C", in.d80CCD1B, in.billed("NPS"), 50000.0);

            boolean senior = in.senior() || in.selfSenior;
            t.selfHealthCap = senior ? 50000 : 25000;
            t.parentsHealthCap = in.parentsSenior ? 50000 : 25000;
            double checkups = Math.min(5000, in.billed("PREVENTIVE_HEALTH_CHECKUP"));
            double selfPaid = in.billed("HEALTH_INSURANCE_SELF") + checkups;
            double parentsPaid = in.billed("HEALTH_INSURANCE_PARENTS");
            double profileSelf = Math.min(in.d80D, t.selfHealthCap);
            double profileParents = in.parentsCovered ? in.d80D - profileSelf : 0;
            boolean parents = in.parentsCovered || parentsPaid > 0;
            t.selfHealthCounted = Math.min(t.selfHealthCap, profileSelf + selfPaid);
            t.parentsHealthCounted = parents ? Math.min(t.parentsHealthCap, profileParents + parentsPaid) : 0;
            double health = t.selfHealthCounted + t.parentsHealthCounted;
            t.sections.put("80D", new Section("80D", "80D", "Health insurance and check-ups", in.d80D,
                    selfPaid + parentsPaid, t.selfHealthCap + (parents ? t.parentsHealthCap : 0), health));
            via += health;

            via += claim(t, "80E", "80E", "Education-loan interest", in.d80E, in.billed("EDUCATION_LOAN_INTEREST"), null);
            via += claim(t, "80TTA", senior ? "80TTB" : "80TTA", senior ? "Interest (senior citizens)" : "Savings-account interest",
                    in.d80TTA, 0, senior ? 50000.0 : 10000.0);
            double dd = in.billed("DISABLED_DEPENDENT");
            boolean severe = in.bills.stream().anyMatch(b -> b.category.equals("DISABLED_DEPENDENT") && b.severe && b.excluded() == null);
            if (dd > 0) {
                double flat = severe ? 125000 : 75000;
                t.sections.put("80DD", new Section("80DD", "80DD", "Care of a disabled dependant (fixed amount)", 0, dd, flat, flat));
                via += flat;
            }
            via += claim(t, "80DDB", "80DDB", "Treatment of specified illnesses", 0, in.billed("MEDICAL_TREATMENT"),
                    senior ? 100000.0 : 40000.0);
            via += claim(t, "80EEB", "80EEB", "Electric-vehicle loan interest", 0, in.billed("EV_LOAN_INTEREST"), 150000.0);
            double u = "SEVERE".equals(in.disability) ? 125000 : "DISABLED".equals(in.disability) ? 75000 : 0;
            if (u > 0) {
                t.sections.put("80U", new Section("80U", "80U", "Your own disability (fixed amount)", u, 0, u, u));
                via += u;
            }
            via += claim(t, "OTHER", null, "Other deductions", in.dOther, 0, null);

            // 80G: the deductible share of each donation; capped ones only up to 10% of adjusted income.
            double uncapped = in.d80G;
            double cappedAmount = 0;
            double cappedDeductible = 0;
            double donations = 0;
            for (Bill b : in.bills) {
                if (!b.category.equals("DONATION") || b.excluded() != null) {
                    continue;
                }
                donations += b.amount;
                double share = b.amount * b.donationPercent / 100.0;
                if (b.donationCapped) {
                    cappedAmount += b.amount;
                    cappedDeductible += share;
                } else {
                    uncapped += share;
                }
            }
            double tenPercent = Math.max(0, 0.1 * (normal - via));
            double capped = cappedAmount <= tenPercent ? cappedDeductible : cappedDeductible * tenPercent / cappedAmount;
            if (cappedAmount > tenPercent) {
                t.notes.add("80G: donations that are capped count only up to 10% of adjusted income (" + inr(tenPercent) + ").");
            }
            if (uncapped + capped > 0 || donations > 0) {
                t.sections.put("80G", new Section("80G", "80G", "Donations (deductible part)", in.d80G, donations, null, uncapped + capped));
            }
            via += uncapped + capped;

            // 80GG: rent with no HRA at all.
            if (in.hra <= 0 && rentTotal > 0) {
                double adjusted = Math.max(0, normal - via);
                double gg = Math.max(0, Math.min(60000, Math.min(rentTotal - 0.1 * adjusted, 0.25 * adjusted)));
                t.sections.put("80GG", new Section("80GG", "80GG", "Rent paid without HRA", in.rent, rentBills, 60000.0, gg));
                via += gg;
            }
        } else if (in.d80C + in.d80CCD1B + in.d80D + in.d80E + in.d80G + in.d80TTA + in.billed("NPS") > 0 || rentTotal > 0) {
            t.notes.add("The new regime ignores 80C, 80D, 80E, 80G, HRA and most other deductions; only employer NPS (80CCD(2)) counts.");
        }
        t.chapterVIA = Math.min(via, normal);
        finish(t, in, normal - t.chapterVIA, special);
        return t;
    }

    private static double claim(Tax t, String key, String section, String title, double fromProfile, double fromBills, Double limit) {
        double total = fromProfile + fromBills;
        if (total <= 0) {
            return 0;
        }
        double counted = limit == null ? total : Math.min(total, limit);
        t.sections.put(key, new Section(key, section, title, fromProfile, fromBills, limit, counted));
        return counted;
    }

    /** Slabs, special rates, rebate, surcharge and cess on what is taxable. */
    private static void finish(Tax t, Input in, double normalTaxable, double special) {
        boolean old = OLD.equals(t.regime);
        int fy = in.fy;
        double normal = Math.round(Math.max(0, normalTaxable) / 10.0) * 10.0;
        double ltcgRate = fy >= 2024 ? 0.125 : 0.10;
        double stcgRate = fy >= 2024 ? 0.20 : 0.15;
        double ltcgFree = fy >= 2024 ? 125000 : 100000;
        double ltcg = Math.max(0, in.longTermGains);
        double stcg = Math.max(0, in.shortTermGains);
        if (special <= 0) {
            ltcg = 0;
            stcg = 0;
        }
        t.taxable = normal + ltcg + stcg;
        double slab = slabTax(normal, fy, t.regime, in.ageGroup);
        double gainsTax = stcg * stcgRate + Math.max(0, ltcg - ltcgFree) * ltcgRate;
        if (ltcg + stcg > 0) {
            t.notes.add("Capital gains at special rates: short-term " + pct(stcgRate * 100) + ", long-term "
                    + pct(ltcgRate * 100) + " above " + inr(ltcgFree) + ".");
        }
        t.slabTax = Math.round(slab + gainsTax);
        double limit;
        double most;
        if (old) {
            limit = 500000;
            most = 12500;
        } else if (fy >= 2025) {
            limit = 1200000;
            most = 60000;
        } else if (fy >= 2023) {
            limit = 700000;
            most = 25000;
        } else {
            limit = 500000;
            most = 12500;
        }
        double rebate = 0;
        if (t.taxable <= limit) {
            rebate = Math.min(slab, most);
        } else if (!old && fy >= 2023 && slab > normal - limit && normal > limit) {
            rebate = slab - (normal - limit);
            t.notes.add("Marginal relief: tax is held to the income above " + inr(limit) + ".");
        }
        t.rebate = Math.round(rebate);
        if (t.rebate > 0) {
            t.notes.add("Rebate under 87A " + inr(t.rebate) + " (taxable income up to " + inr(limit) + ").");
        }
        double afterRebate = Math.max(0, t.slabTax - t.rebate);
        double rate = t.taxable > 50_000_000 ? (old ? 0.37 : 0.25)
                : t.taxable > 20_000_000 ? 0.25 : t.taxable > 10_000_000 ? 0.15 : t.taxable > 5_000_000 ? 0.10 : 0;
        t.surcharge = Math.round(afterRebate * rate);
        if (rate > 0) {
            t.notes.add("Surcharge " + pct(rate * 100) + " (no marginal relief in this stand-in).");
        }
        t.cess = Math.round((afterRebate + t.surcharge) * 0.04);
        t.total = afterRebate + t.surcharge + t.cess;
        t.tds = in.tds;
        t.balance = t.total - t.tds;
    }

    /** TaxComparison for an input: both regimes and which is cheaper (the new one on a tie). */
    static JsonObject comparison(String year, Input in, String selected) {
        Tax o = compute(in, OLD);
        Tax n = compute(in, NEW);
        String best = o.total < n.total ? OLD : NEW;
        return Json.o().put("year", year).put("oldRegime", o.json()).put("newRegime", n.json())
                .put("recommendedRegime", best).put("selectedRegime", selected)
                .put("savingsByChoosingRecommended", Math.abs(o.total - n.total)).done();
    }

    static double best(Input in) {
        return Math.min(compute(in, OLD).total, compute(in, NEW).total);
    }

    static String bestRegime(Input in) {
        return compute(in, OLD).total < compute(in, NEW).total ? OLD : NEW;
    }

    /**
     * A bill's effect (InvoiceOutcome): the tax with the year's other bills, then with this one
     * too, in both regimes.
     */
    static JsonObject outcome(Input others, JsonObject request, Long id) {
        Bill bill = new Bill(request);
        String reason = bill.excluded();
        Tax o0 = compute(others, OLD);
        Tax n0 = compute(others, NEW);
        Input with = others.copy();
        with.bills.add(bill);
        Tax o1 = compute(with, OLD);
        Tax n1 = compute(with, NEW);
        double deduction = Math.max(0, o1.deductions() - o0.deductions());
        double oldSave = o0.total - o1.total;
        double newSave = n0.total - n1.total;
        double best0 = Math.min(o0.total, n0.total);
        double best1 = Math.min(o1.total, n1.total);
        double saving = best0 - best1;
        String section = bill.section();
        if (reason == null && deduction <= 0) {
            reason = limitReason(bill, o0);
        }
        boolean counted = reason == null;
        String headline;
        if (!counted) {
            headline = "Doesn't lower your tax";
        } else if (saving > 0) {
            headline = "Saves " + inr(saving) + " in tax";
        } else if (oldSave > 0) {
            headline = "Would save " + inr(oldSave) + " under the old regime, but the new regime is still cheaper for you";
        } else {
            headline = "Counts " + inr(deduction) + " under " + section + ", but your tax doesn't change";
        }
        List<String> details = new ArrayList<>();
        if (section != null) {
            details.add("Section " + section + ".");
        }
        if (bill.category.equals("DONATION")) {
            details.add("Counted at " + bill.donationPercent + "% of the donation" + (bill.donationCapped ? ", within 10% of adjusted income." : "."));
        }
        if (counted) {
            details.add("Counted " + inr(deduction) + " of " + inr(bill.amount) + ".");
        }
        details.add("Old regime tax: " + inr(o0.total) + " → " + inr(o1.total) + ".");
        details.add("New regime tax: " + inr(n0.total) + " → " + inr(n1.total) + ".");
        return Json.o().put("id", id).put("category", bill.category).put("seller", Json.str(request, "seller"))
                .put("amount", bill.amount).put("counted", counted).put("reason", reason).put("section", section)
                .put("regimes", counted ? List.of(OLD) : List.of())
                .put("deduction", deduction).put("oldRegimeSaving", oldSave).put("newRegimeSaving", newSave)
                .put("taxSaving", saving).put("headline", headline).put("details", details).done();
    }

    private static String limitReason(Bill bill, Tax before) {
        String key = switch (bill.category) {
            case "LIFE_INSURANCE", "ELSS", "PPF", "TUITION_FEES", "HOME_LOAN_PRINCIPAL" -> "80C";
            case "NPS" -> "80CCD1B";
            case "HEALTH_INSURANCE_SELF", "HEALTH_INSURANCE_PARENTS", "PREVENTIVE_HEALTH_CHECKUP" -> "80D";
            case "HOME_LOAN_INTEREST" -> "24B";
            case "MEDICAL_TREATMENT" -> "80DDB";
            case "EV_LOAN_INTEREST" -> "80EEB";
            case "DISABLED_DEPENDENT" -> "80DD";
            default -> null;
        };
        Section s = key == null ? null : before.sections.get(key);
        if (s != null && s.limit != null && s.counted >= s.limit) {
            return "The " + bill.section() + " limit of " + inr(s.limit) + " is already used by your other claims.";
        }
        if (bill.category.equals("RENT")) {
            return "Rent counts through HRA (with basic pay) or 80GG, and neither leaves room here.";
        }
        return "Nothing more can be counted under " + bill.section() + " this year.";
    }
}
