/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * The year reports built on TaxRules from a stored profile and its bills: savings, ideas to save
 * (opportunities), allowances, the ITR form to file, and arrears relief under section 89.
 */
package server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class TaxReports {
    private TaxReports() {
    }

    /** Unused room in a deduction, and how to fill it in an Input. */
    record Gap(String id, String section, String title, String detail, double unused, Consumer<TaxRules.Input> fill,
               boolean ifApplicable, String invoiceCategory, List<String> documents) {
    }

    static List<Gap> gaps(TaxRules.Input in) {
        TaxRules.Tax old = TaxRules.compute(in, TaxRules.OLD);
        List<Gap> out = new ArrayList<>();
        double c80 = 150000 - old.counted("80C");
        if (c80 > 0) {
            out.add(new Gap("80C", "80C", "Use the rest of 80C",
                    TaxRules.inr(c80) + " of the ₹1,50,000 limit is unused: PPF, ELSS, life insurance, tuition fees or home-loan principal.",
                    c80, x -> x.d80C += c80, false, "ELSS", List.of("Investment statements or premium receipts")));
        }
        double nps = 50000 - old.counted("80CCD1B");
        if (nps > 0) {
            out.add(new Gap("80CCD1B", "80CCD(1B)", "Add to your own NPS",
                    "Up to " + TaxRules.inr(nps) + " more in NPS counts over and above 80C.",
                    nps, x -> x.d80CCD1B += nps, false, "NPS", List.of("NPS contribution statement")));
        }
        double self = old.selfHealthCap - old.selfHealthCounted;
        if (self > 0) {
            out.add(new Gap("80D_SELF", "80D", "Health insurance for your family",
                    "Premiums for you, your spouse and children count up to " + TaxRules.inr(old.selfHealthCap) + "; "
                            + TaxRules.inr(self) + " is unused.",
                    self, x -> x.d80D += self, false, "HEALTH_INSURANCE_SELF", List.of("Premium receipt (paid other than in cash)")));
        }
        double parents = old.parentsHealthCap - old.parentsHealthCounted;
        if (parents > 0) {
            out.add(new Gap("80D_PARENTS", "80D", "Health insurance for your parents",
                    "If you pay your parents' premium, up to " + TaxRules.inr(old.parentsHealthCap) + " more counts.",
                    parents, x -> x.bills.add(bill("HEALTH_INSURANCE_PARENTS", parents)), true,
                    "HEALTH_INSURANCE_PARENTS", List.of("Premium receipt naming your parents")));
        }
        boolean rentClaimed = in.rent > 0 || in.billed("RENT") > 0;
        if (!rentClaimed && in.salary > 0) {
            if (in.hra > 0 && in.basic > 0) {
                double most = Math.min(in.hra, (in.metro ? 0.5 : 0.4) * in.basic);
                double rent = most + 0.1 * in.basic;
                out.add(new Gap("HRA", "10(13A)", "Claim HRA for the rent you pay",
                        "If you live in a rented home, up to " + TaxRules.inr(most) + " of your HRA can be tax-free with rent receipts.",
                        most, x -> x.rent += rent, true, "RENT", List.of("Rent receipts", "Landlord's PAN if rent is above ₹1,00,000 a year")));
            } else if (in.hra <= 0) {
                out.add(new Gap("80GG", "80GG", "Rent without HRA",
                        "If you pay rent and get no HRA, up to ₹60,000 a year can come off under 80GG.",
                        60000, x -> x.rent += 60000 + 0.1 * Math.max(0, x.salary), true, "RENT", List.of("Rent receipts", "Form 10BA")));
            }
        }
        double interestRoom = Math.min(in.interest, in.senior() ? 50000 : 10000) - in.d80TTA;
        if (interestRoom > 0) {
            out.add(new Gap("80TTA", in.senior() ? "80TTB" : "80TTA", "Claim your interest deduction",
                    TaxRules.inr(interestRoom) + " of the interest you earned can come off, and isn't claimed yet.",
                    interestRoom, x -> x.d80TTA += interestRoom, false, null, List.of("Bank interest certificate")));
        }
        return out;
    }

    private static TaxRules.Bill bill(String category, double amount) {
        return new TaxRules.Bill(Json.o().put("category", category).put("amount", amount).put("paymentMode", "DIGITAL").done());
    }

    private static double oldTax(TaxRules.Input in) {
        return TaxRules.compute(in, TaxRules.OLD).total;
    }

    private static TaxRules.Input filled(TaxRules.Input in, Gap g) {
        TaxRules.Input x = in.copy();
        g.fill().accept(x);
        return x;
    }

    static JsonObject savings(String year, JsonObject profile, List<JsonObject> invoices) {
        String selected = Json.str(profile, "selectedRegime");
        TaxRules.Input plain = TaxRules.Input.of(year, profile, List.of(), true);
        TaxRules.Input all = TaxRules.Input.of(year, profile, invoices, true);
        double bestWithout = TaxRules.best(plain);
        double bestWith = TaxRules.best(all);
        TaxRules.Tax old = TaxRules.compute(all, TaxRules.OLD);
        List<JsonObject> sections = new ArrayList<>();
        for (TaxRules.Section s : old.sections.values()) {
            sections.add(s.json());
        }
        List<JsonObject> outcomes = new ArrayList<>();
        for (int i = 0; i < invoices.size(); i++) {
            List<JsonObject> others = new ArrayList<>(invoices);
            JsonObject inv = others.remove(i);
            outcomes.add(TaxRules.outcome(TaxRules.Input.of(year, profile, others, true), inv, inv.get("id").getAsLong()));
        }
        List<JsonObject> recs = new ArrayList<>();
        for (Gap g : gaps(all)) {
            if (g.ifApplicable()) {
                continue;
            }
            TaxRules.Input x = filled(all, g);
            double saved = bestWith - TaxRules.best(x);
            recs.add(Json.o().put("id", g.id()).put("section", g.section()).put("title", g.title()).put("detail", g.detail())
                    .put("headroom", g.unused()).put("taxSaved", Math.max(0, saved)).done());
        }
        List<String> notes = new ArrayList<>();
        if (profile == null) {
            notes.add("No income is saved for this year yet, so the tax is nil. Add your income or upload Form 16.");
        }
        notes.add("Bills count in the old regime only; the new regime ignores most deductions.");
        if (invoices.isEmpty()) {
            notes.add("No bills added for this year yet.");
        }
        return Json.o().put("year", year)
                .put("withoutInvoices", TaxRules.comparison(year, plain, selected))
                .put("withInvoices", TaxRules.comparison(year, all, selected))
                .put("bestTaxWithoutInvoices", bestWithout).put("bestTaxWithInvoices", bestWith)
                .put("totalSaving", bestWithout - bestWith).put("recommendedRegime", TaxRules.bestRegime(all))
                .put("sections", sections).put("invoices", outcomes).put("recommendations", recs).put("notes", notes)
                .done();
    }

    static JsonObject opportunities(String year, JsonObject profile, List<JsonObject> invoices) {
        TaxRules.Input all = TaxRules.Input.of(year, profile, invoices, true);
        double best = TaxRules.best(all);
        double old = oldTax(all);
        double nu = TaxRules.compute(all, TaxRules.NEW).total;
        List<JsonObject> ops = new ArrayList<>();
        TaxRules.Input common = all.copy();
        for (Gap g : gaps(all)) {
            TaxRules.Input x = filled(all, g);
            double oldAfter = oldTax(x);
            double bestAfter = Math.min(oldAfter, nu);
            if (!g.ifApplicable()) {
                g.fill().accept(common);
            }
            ops.add(Json.o().put("id", g.id()).put("section", g.section()).put("title", g.title()).put("detail", g.detail())
                    .put("unusedLimit", g.unused()).put("oldRegimeSaving", old - oldAfter).put("bestTaxSaving", best - bestAfter)
                    .put("makesOldRegimeCheaper", old >= nu && oldAfter < nu).put("ifApplicable", g.ifApplicable())
                    .put("invoiceCategory", g.invoiceCategory()).put("documentsToUpload", g.documents())
                    .put("regimes", List.of(TaxRules.OLD)).done());
        }
        double commonSaving = best - TaxRules.best(common);
        List<String> notes = new ArrayList<>();
        notes.add("Savings assume you use each limit in full; the old regime must then be the one you choose.");
        if (old > nu) {
            notes.add("Today the new regime is cheaper by " + TaxRules.inr(old - nu) + "; a saving counts only once the old regime beats it.");
        }
        return Json.o().put("year", year).put("currentBestTax", best).put("recommendedRegime", TaxRules.bestRegime(all))
                .put("savingFromCommonDeductions", commonSaving).put("opportunities", ops)
                .put("otherBenefits", benefits(all)).put("notes", notes).done();
    }

    /** Other reliefs that may apply, chosen by what the profile says. */
    private static List<JsonObject> benefits(TaxRules.Input in) {
        List<JsonObject> out = new ArrayList<>();
        if (in.salary > 0) {
            out.add(benefit("80CCD2", "Employer's NPS contribution", "80CCD(2)", List.of("OLD", "NEW"),
                    in.fy >= 2024 ? "14% of basic in the new regime, 10% in the old" : "10% of basic (14% for government employers)",
                    "Your employer pays into your NPS account as part of your pay.", "Salary slip or Form 16"));
        }
        if (in.senior()) {
            out.add(benefit("80TTB", "Interest for senior citizens", "80TTB", List.of("OLD"), "₹50,000",
                    "Interest on deposits of a resident aged 60 or more.", "Bank interest certificates"));
        }
        out.add(benefit("80E", "Education-loan interest", "80E", List.of("OLD"), "No limit, for up to 8 years",
                "Interest on a loan for higher studies of you, your spouse or children.", "Lender's interest certificate"));
        out.add(benefit("24B", "Home-loan interest", "24(b)", List.of("OLD"), "₹2,00,000 for a self-occupied home",
                "Interest on a loan to buy or build a house you live in.", "Lender's interest certificate"));
        out.add(benefit("80DD", "Care of a disabled dependant", "80DD", List.of("OLD"), "₹75,000, or ₹1,25,000 for severe disability",
                "Spending on care of a dependant with a disability.", "Form 10-IA or a medical certificate"));
        out.add(benefit("80EEB", "Electric-vehicle loan interest", "80EEB", List.of("OLD"), "₹1,50,000",
                "Interest on a loan for an electric vehicle sanctioned from April 2019 to March 2023.", "Loan sanction letter and interest certificate"));
        if (!"NONE".equals(in.disability)) {
            out.add(benefit("80U", "Your own disability", "80U", List.of("OLD"), "₹75,000, or ₹1,25,000 for severe disability",
                    "A fixed deduction for a resident with a certified disability.", "Medical certificate"));
        }
        return out;
    }

    private static JsonObject benefit(String id, String title, String section, List<String> regimes, String limit,
                                      String conditions, String documents) {
        return Json.o().put("id", id).put("type", "DEDUCTION").put("title", title).put("section", section)
                .put("regimes", regimes).put("limit", limit).put("conditions", conditions).put("documents", documents)
                .put("source", "Income-tax Act, 1961").done();
    }

    static JsonObject allowanceReport(String year, JsonObject profile) {
        JsonObject stored = Json.child(profile, "allowances");
        Allowances.Result a = Allowances.compute(stored);
        TaxRules.Input without = TaxRules.Input.of(year, profile, List.of(), false);
        TaxRules.Input with = TaxRules.Input.of(year, profile, List.of(), true);
        double oldWithout = TaxRules.compute(without, TaxRules.OLD).total;
        double oldWith = TaxRules.compute(with, TaxRules.OLD).total;
        double newWithout = TaxRules.compute(without, TaxRules.NEW).total;
        double newWith = TaxRules.compute(with, TaxRules.NEW).total;
        boolean oldBest = oldWith < newWith;
        List<String> notes = new ArrayList<>(a.notes);
        if (a.received > 0 && Json.num(Json.child(profile, "income"), "salary") <= 0) {
            notes.add("No salary is saved for this year, so the exemptions can't lower any tax yet.");
        }
        return Json.o().put("year", year).put("allowances", stored).put("lines", a.lines).put("received", a.received)
                .put("exemptOld", a.exemptOld).put("exemptNew", a.exemptNew)
                .put("oldRegime", regimeTax(TaxRules.OLD, oldWithout, oldWith))
                .put("newRegime", regimeTax(TaxRules.NEW, newWithout, newWith))
                .put("recommendedRegime", oldBest ? TaxRules.OLD : TaxRules.NEW)
                .put("taxPayable", Math.min(oldWith, newWith))
                .put("saving", oldBest ? oldWithout - oldWith : newWithout - newWith)
                .put("notes", notes).done();
    }

    private static JsonObject regimeTax(String regime, double without, double with) {
        return Json.o().put("regime", regime).put("taxWithout", without).put("taxWith", with).put("saving", without - with).done();
    }

    private static final Map<String, String> QUESTIONS = new LinkedHashMap<>();

    static {
        QUESTIONS.put("companyDirector", "Were you a director of a company during the year?");
        QUESTIONS.put("unlistedShares", "Did you hold unlisted equity shares at any time in the year?");
        QUESTIONS.put("foreignAssetsOrIncome", "Did you have assets or income outside India?");
        QUESTIONS.put("shortTermCapitalGains", "Did you sell shares, funds or property held for a short time?");
        QUESTIONS.put("longTermGains112A", "How much long-term gain did you make on listed shares and equity funds?");
        QUESTIONS.put("otherCapitalGains", "Did you have other capital gains (property, gold, debt funds)?");
        QUESTIONS.put("businessIncome", "Do you have business or professional income: none, presumptive, or with regular books?");
        QUESTIONS.put("houseProperties", "How many house properties do you own?");
        QUESTIONS.put("agriculturalIncome", "How much agricultural income did you have?");
        QUESTIONS.put("carriedForwardLosses", "Do you have losses carried forward from earlier years?");
        QUESTIONS.put("esopTaxDeferred", "Is tax on start-up ESOPs deferred for you?");
        QUESTIONS.put("cashWithdrawalTds", "Was TDS cut on your cash withdrawals from a bank?");
    }

    static void validateFacts(JsonObject f) {
        String b = Json.str(f, "businessIncome");
        if (b != null && !List.of("NONE", "PRESUMPTIVE", "REGULAR").contains(b)) {
            throw ApiException.bad("BAD_FIELD", "businessIncome is NONE, PRESUMPTIVE or REGULAR.");
        }
        Integer houses = Json.optInt(f, "houseProperties");
        if (houses != null && houses < 0) {
            throw ApiException.bad("BAD_FIELD", "houseProperties can't be negative.");
        }
        if (Json.num(f, "longTermGains112A") < 0 || Json.num(f, "agriculturalIncome") < 0) {
            throw ApiException.bad("NEGATIVE_AMOUNT", "Amounts can't be negative.");
        }
        for (Map.Entry<String, com.google.gson.JsonElement> e : f.entrySet()) {
            if (!QUESTIONS.containsKey(e.getKey())) {
                throw ApiException.bad("BAD_FIELD", "Unknown return fact " + e.getKey() + ".");
            }
        }
    }

    /** The ITR form that fits the stored profile and return facts, with why, and what is still open. */
    static JsonObject itr(String year, JsonObject profile) {
        JsonObject f = Json.child(profile, "returnFacts");
        JsonObject income = Json.child(profile, "income");
        TaxRules.Input in = TaxRules.Input.of(year, profile, List.of(), true);
        double total = TaxRules.compute(in, TaxRules.NEW).grossTotalIncome;
        double ltcgFree = in.fy >= 2024 ? 125000 : 100000;
        List<String> heavy = new ArrayList<>();
        if (Boolean.FALSE.equals(Json.optBool(profile, "resident"))) {
            heavy.add("You are not resident in India this year.");
        }
        if (total > 5_000_000) {
            heavy.add("Your total income is above ₹50 lakh.");
        }
        if (Json.bool(f, "companyDirector")) {
            heavy.add("You were a company director.");
        }
        if (Json.bool(f, "unlistedShares")) {
            heavy.add("You held unlisted shares.");
        }
        if (Json.bool(f, "foreignAssetsOrIncome") || Json.bool(income, "hasForeignIncome")) {
            heavy.add("You have assets or income outside India.");
        }
        if (Json.bool(f, "shortTermCapitalGains") || Json.num(income, "shortTermGains") > 0) {
            heavy.add("You have short-term capital gains.");
        }
        if (Json.bool(f, "otherCapitalGains")) {
            heavy.add("You have capital gains on property, gold or debt.");
        }
        double ltcg = Math.max(Json.num(f, "longTermGains112A"), Json.num(income, "capitalGains"));
        if (ltcg > ltcgFree) {
            heavy.add("Your long-term gains on listed equity are above " + TaxRules.inr(ltcgFree) + ".");
        }
        Integer houses = Json.optInt(f, "houseProperties");
        if (houses != null && houses > 1) {
            heavy.add("You own more than one house property.");
        }
        if (Json.num(f, "agriculturalIncome") > 5000) {
            heavy.add("Your agricultural income is above ₹5,000.");
        }
        if (Json.bool(f, "carriedForwardLosses")) {
            heavy.add("You have losses carried forward.");
        }
        if (Json.bool(f, "esopTaxDeferred")) {
            heavy.add("Tax on your start-up ESOPs is deferred.");
        }
        if (Json.bool(f, "cashWithdrawalTds")) {
            heavy.add("TDS was cut on your cash withdrawals.");
        }
        String business = Json.str(f, "businessIncome");
        if (business == null && Json.num(income, "businessIncome") != 0) {
            business = "REGULAR";
        }
        String form;
        List<String> why = new ArrayList<>();
        List<String> notSimpler = new ArrayList<>();
        if ("REGULAR".equals(business)) {
            form = "ITR-3";
            why.add("You have business or professional income with regular books.");
            why.addAll(heavy);
            notSimpler.add("ITR-4 takes only presumptive business income; ITR-1 and ITR-2 take none.");
        } else if ("PRESUMPTIVE".equals(business) && heavy.isEmpty()) {
            form = "ITR-4";
            why.add("Your business income is presumptive and your income is up to ₹50 lakh.");
            notSimpler.add("ITR-1 takes no business income.");
        } else if ("PRESUMPTIVE".equals(business)) {
            form = "ITR-3";
            why.add("You have presumptive business income, and also:");
            why.addAll(heavy);
            for (String h : heavy) {
                notSimpler.add("ITR-4 can't take this: " + h);
            }
        } else if (heavy.isEmpty()) {
            form = "ITR-1";
            why.add("Salary, one house property and other sources, with income up to ₹50 lakh.");
        } else {
            form = "ITR-2";
            why.addAll(heavy);
            for (String h : heavy) {
                notSimpler.add("ITR-1 can't take this: " + h);
            }
        }
        String name = switch (form) {
            case "ITR-1" -> "ITR-1 (Sahaj)";
            case "ITR-4" -> "ITR-4 (Sugam)";
            default -> form;
        };
        List<String> open = new ArrayList<>();
        for (Map.Entry<String, String> q : QUESTIONS.entrySet()) {
            if (!Json.has(f, q.getKey())) {
                open.add(q.getValue());
            }
        }
        List<String> docs = new ArrayList<>();
        if (Json.num(income, "salary") > 0) {
            docs.add("Form 16 from your employer");
        }
        docs.add("Form 26AS and the Annual Information Statement (AIS)");
        if (Json.num(income, "interest") > 0 || Json.num(income, "dividends") > 0) {
            docs.add("Bank interest and dividend statements");
        }
        if (ltcg > 0 || Json.bool(f, "shortTermCapitalGains") || Json.bool(f, "otherCapitalGains")) {
            docs.add("Capital-gains statements from your broker or fund house");
        }
        if (Json.num(income, "rent") > 0) {
            docs.add("Rent receipts");
        }
        if (Json.bool(f, "foreignAssetsOrIncome")) {
            docs.add("Details of foreign assets and income (Schedule FA)");
        }
        if ("REGULAR".equals(business)) {
            docs.add("Profit and loss account and balance sheet");
        }
        String summary = form + " fits: " + why.get(0) + (open.isEmpty() ? "" : " " + open.size() + " question"
                + (open.size() == 1 ? " is" : "s are") + " still open.");
        return Json.o().put("year", year).put("form", form).put("name", name).put("summary", summary).put("why", why)
                .put("notSimpler", notSimpler).put("unanswered", open).put("documents", docs).done();
    }

    /**
     * Relief under section 89 (Form 10E): the extra tax this year because of the arrears, less the
     * extra tax they would have cost in the years they belong to; worked out for each regime.
     */
    static JsonObject arrears(String year, Store.User user, List<JsonObject> entries) {
        int fy = TaxRules.startYear(year);
        JsonObject profile = user.years.containsKey(year) ? user.years.get(year).profile : null;
        TaxRules.Input in = TaxRules.Input.of(year, profile, user.years.containsKey(year) ? user.years.get(year).invoices : List.of(), true);
        double arrears = 0;
        List<JsonObject> earlier = new ArrayList<>();
        double extraEarlier = 0;
        List<String> notes = new ArrayList<>();
        for (JsonObject e : entries) {
            String y = Json.reqStr(e, "year");
            int start = TaxRules.startYear(y);
            if (start >= fy) {
                throw ApiException.bad("BAD_YEAR", "Arrears belong to years before " + TaxRules.label(fy) + "; " + y + " isn't one.");
            }
            double amount = Json.reqAmount(e, "amount");
            if (amount <= 0) {
                throw ApiException.bad("BAD_AMOUNT", "Each year's arrears must be more than zero.");
            }
            String regime = Json.str(e, "regime");
            Double taxable = Json.optNum(e, "taxableIncome");
            String key = null;
            for (String k : user.years.keySet()) {
                if (TaxRules.startYear(k) == start) {
                    key = k;
                }
            }
            JsonObject thenProfile = key == null ? null : user.years.get(key).profile;
            if (regime == null) {
                regime = thenProfile != null && Json.str(thenProfile, "selectedRegime") != null
                        ? Json.str(thenProfile, "selectedRegime") : TaxRules.OLD;
            }
            if (!regime.equals(TaxRules.OLD) && !regime.equals(TaxRules.NEW)) {
                throw ApiException.bad("BAD_FIELD", "regime is OLD or NEW.");
            }
            if (regime.equals(TaxRules.NEW) && start < 2020) {
                throw ApiException.bad("BAD_FIELD", "The new regime began in FY 2020-21.");
            }
            if (taxable == null) {
                if (thenProfile == null) {
                    throw ApiException.bad("MISSING_FIELD", "Give the taxable income of " + TaxRules.label(start)
                            + ": no profile is saved for that year.");
                }
                TaxRules.Input then = TaxRules.Input.of(key, thenProfile, user.years.get(key).invoices, true);
                taxable = TaxRules.compute(then, regime).taxable;
            }
            if (taxable < 0) {
                throw ApiException.bad("NEGATIVE_AMOUNT", "taxableIncome can't be negative.");
            }
            String age = in.ageGroup;
            double without = TaxRules.taxOnTaxable(taxable, start, regime, age);
            double with = TaxRules.taxOnTaxable(taxable + amount, start, regime, age);
            arrears += amount;
            extraEarlier += with - without;
            earlier.add(Json.o().put("year", y).put("displayName", TaxRules.label(start)).put("arrears", amount)
                    .put("taxableIncome", taxable).put("regime", regime).put("taxWithout", without).put("taxWith", with)
                    .put("extraTax", with - without).done());
        }
        if (entries.isEmpty()) {
            throw ApiException.bad("MISSING_FIELD", "Add at least one earlier year's arrears.");
        }
        // The arrears are taken as inside this year's salary when it is large enough; otherwise on top of it.
        TaxRules.Input with = in.copy();
        TaxRules.Input without = in.copy();
        if (in.salary >= arrears) {
            without.salary -= arrears;
            notes.add("This year's salary of " + TaxRules.inr(in.salary) + " is taken to include the arrears.");
        } else {
            with.salary += arrears;
            notes.add("This year's saved salary is less than the arrears, so they are added on top of it.");
        }
        List<JsonObject> regimes = new ArrayList<>();
        for (String regime : List.of(TaxRules.OLD, TaxRules.NEW)) {
            double taxWith = TaxRules.compute(with, regime).total;
            double taxWithout = TaxRules.compute(without, regime).total;
            double extraNow = taxWith - taxWithout;
            regimes.add(Json.o().put("regime", regime).put("taxWithArrears", taxWith).put("taxWithoutArrears", taxWithout)
                    .put("extraTaxThisYear", extraNow).put("extraTaxEarlierYears", extraEarlier)
                    .put("relief", Math.max(0, extraNow - extraEarlier)).done());
        }
        notes.add("Relief is the extra tax this year less the extra tax in the earlier years; it is never negative.");
        notes.add("File Form 10E on the income-tax portal before your return to claim it.");
        return Json.o().put("year", year).put("section", "89(1)").put("arrears", arrears).put("regimes", regimes)
                .put("earlierYears", earlier).put("notes", notes).done();
    }
}
