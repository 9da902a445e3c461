/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * Uploaded files: Form 16, a bill to read, and a CAS (fund statement). The stand-in reads no PDF:
 * it takes the file's bytes as text and picks "key: value" lines (e.g. "employer: ...",
 * "salary: 1200000"). A file whose first line is "LOCKED:<password>" needs that password in the
 * "password" part, else 422 with code PDF_PASSWORD.
 */
package server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Documents {
    private static final Pattern LINE = Pattern.compile("^\\s*([A-Za-z0-9][A-Za-z0-9 ()/.&_-]{0,60}?)\\s*[:=]\\s*(.+?)\\s*$");
    private static final Pattern NUMBER = Pattern.compile("-?\\d[\\d,]*(?:\\.\\d+)?");
    private static final Pattern GSTIN_ANYWHERE = Pattern.compile("\\b\\d{2}[A-Z]{5}\\d{4}[A-Z][1-9A-Z]Z[0-9A-Z]\\b");
    private static final Pattern PAN_ANYWHERE = Pattern.compile("\\b[A-Z]{5}\\d{4}[A-Z]\\b");
    private static final double SURE = 0.95;
    private static final double UNSURE = 0.7;
    private static final double GUESS = 0.5;

    record Part(String name, String filename, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8).trim();
        }
    }

    /** One "key: value" line; key is lower case letters and digits only. */
    record Pair(String key, String value) {
    }

    private Documents() {
    }

    static void register(BackendServer s) {
        s.route("POST", "me/years/{year}/form16", false, Documents::form16);
        s.route("POST", "me/invoices/extract", false, Documents::extractInvoice);
        s.route("POST", "me/portfolio/import/cas", false, Documents::importCas);
    }

    // — Reading the upload ————————————————————————————————————————————————

    static Map<String, Part> multipart(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            throw ApiException.bad("NOT_MULTIPART", "Send the file as multipart/form-data.");
        }
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) {
            throw ApiException.bad("NOT_MULTIPART", "The multipart body has no boundary.");
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            pos += delimiter.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                break;
            }
            int headStart = pos + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) {
                break;
            }
            String headers = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int end = indexOf(body, next, headEnd + 4);
            if (end < 0) {
                throw ApiException.bad("NOT_MULTIPART", "The multipart body is cut short.");
            }
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, end);
            String name = header(headers, "name");
            String filename = header(headers, "filename");
            parts.put(name == null ? "part" + parts.size() : name, new Part(name, filename, data));
            pos = end + 2;
        }
        return parts;
    }

    private static String header(String headers, String param) {
        Matcher m = Pattern.compile("(?i)[; ]" + param + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** The uploaded file's text, unlocked with the password part when it starts with LOCKED:<password>. */
    static String open(Map<String, Part> parts) {
        Part file = parts.get("file");
        if (file == null) {
            for (Part p : parts.values()) {
                if (p.filename() != null) {
                    file = p;
                    break;
                }
            }
        }
        if (file == null || file.data().length == 0) {
            throw ApiException.bad("NO_FILE", "Attach a file.");
        }
        String text = new String(file.data(), StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        if (text.startsWith("LOCKED:")) {
            int nl = text.indexOf('\n');
            String password = (nl < 0 ? text.substring(7) : text.substring(7, nl)).trim();
            Part given = parts.get("password");
            String typed = given == null ? "" : given.text();
            if (typed.isEmpty()) {
                throw new ApiException(422, "PDF_PASSWORD", "This PDF is locked. Enter its password.");
            }
            if (!typed.equals(password)) {
                throw new ApiException(422, "PDF_PASSWORD", "That password didn't open the PDF.");
            }
            text = nl < 0 ? "" : text.substring(nl + 1);
        }
        return text;
    }

    static List<Pair> pairs(String text) {
        List<Pair> out = new ArrayList<>();
        for (String line : text.split("\\r?\\n")) {
            Matcher m = LINE.matcher(line);
            if (m.matches()) {
                out.add(new Pair(m.group(1).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", ""), m.group(2)));
            }
        }
        return out;
    }

    private static Pair find(List<Pair> pairs, String... keys) {
        for (String k : keys) {
            for (Pair p : pairs) {
                if (p.key.equals(k)) {
                    return p;
                }
            }
        }
        return null;
    }

    /** A Field {value, confidence}: sure for a clean value, less when it had to be picked out. */
    private static JsonObject field(Object value, double confidence) {
        return value == null ? null : Json.o().put("value", value).put("confidence", confidence).done();
    }

    /** A number from a value such as "₹ 12,00,000.00" or "1200000 (gross)". */
    static Double amount(String value) {
        if (value == null) {
            return null;
        }
        Matcher m = NUMBER.matcher(value.replace("₹", ""));
        return m.find() ? Double.parseDouble(m.group().replace(",", "")) : null;
    }

    private static boolean clean(String value) {
        return value.replaceAll("(?i)₹|rs\\.?|inr|[\\s,]", "").matches("-?\\d+(\\.\\d+)?");
    }

    private static JsonObject amountField(Pair p) {
        if (p == null) {
            return null;
        }
        Double v = amount(p.value);
        return v == null ? null : field(v, clean(p.value) ? SURE : UNSURE);
    }

    private static final List<DateTimeFormatter> DATES = List.of(DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("d/M/yyyy"), DateTimeFormatter.ofPattern("d-M-yyyy"), DateTimeFormatter.ofPattern("d.M.yyyy"),
            DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH), DateTimeFormatter.ofPattern("d-MMM-yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));

    static LocalDate date(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        for (DateTimeFormatter f : DATES) {
            try {
                return LocalDate.parse(capitalizeMonth(v), f);
            } catch (DateTimeParseException ignored) {
                // try the next format
            }
        }
        return null;
    }

    private static String capitalizeMonth(String v) {
        Matcher m = Pattern.compile("([A-Za-z]+)").matcher(v);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            String w = m.group(1);
            m.appendReplacement(b, w.substring(0, 1).toUpperCase(Locale.ROOT) + w.substring(1).toLowerCase(Locale.ROOT));
        }
        m.appendTail(b);
        return b.toString();
    }

    // — Form 16 ————————————————————————————————————————————————————————————

    private static Object form16(BackendServer.Call c) {
        String year = YearRoutes.year(c);
        int fy = TaxRules.startYear(year);
        String text = open(c.parts());
        List<Pair> p = pairs(text);
        Pair employer = find(p, "employer", "employername", "nameofemployer", "deductor", "nameofthedeductor");
        Pair pan = find(p, "pan", "employeepan", "panofemployee", "panoftheemployee");
        Pair salary = find(p, "salary", "grosssalary", "salary171", "salaryus171", "salaryassection171");
        Pair gti = find(p, "grosstotalincome");
        Pair taxable = find(p, "taxableincome", "totaltaxableincome", "totalincome");
        Pair taxPayable = find(p, "taxpayable", "nettaxpayable", "totaltaxpayable", "taxonincome");
        Pair tds = find(p, "tds", "tdsdeducted", "taxdeducted", "totaltaxdeducted", "taxdeductedatsource");
        Pair regime = find(p, "newregime", "regime", "115bac", "optedfor115bac", "taxregime");
        Pair yearLine = find(p, "financialyear", "fy", "year", "assessmentyear", "ay");

        if (yearLine != null) {
            Matcher m = Pattern.compile("(\\d{4})").matcher(yearLine.value);
            if (m.find()) {
                int stated = Integer.parseInt(m.group(1)) - (yearLine.key.startsWith("a") ? 1 : 0);
                if (stated != fy) {
                    throw new ApiException(422, "YEAR_MISMATCH", "This Form 16 is for " + TaxRules.label(stated)
                            + ", not " + TaxRules.label(fy) + ". Choose that year and upload again.");
                }
            }
        }
        String panValue = pan == null ? null : pan.value.toUpperCase(Locale.ROOT).replace(" ", "");
        if (panValue == null) {
            Matcher m = PAN_ANYWHERE.matcher(text);
            panValue = m.find() ? m.group() : null;
        }
        Boolean newRegime = null;
        if (regime != null) {
            String v = regime.value.toLowerCase(Locale.ROOT);
            newRegime = v.startsWith("y") || v.startsWith("true") || v.contains("new") ? Boolean.TRUE
                    : v.startsWith("n") || v.startsWith("false") || v.contains("old") ? Boolean.FALSE : null;
        }
        JsonObject fEmployer = employer == null ? null : field(employer.value, SURE);
        JsonObject fSalary = amountField(salary);
        JsonObject fGti = amountField(gti);
        JsonObject fTaxable = amountField(taxable);
        JsonObject fTax = amountField(taxPayable);
        JsonObject fTds = amountField(tds);
        JsonObject fRegime = newRegime == null ? null : field(newRegime, SURE);
        boolean partA = fEmployer != null || panValue != null || fTds != null;
        boolean partB = fSalary != null || fTaxable != null || fGti != null;
        if (!partA && !partB) {
            throw new ApiException(422, "UNREADABLE", "No Form 16 figures could be read from this file. "
                    + "(The stand-in reads text with lines like \"salary: 1200000\".)");
        }
        List<String> missing = new ArrayList<>();
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("Employer", fEmployer);
        all.put("Your PAN", panValue);
        all.put("Salary", fSalary);
        all.put("Gross total income", fGti);
        all.put("Taxable income", fTaxable);
        all.put("Tax payable", fTax);
        all.put("TDS deducted", fTds);
        all.put("Tax regime", fRegime);
        all.forEach((k, v) -> {
            if (v == null) {
                missing.add(k);
            }
        });
        List<JsonObject> checks = new ArrayList<>();
        List<String> remarks = new ArrayList<>();
        Double vSalary = value(fSalary);
        Double vGti = value(fGti);
        Double vTaxable = value(fTaxable);
        Double vTax = value(fTax);
        Double vTds = value(fTds);
        if (vGti != null && vTaxable != null) {
            checks.add(check("Taxable income is not above gross total income", vTaxable <= vGti));
        }
        if (vTaxable != null && vTax != null) {
            String r = Boolean.TRUE.equals(newRegime) ? TaxRules.NEW : TaxRules.OLD;
            double expected = TaxRules.taxOnTaxable(vTaxable, fy, r, "BELOW_60");
            boolean ok = Math.abs(expected - vTax) <= 500;
            checks.add(check("Tax payable matches the " + r.toLowerCase(Locale.ROOT) + " regime's slabs", ok));
            if (!ok) {
                remarks.add("By the slabs, tax on " + TaxRules.inr(vTaxable) + " is " + TaxRules.inr(expected) + ", but the form says "
                        + TaxRules.inr(vTax) + ".");
            }
        }
        if (vTax != null && vTds != null) {
            boolean ok = Math.abs(vTax - vTds) <= 1000;
            checks.add(check("TDS matches tax payable", ok));
            if (!ok) {
                remarks.add(vTds > vTax ? "More tax was deducted than is payable: expect a refund of about " + TaxRules.inr(vTds - vTax) + "."
                        : "Less tax was deducted than is payable: about " + TaxRules.inr(vTax - vTds) + " is still due.");
            }
        }
        if (panValue != null && c.user.pan != null) {
            boolean ok = panValue.equals(c.user.pan);
            checks.add(check("PAN matches your KYC", ok));
            if (!ok) {
                remarks.add("The PAN in this Form 16 is not the one in your KYC.");
            }
        }
        String status = partA && partB ? "COMPLETE" : partA ? "PART_A_ONLY" : "PART_B_ONLY";
        if (status.equals("PART_A_ONLY")) {
            remarks.add("Only Part A was found; upload Part B too for your salary and deductions.");
        }

        // Save what was read into the year's profile.
        Store.YearData y = c.user.year(year);
        JsonObject profile = y.profile == null ? Json.o().put("year", year).done() : y.profile;
        JsonObject income = Json.child(profile, "income") == null ? new JsonObject() : Json.child(profile, "income");
        JsonObject deductions = Json.child(profile, "deductions") == null ? new JsonObject() : Json.child(profile, "deductions");
        if (vSalary != null) {
            income.addProperty("salary", vSalary);
        }
        putAmount(income, "basic", find(p, "basic", "basicsalary", "basicda", "basicpay"));
        putAmount(income, "hra", find(p, "hra", "hrareceived", "houserentallowance"));
        putAmount(income, "professionalTax", find(p, "professionaltax", "taxonemployment"));
        putAmount(deductions, "section80C", find(p, "80c", "section80c"));
        putAmount(deductions, "section80CCD1B", find(p, "80ccd1b", "section80ccd1b"));
        putAmount(deductions, "section80CCD2", find(p, "80ccd2", "section80ccd2"));
        putAmount(deductions, "section80D", find(p, "80d", "section80d"));
        putAmount(deductions, "section80E", find(p, "80e", "section80e"));
        putAmount(deductions, "section80G", find(p, "80g", "section80g"));
        putAmount(deductions, "section80TTA", find(p, "80tta", "section80tta"));
        profile.add("income", income);
        profile.add("deductions", deductions);
        if (vTds != null) {
            profile.addProperty("tds", vTds);
        }
        if (vTax != null) {
            profile.addProperty("formDeclaredTax", vTax);
        }
        if (newRegime != null) {
            profile.addProperty("selectedRegime", newRegime ? TaxRules.NEW : TaxRules.OLD);
        }
        y.profile = profile;
        y.source = "FORM16";
        if (employer != null) {
            y.employer = employer.value;
        }
        y.updatedAt = Instant.now();
        boolean kept = AccountRoutes.consented(c.user, "FORM16_TRAINING");
        JsonObject extracted = Json.o().put("employer", fEmployer).put("pan", panValue).put("salary", fSalary)
                .put("grossTotalIncome", fGti).put("taxableIncome", fTaxable).put("taxPayable", fTax).put("tdsDeducted", fTds)
                .put("newRegime", fRegime).put("parseStatus", status).put("checks", checks).put("missingFields", missing)
                .put("remarks", remarks).done();
        return Json.o().put("extracted", extracted).put("saved", YearRoutes.profileView(c.user, year))
                .put("storedForTraining", kept).done();
    }

    private static Double value(JsonObject field) {
        return field == null ? null : field.get("value").getAsDouble();
    }

    private static JsonObject check(String name, boolean passed) {
        return Json.o().put("name", name).put("passed", passed).done();
    }

    private static void putAmount(JsonObject target, String key, Pair p) {
        Double v = p == null ? null : amount(p.value);
        if (v != null && v >= 0) {
            target.addProperty(key, v);
        }
    }

    // — A bill ——————————————————————————————————————————————————————————————

    /** Words in a bill that point to its category, in the order they are tried. */
    private static final String[][] CATEGORY_WORDS = {
            {"PREVENTIVE_HEALTH_CHECKUP", "health check", "health checkup", "preventive"},
            {"HEALTH_INSURANCE_PARENTS", "parents", "father", "mother"},
            {"HEALTH_INSURANCE_SELF", "mediclaim", "health insurance", "health policy"},
            {"LIFE_INSURANCE", "life insurance", "term plan", "term insurance"},
            {"TUITION_FEES", "tuition", "school fee", "school fees"},
            {"EDUCATION_LOAN_INTEREST", "education loan"},
            {"HOME_LOAN_INTEREST", "home loan interest", "housing loan interest"},
            {"HOME_LOAN_PRINCIPAL", "home loan principal", "housing loan principal"},
            {"NPS", "national pension", "nps"},
            {"ELSS", "elss", "tax saver"},
            {"PPF", "public provident", "ppf"},
            {"DONATION", "donation", "80g", "trust", "charity"},
            {"RENT", "rent receipt", "rent for", "landlord", "rent"},
            {"MEDICAL_TREATMENT", "treatment", "hospital"},
    };

    private static Object extractInvoice(BackendServer.Call c) {
        String text = open(c.parts());
        List<Pair> p = pairs(text);
        List<String> warnings = new ArrayList<>();
        Pair seller = find(p, "seller", "sellername", "vendor", "billedby", "from", "hospital", "insurer", "school", "landlord", "payee");
        Pair gstinLine = find(p, "gstin", "sellergstin", "gstno", "gstnumber", "gstinuin");
        Pair number = find(p, "invoicenumber", "invoiceno", "billno", "billnumber", "receiptno", "receiptnumber");
        Pair dateLine = find(p, "invoicedate", "billdate", "date", "receiptdate", "paidon");
        Pair total = find(p, "total", "grandtotal", "totalamount", "amount", "amountpaid", "netamount", "premium", "rent");
        Pair gst = find(p, "gst", "gstamount", "totalgst", "igst", "totaltax");
        Pair category = find(p, "category", "type");

        JsonObject fGstin = null;
        Boolean gstinValid = null;
        String gstin = gstinLine == null ? null : gstinLine.value.toUpperCase(Locale.ROOT).replace(" ", "");
        double gstinConfidence = SURE;
        if (gstin == null) {
            Matcher m = GSTIN_ANYWHERE.matcher(text.toUpperCase(Locale.ROOT));
            if (m.find()) {
                gstin = m.group();
                gstinConfidence = UNSURE;
            }
        }
        if (gstin != null) {
            gstinValid = YearRoutes.gstinValid(gstin);
            fGstin = field(gstin, gstinValid ? gstinConfidence : GUESS);
            if (!gstinValid) {
                warnings.add("The GSTIN " + gstin + " doesn't pass its check; look at it again.");
            }
        } else {
            warnings.add("No GSTIN found.");
        }
        JsonObject fDate = null;
        if (dateLine != null) {
            LocalDate d = date(dateLine.value);
            if (d != null) {
                fDate = field(d.toString(), SURE);
            } else {
                warnings.add("The date \"" + dateLine.value + "\" couldn't be read.");
            }
        } else {
            warnings.add("No date found.");
        }
        JsonObject fAmount = amountField(total);
        if (fAmount == null) {
            warnings.add("No amount found.");
        }
        JsonObject fGst = amountField(gst);
        if (fGst == null) {
            Double cgst = amount(find(p, "cgst") == null ? null : find(p, "cgst").value);
            Double sgst = amount(find(p, "sgst", "utgst") == null ? null : find(p, "sgst", "utgst").value);
            if (cgst != null && sgst != null) {
                fGst = field(cgst + sgst, UNSURE);
            }
        }
        if (fGst != null && fAmount != null && value(fGst) > 0.28 * value(fAmount)) {
            warnings.add("GST is more than 28% of the amount; check both figures.");
        }
        JsonObject fCategory = null;
        if (category != null) {
            String v = category.value.trim().toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]+", "_");
            if (TaxRules.SECTIONS.containsKey(v)) {
                fCategory = field(v, SURE);
            }
        }
        if (fCategory == null) {
            String lower = text.toLowerCase(Locale.ROOT);
            for (String[] row : CATEGORY_WORDS) {
                for (int i = 1; i < row.length && fCategory == null; i++) {
                    if (lower.contains(row[i])) {
                        fCategory = field(row[0], GUESS);
                    }
                }
                if (fCategory != null) {
                    break;
                }
            }
            if (fCategory != null) {
                warnings.add("The category is a guess from the bill's words; check it.");
            }
        }
        if (seller == null && fGstin == null && number == null && fDate == null && fAmount == null && fCategory == null) {
            throw new ApiException(422, "UNREADABLE", "Nothing could be read from this file. "
                    + "(The stand-in reads text with lines like \"amount: 25000\".)");
        }
        return Json.o().put("seller", seller == null ? null : field(seller.value, SURE)).put("sellerGstin", fGstin)
                .put("gstinValid", Boolean.TRUE.equals(gstinValid))
                .put("invoiceNumber", number == null ? null : field(number.value, SURE)).put("invoiceDate", fDate)
                .put("amount", fAmount).put("gstAmount", fGst).put("category", fCategory).put("warnings", warnings).done();
    }

    // — A CAS (fund statement) ——————————————————————————————————————————————

    private static final List<String> HOLDING_START = List.of("scheme", "schemename", "fund", "fundname", "stock", "security", "holding");

    private static String kindOf(String declared, String name, boolean stock) {
        if (declared != null) {
            String d = declared.trim().toUpperCase(Locale.ROOT).replaceAll("[^A-Z]+", "_");
            if (PortfolioRoutes.KINDS.contains(d)) {
                return d;
            }
        }
        if (stock) {
            return "STOCK";
        }
        String n = name.toLowerCase(Locale.ROOT);
        if (n.contains("etf")) {
            return n.contains("gold") ? "GOLD_ETF" : "EQUITY_ETF";
        }
        if (n.matches(".*\\b(liquid|debt|bond|gilt|money market|overnight|duration|credit|banking and psu|treasury)\\b.*")) {
            return "DEBT_FUND";
        }
        if (n.matches(".*\\b(equity|index|nifty|sensex|cap|elss|flexi|tax saver|focused|value|contra|dividend yield)\\b.*")) {
            return "EQUITY_FUND";
        }
        return "OTHER_FUND";
    }

    private static Object importCas(BackendServer.Call c) {
        String text = open(c.parts());
        List<Pair> p = pairs(text);
        LocalDate from = null;
        LocalDate to = null;
        String statementPan = null;
        List<List<Pair>> blocks = new ArrayList<>();
        for (Pair pair : p) {
            if (HOLDING_START.contains(pair.key)) {
                blocks.add(new ArrayList<>());
            }
            if (!blocks.isEmpty()) {
                blocks.get(blocks.size() - 1).add(pair);
                continue;
            }
            switch (pair.key) {
                case "from", "periodfrom", "statementfrom" -> from = date(pair.value);
                case "to", "periodto", "statementto", "asof", "asat" -> to = date(pair.value);
                case "period", "statementperiod" -> {
                    String[] ends = pair.value.split("(?i)\\s+to\\s+");
                    if (ends.length == 2) {
                        from = date(ends[0]);
                        to = date(ends[1]);
                    }
                }
                case "pan" -> statementPan = pair.value.trim().toUpperCase(Locale.ROOT);
                default -> {
                }
            }
        }
        List<JsonObject> holdings = new ArrayList<>();
        List<JsonObject> skipped = new ArrayList<>();
        List<String> warnings = new ArrayList<>();
        for (List<Pair> block : blocks) {
            Pair head = block.get(0);
            String name = head.value.trim();
            Pair unitsLine = find(block, "units", "balance", "closingunits", "closingbalance", "quantity", "qty");
            Pair navLine = find(block, "nav", "price", "marketprice", "closingnav");
            Pair costLine = find(block, "cost", "invested", "costvalue", "purchasevalue", "amountinvested");
            Pair code = find(block, "amficode", "amfi", "schemecode", "code");
            Pair symbol = find(block, "symbol", "ticker");
            Pair type = find(block, "type", "kind");
            Pair navDate = find(block, "navdate", "priceon", "valuedon");
            Pair bought = find(block, "purchasedate", "date", "since", "boughton");
            Double units = unitsLine == null ? null : amount(unitsLine.value);
            Double nav = navLine == null ? null : amount(navLine.value);
            Double cost = costLine == null ? null : amount(costLine.value);
            if (units == null) {
                skipped.add(Json.o().put("name", name).put("reason", "No units found.").done());
                continue;
            }
            if (units <= 0) {
                skipped.add(Json.o().put("name", name).put("reason", "No units left (closing balance 0).").done());
                continue;
            }
            if (nav == null && cost == null) {
                skipped.add(Json.o().put("name", name).put("reason", "No price or cost found.").done());
                continue;
            }
            String kind = kindOf(type == null ? null : type.value, name, head.key.equals("stock") || head.key.equals("security"));
            JsonObject probe = Json.o().put("name", name).put("schemeCode", code == null ? null : code.value.trim())
                    .put("symbol", symbol == null ? null : symbol.value.trim()).done();
            Funds.Fund known = Funds.of(probe);
            String schemeCode = code != null ? code.value.trim() : known == null ? null : known.code();
            LocalDate priceDate = navDate == null ? null : date(navDate.value);
            if (priceDate == null) {
                priceDate = to;
            }
            LocalDate lotDate = bought == null ? null : date(bought.value);
            if (lotDate == null) {
                lotDate = from != null ? from : priceDate != null ? priceDate : LocalDate.now();
                warnings.add("No purchase date for " + name + "; " + lotDate + " is used, so gains may be counted as short term.");
            }
            double price = nav != null ? nav : cost / units;
            double lotPrice = cost != null ? cost / units : price;
            String slug = (schemeCode != null ? schemeCode : name).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
            holdings.add(Json.o().put("id", "cas-" + slug).put("type", kind).put("name", known != null && code == null ? known.name() : name)
                    .put("symbol", symbol == null ? null : symbol.value.trim()).put("schemeCode", schemeCode)
                    .put("price", price).put("priceDate", priceDate == null ? null : priceDate.toString())
                    .put("priceSource", "STATEMENT")
                    .put("lots", List.of(Json.o().put("units", units).put("price", lotPrice).put("date", lotDate.toString()).done()))
                    .done());
        }
        if (holdings.isEmpty() && skipped.isEmpty()) {
            throw new ApiException(422, "NO_HOLDINGS", "No fund holdings were found in this file. "
                    + "(The stand-in reads lines like \"scheme: ...\", \"units: 120.5\", \"nav: 45.2\".)");
        }
        if (from == null || to == null) {
            warnings.add("No statement period found.");
        }
        if (statementPan != null && c.user.pan != null && !statementPan.equals(c.user.pan)) {
            warnings.add("The PAN on this statement is not the one in your KYC.");
        }
        for (JsonObject h : holdings) {
            for (JsonObject mine : PortfolioRoutes.holdings(c.user)) {
                String code = Json.str(h, "schemeCode");
                if (code != null && code.equals(Json.str(mine, "schemeCode")) || Json.str(h, "name").equalsIgnoreCase(Json.str(mine, "name"))) {
                    warnings.add(Json.str(h, "name") + " is already in your portfolio; adding it again would count it twice.");
                }
            }
        }
        return Json.o().put("from", from == null ? null : from.toString()).put("to", to == null ? null : to.toString())
                .put("holdings", holdings).put("skipped", skipped).put("warnings", warnings).put("source", "CAS").done();
    }
}
