/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * The per-year endpoints under me/years/{year}/: the tax profile, ITR form and return facts,
 * savings, ideas, allowances, bills (list, preview, add, edit or move, delete) and arrears relief.
 */
package server;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class YearRoutes {
    private static final Pattern GSTIN = Pattern.compile("\\d{2}[A-Z]{5}\\d{4}[A-Z][1-9A-Z]Z[0-9A-Z]");
    private static final List<String> INCOME_NOT_NEGATIVE = List.of("salary", "otherEmployers", "basic", "hra", "rent",
            "dividends", "interest", "professionalTax", "otherIncome");
    /** Fields kept with a stored bill that its InvoiceView doesn't carry. */
    private static final List<String> INTERNAL = List.of("rentMetro", "extracted");

    private YearRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "me/years/{year}/profile", false, c -> profileView(c.user, year(c)));
        s.route("PUT", "me/years/{year}/profile", false, YearRoutes::saveProfile);
        s.route("GET", "me/years/{year}/itr-form", false, c -> {
            JsonObject profile = profileOrNull(c.user, year(c));
            if (profile == null) {
                throw ApiException.notFound("No income saved for " + year(c) + ".");
            }
            return TaxReports.itr(year(c), profile);
        });
        s.route("PUT", "me/years/{year}/return-facts", false, YearRoutes::saveFacts);
        s.route("GET", "me/years/{year}/savings", false,
                c -> TaxReports.savings(year(c), profileOrNull(c.user, year(c)), invoices(c.user, year(c))));
        s.route("GET", "me/years/{year}/opportunities", false,
                c -> TaxReports.opportunities(year(c), profileOrNull(c.user, year(c)), invoices(c.user, year(c))));
        s.route("GET", "me/years/{year}/allowances", false, c -> TaxReports.allowanceReport(year(c), profile(c.user, year(c))));
        s.route("PUT", "me/years/{year}/allowances", false, YearRoutes::saveAllowances);
        s.route("GET", "me/years/{year}/invoices", false, c -> sorted(c.user, year(c)));
        s.route("POST", "me/years/{year}/invoices/preview", false, YearRoutes::preview);
        s.route("POST", "me/years/{year}/invoices", false, YearRoutes::addInvoice);
        s.route("PUT", "me/years/{year}/invoices/{id}", false, YearRoutes::updateInvoice);
        s.route("DELETE", "me/years/{year}/invoices/{id}", false, YearRoutes::deleteInvoice);
        s.route("POST", "me/years/{year}/arrears-relief", false,
                c -> TaxReports.arrears(year(c), c.user, Json.objects(c.json(), "entries")));
    }

    /** The path's year, checked: "2024-25" and the like. */
    static String year(BackendServer.Call c) {
        String y = c.path("year");
        TaxRules.startYear(y);
        return y;
    }

    /** The stored profile of a year, or an empty one for that year. */
    static JsonObject profile(Store.User u, String year) {
        JsonObject p = profileOrNull(u, year);
        return p != null ? p : Json.o().put("year", year).done();
    }

    static JsonObject profileOrNull(Store.User u, String year) {
        Store.YearData y = u.years.get(year);
        return y == null ? null : y.profile;
    }

    static List<JsonObject> invoices(Store.User u, String year) {
        Store.YearData y = u.years.get(year);
        return y == null ? List.of() : y.invoices;
    }

    static JsonObject profileView(Store.User u, String year) {
        Store.YearData y = u.years.get(year);
        return Json.o().put("year", year).put("profile", profile(u, year))
                .put("source", y == null ? null : y.source)
                .put("maskedPan", u.kyc == null ? null : Json.str(u.kyc, "maskedPan"))
                .put("employer", y == null ? null : y.employer)
                .put("updatedAt", y == null || y.updatedAt == null ? null : y.updatedAt.toString())
                .done();
    }

    private static void oneOf(JsonObject o, String k, List<String> allowed) {
        String v = Json.str(o, k);
        if (v != null && !allowed.contains(v)) {
            throw ApiException.bad("BAD_FIELD", k + " is one of " + allowed + ".");
        }
    }

    static void validateProfile(JsonObject p, String year) {
        String y = Json.reqStr(p, "year");
        if (TaxRules.startYear(y) != TaxRules.startYear(year)) {
            throw ApiException.bad("YEAR_MISMATCH", "The profile is for " + y + " but was sent for " + year + ".");
        }
        oneOf(p, "ageGroup", List.of("BELOW_60", "SENIOR", "SUPER_SENIOR"));
        oneOf(p, "selectedRegime", List.of(TaxRules.OLD, TaxRules.NEW));
        oneOf(p, "disability", List.of("NONE", "DISABLED", "SEVERE"));
        Json.optBool(p, "resident");
        Json.optBool(p, "metro");
        Json.optBool(p, "governmentEmployer");
        if (Json.num(p, "tds") < 0 || Json.num(p, "formDeclaredTax") < 0) {
            throw ApiException.bad("NEGATIVE_AMOUNT", "Tax amounts can't be negative.");
        }
        JsonObject income = Json.child(p, "income");
        if (income != null) {
            for (String k : INCOME_NOT_NEGATIVE) {
                if (Json.num(income, k) < 0) {
                    throw ApiException.bad("NEGATIVE_AMOUNT", k + " can't be negative.");
                }
            }
            for (String k : List.of("housePropertyIncome", "businessIncome", "capitalGains", "shortTermGains")) {
                Json.num(income, k);
            }
            Json.optBool(income, "hasForeignIncome");
            double salary = Json.num(income, "salary") + Json.num(income, "otherEmployers");
            if (Json.num(income, "basic") > salary && salary > 0) {
                throw ApiException.bad("BAD_FIELD", "Basic pay can't be more than the salary.");
            }
            if (Json.num(income, "hra") > salary && salary > 0) {
                throw ApiException.bad("BAD_FIELD", "HRA can't be more than the salary.");
            }
        }
        JsonObject d = Json.child(p, "deductions");
        if (d != null) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : d.entrySet()) {
                if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isNumber() && e.getValue().getAsDouble() < 0) {
                    throw ApiException.bad("NEGATIVE_AMOUNT", e.getKey() + " can't be negative.");
                }
            }
            for (String k : List.of("selfSenior", "parentsCovered", "parentsSenior")) {
                Json.optBool(d, k);
            }
        }
        JsonObject facts = Json.child(p, "returnFacts");
        if (facts != null) {
            TaxReports.validateFacts(facts);
        }
        JsonObject allowances = Json.child(p, "allowances");
        if (allowances != null) {
            Allowances.validate(allowances);
        }
    }

    private static Object saveProfile(BackendServer.Call c) {
        String year = year(c);
        JsonObject body = c.json();
        validateProfile(body, year);
        Store.YearData y = c.user.year(year);
        JsonObject p = body.deepCopy();
        p.addProperty("year", year);
        if (y.profile != null) {
            for (String keep : List.of("returnFacts", "allowances")) {
                if (!Json.has(p, keep) && Json.has(y.profile, keep)) {
                    p.add(keep, y.profile.get(keep).deepCopy());
                }
            }
        }
        y.profile = p;
        y.source = y.source == null ? "MANUAL" : y.source;
        y.updatedAt = Instant.now();
        return profileView(c.user, year);
    }

    private static Object saveFacts(BackendServer.Call c) {
        String year = year(c);
        JsonObject facts = c.json();
        TaxReports.validateFacts(facts);
        Store.YearData y = c.user.year(year);
        if (y.profile == null) {
            y.profile = Json.o().put("year", year).done();
            y.source = "MANUAL";
        }
        y.profile.add("returnFacts", facts.deepCopy());
        y.updatedAt = Instant.now();
        return TaxReports.itr(year, y.profile);
    }

    private static Object saveAllowances(BackendServer.Call c) {
        String year = year(c);
        JsonObject a = c.json();
        Allowances.validate(a);
        Store.YearData y = c.user.year(year);
        if (y.profile == null) {
            y.profile = Json.o().put("year", year).done();
            y.source = "MANUAL";
        }
        y.profile.add("allowances", a.deepCopy());
        y.updatedAt = Instant.now();
        return TaxReports.allowanceReport(year, y.profile);
    }

    // — Bills ——————————————————————————————————————————————————————————————

    /** The GSTIN check character, from the first 14 (base 36, weights 1 and 2 in turn). */
    static boolean gstinValid(String gstin) {
        if (gstin == null || !GSTIN.matcher(gstin).matches()) {
            return false;
        }
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            int v = chars.indexOf(gstin.charAt(i)) * (i % 2 == 0 ? 1 : 2);
            sum += v / 36 + v % 36;
        }
        return chars.charAt((36 - sum % 36) % 36) == gstin.charAt(14);
    }

    private static LocalDate date(String text, String field) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw ApiException.bad("BAD_DATE", field + " must be a date like 2024-07-15.");
        }
    }

    /** Checks an InvoiceRequest for a year and returns the bill to store (without id and dates). */
    static JsonObject bill(JsonObject b, String year) {
        String category = Json.reqStr(b, "category").toUpperCase(Locale.ROOT);
        if (category.equals("HEALTH_INSURANCE")) {
            category = "HEALTH_INSURANCE_SELF";
        }
        Double amount = Json.optNum(b, "amount");
        if (amount == null) {
            throw ApiException.bad("MISSING_FIELD", "amount is required.");
        }
        if (amount <= 0) {
            throw ApiException.bad("BAD_AMOUNT", "The amount must be more than zero.");
        }
        Double gst = Json.optNum(b, "gstAmount");
        if (gst != null && (gst < 0 || gst > amount)) {
            throw ApiException.bad("BAD_AMOUNT", "GST must be between zero and the bill's amount.");
        }
        String gstin = blankToNull(Json.str(b, "sellerGstin"));
        if (gstin != null) {
            gstin = gstin.toUpperCase(Locale.ROOT);
            if (!gstinValid(gstin)) {
                throw ApiException.bad("BAD_GSTIN", "That GSTIN doesn't look right: 15 characters like 29ABCDE1234F1ZW, with a matching last character.");
            }
        }
        String date = blankToNull(Json.str(b, "invoiceDate"));
        if (date != null) {
            LocalDate d = date(date, "invoiceDate");
            int fy = d.getMonthValue() < 4 ? d.getYear() - 1 : d.getYear();
            if (fy != TaxRules.startYear(year)) {
                throw ApiException.bad("DATE_OUTSIDE_YEAR", "The bill is dated " + date + ", which is in " + TaxRules.label(fy)
                        + ", not " + TaxRules.label(TaxRules.startYear(year)) + ".");
            }
            if (d.isAfter(LocalDate.now())) {
                throw ApiException.bad("BAD_DATE", "The bill's date is in the future.");
            }
        }
        // Only CASH matters to the rules; any other mode (DIGITAL, UPI, card...) counts as non-cash.
        String mode = blankToNull(Json.str(b, "paymentMode"));
        Integer percent = Json.optInt(b, "donationPercent");
        if (percent != null && percent != 50 && percent != 100) {
            throw ApiException.bad("BAD_FIELD", "donationPercent is 50 or 100.");
        }
        String sanctioned = blankToNull(Json.str(b, "loanSanctionedOn"));
        if (sanctioned != null) {
            date(sanctioned, "loanSanctionedOn");
        }
        return Json.o().put("year", year).put("category", category)
                .put("seller", blankToNull(Json.str(b, "seller"))).put("sellerGstin", gstin)
                .put("invoiceNumber", blankToNull(Json.str(b, "invoiceNumber"))).put("invoiceDate", date)
                .put("amount", amount).put("gstAmount", gst)
                .put("paymentMode", mode == null ? "DIGITAL" : mode.toUpperCase(Locale.ROOT))
                .put("declaredToEmployer", Json.bool(b, "declaredToEmployer"))
                .put("donationPercent", category.equals("DONATION") && percent == null ? Integer.valueOf(50) : percent)
                .put("donationCapped", Json.bool(b, "donationCapped"))
                .put("note", blankToNull(Json.str(b, "note")))
                .put("loanSanctionedOn", sanctioned).put("repairLoan", Json.bool(b, "repairLoan"))
                .put("severeDisability", Json.bool(b, "severeDisability"))
                .put("rentMetro", Json.optBool(b, "rentMetro"))
                .put("extracted", Json.child(b, "extracted"))
                .done();
    }

    static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }

    /** A stored bill as the app sees it (InvoiceView). */
    static JsonObject view(JsonObject stored) {
        JsonObject v = stored.deepCopy();
        INTERNAL.forEach(v::remove);
        return v;
    }

    private static List<JsonObject> sorted(Store.User u, String year) {
        List<JsonObject> list = new ArrayList<>(invoices(u, year));
        list.sort(Comparator.comparing((JsonObject j) -> Json.str(j, "invoiceDate") == null ? "" : Json.str(j, "invoiceDate"))
                .thenComparingLong(j -> j.get("id").getAsLong()));
        List<JsonObject> out = new ArrayList<>();
        list.forEach(j -> out.add(view(j)));
        return out;
    }

    private static void checkDuplicate(Store.User u, String year, JsonObject bill, long exceptId) {
        String number = Json.str(bill, "invoiceNumber");
        if (number == null) {
            return;
        }
        for (JsonObject other : invoices(u, year)) {
            if (other.get("id").getAsLong() != exceptId && number.equalsIgnoreCase(String.valueOf(Json.str(other, "invoiceNumber")))
                    && String.valueOf(Json.str(bill, "sellerGstin")).equals(String.valueOf(Json.str(other, "sellerGstin")))
                    && String.valueOf(Json.str(bill, "seller")).equalsIgnoreCase(String.valueOf(Json.str(other, "seller")))) {
                throw new ApiException(409, "DUPLICATE_BILL", "Bill " + number + " from this seller is already added for " + year + ".");
            }
        }
    }

    private static Object preview(BackendServer.Call c) {
        String year = year(c);
        JsonObject bill = bill(c.json(), year);
        TaxRules.Input others = TaxRules.Input.of(year, profileOrNull(c.user, year), invoices(c.user, year), true);
        return TaxRules.outcome(others, bill, null);
    }

    private static Object addInvoice(BackendServer.Call c) {
        String year = year(c);
        JsonObject bill = bill(c.json(), year);
        checkDuplicate(c.user, year, bill, -1);
        long id = c.store.nextInvoiceId++;
        JsonObject stored = Json.o().put("id", id).done();
        bill.entrySet().forEach(e -> stored.add(e.getKey(), e.getValue()));
        stored.addProperty("createdAt", Instant.now().toString());
        c.user.year(year).invoices.add(stored);
        return new BackendServer.Reply(201, view(stored));
    }

    private static long id(BackendServer.Call c) {
        try {
            return Long.parseLong(c.path("id"));
        } catch (NumberFormatException e) {
            throw ApiException.bad("BAD_ID", "A bill id is a number.");
        }
    }

    private static JsonObject find(Store.User u, String year, long id) {
        for (JsonObject j : invoices(u, year)) {
            if (j.get("id").getAsLong() == id) {
                return j;
            }
        }
        throw ApiException.notFound("No bill " + id + " in " + year + ".");
    }

    private static Object updateInvoice(BackendServer.Call c) {
        String year = year(c);
        long id = id(c);
        JsonObject old = find(c.user, year, id);
        String moveTo = YearRoutes.blankToNull(c.query("moveTo"));
        String target = year;
        if (moveTo != null) {
            TaxRules.startYear(moveTo);
            target = moveTo;
        }
        JsonObject bill = bill(c.json(), target);
        checkDuplicate(c.user, target, bill, id);
        JsonObject stored = Json.o().put("id", id).done();
        bill.entrySet().forEach(e -> stored.add(e.getKey(), e.getValue()));
        stored.add("createdAt", old.get("createdAt"));
        Store.removeInvoice(c.user.year(year), id);
        c.user.year(target).invoices.add(stored);
        return view(stored);
    }

    private static Object deleteInvoice(BackendServer.Call c) {
        String year = year(c);
        long id = id(c);
        find(c.user, year, id);
        Store.removeInvoice(c.user.year(year), id);
        return BackendServer.NO_CONTENT;
    }

}
