/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * The planner: raise money (loans against a sale), withdraw with least tax, plan an investment,
 * and answer a typed question by routing it to one of those (or explaining LTCG). Plain rules on the request's amounts
 * and the stored holdings: tax on gains lot by lot (equity 20% short term, 12.5% long term above
 * the yearly exemption; other funds at the slab rate), exit loads, broker charges, EMIs.
 */
package server;

import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Planner {
    private static final double CESS = 1.04;
    private static final double INFLATION = 0.06;

    private Planner() {
    }

    static void register(BackendServer s) {
        s.route("POST", "me/planner/fund", false, c -> funding(c.user, c.json()));
        s.route("POST", "me/planner/invest", false, c -> invest(c.user, c.json()));
        s.route("POST", "me/planner/withdraw", false, c -> withdraw(c.user, positive(c.json(), "amount")));
        s.route("POST", "me/planner/ask", false, c -> ask(c.user, c.json()));
    }

    private static double positive(JsonObject b, String k) {
        Double v = Json.optNum(b, k);
        if (v == null) {
            throw ApiException.bad("MISSING_FIELD", k + " is required.");
        }
        if (v <= 0) {
            throw ApiException.bad("BAD_AMOUNT", "The amount must be more than zero.");
        }
        return v;
    }

    private static int months(JsonObject b, String k, int most) {
        Integer m = Json.optInt(b, k);
        if (m == null) {
            throw ApiException.bad("MISSING_FIELD", k + " is required.");
        }
        if (m < 1 || m > most) {
            throw ApiException.bad("BAD_FIELD", k + " is between 1 and " + most + " months.");
        }
        return m;
    }

    /** The user's cost settings, from the stored finances or plain defaults. */
    static final class Costs {
        final double slab, exemptionLeft, brokerage, dp;

        Costs(Store.User u) {
            JsonObject f = Json.child(u.portfolio, "finances");
            Double s = Json.optNum(f, "slabRatePercent");
            slab = (s == null ? 30 : s) / 100;
            exemptionLeft = Math.max(0, 125000 - Json.num(f, "ltcgBookedThisYear"));
            Double b = Json.optNum(f, "brokeragePerOrder");
            brokerage = b == null ? 20 : b;
            Double d = Json.optNum(f, "dpChargePerScrip");
            dp = d == null ? 15.93 : d;
        }
    }

    /** One purchase of a holding that may be sold. */
    static final class Lot {
        final String id, name, kind;
        final double units, price, basis, loadPercent;
        final int loadDays;
        final long age;

        Lot(JsonObject h, JsonObject lot) {
            id = Json.str(h, "id");
            name = Json.str(h, "name");
            kind = Json.str(h, "type");
            units = Json.num(lot, "units");
            price = Json.num(h, "price");
            LocalDate date = LocalDate.parse(Json.str(lot, "date"));
            age = ChronoUnit.DAYS.between(date, LocalDate.now());
            double cost = Json.num(lot, "price");
            Double fmv = Json.optNum(lot, "fmv2018");
            // Equity bought before February 2018 keeps its gain to then untaxed.
            basis = fmv != null && PortfolioRoutes.equity(kind) && date.isBefore(LocalDate.of(2018, 2, 1))
                    ? Math.max(cost, Math.min(fmv, price)) : cost;
            Double lp = Json.optNum(h, "exitLoadPercent");
            loadPercent = lp == null ? 0 : lp;
            Integer ld = Json.optInt(h, "exitLoadDays");
            loadDays = ld == null ? 0 : ld;
        }

        double value() {
            return units * price;
        }

        boolean longTerm() {
            return age > (PortfolioRoutes.equity(kind) ? 365 : 730);
        }

        double rate(Costs c) {
            return PortfolioRoutes.equity(kind) ? (longTerm() ? 0.125 : 0.20) : c.slab;
        }

        /** Tax and exit load per rupee sold, the order in which least-tax selling takes lots. */
        double costPerRupee(Costs c) {
            double gainShare = price > 0 ? (price - basis) / price : 0;
            return gainShare * rate(c) + (age < loadDays ? loadPercent / 100 : 0);
        }

        boolean traded() {
            return "STOCK".equals(kind) || kind.endsWith("_ETF");
        }
    }

    static final class Leg {
        String id, name, kind;
        double units, gross, shortTerm, longTerm, load, charges, held;
    }

    /** What a sale of some lots comes to. */
    static final class Sale {
        final Map<String, Leg> legs = new LinkedHashMap<>();
        double gross, shortTerm, longTerm, load, charges, tax, exemption, lossSetOff;

        double net() {
            return gross - load - charges;
        }

        double afterTax() {
            return net() - tax;
        }

        double cost() {
            return tax + load + charges;
        }
    }

    static List<Lot> lots(Store.User u, Map<String, Double> heldUnits) {
        List<Lot> out = new ArrayList<>();
        for (JsonObject h : PortfolioRoutes.holdings(u)) {
            if (Json.bool(h, "keep") || Json.num(h, "price") <= 0) {
                continue;
            }
            heldUnits.put(Json.str(h, "id"), PortfolioRoutes.units(h));
            for (JsonObject lot : Json.objects(h, "lots")) {
                out.add(new Lot(h, lot));
            }
        }
        return out;
    }

    static Sale sell(List<Lot> order, double gross, boolean proportional, double total, Costs c, Map<String, Double> held) {
        Sale s = new Sale();
        double left = gross;
        double stEquity = 0, ltEquity = 0, other = 0;
        for (Lot lot : order) {
            double take = proportional ? lot.value() * Math.min(1, total > 0 ? gross / total : 0) : Math.min(left, lot.value());
            if (take <= 1e-9) {
                continue;
            }
            double units = take / lot.price;
            double gain = units * (lot.price - lot.basis);
            Leg leg = s.legs.computeIfAbsent(lot.id, k -> {
                Leg l = new Leg();
                l.id = lot.id;
                l.name = lot.name;
                l.kind = lot.kind;
                l.held = held.getOrDefault(lot.id, 0.0);
                l.charges = lot.traded() ? c.brokerage + c.dp : 0;
                return l;
            });
            leg.units += units;
            leg.gross += take;
            if (lot.longTerm()) {
                leg.longTerm += gain;
            } else {
                leg.shortTerm += gain;
            }
            leg.load += lot.age < lot.loadDays ? take * lot.loadPercent / 100 : 0;
            if (!PortfolioRoutes.equity(lot.kind)) {
                other += gain;
            } else if (lot.longTerm()) {
                ltEquity += gain;
            } else {
                stEquity += gain;
            }
            left -= take;
            if (!proportional && left <= 1e-6) {
                break;
            }
        }
        for (Leg l : s.legs.values()) {
            s.gross += l.gross;
            s.shortTerm += l.shortTerm;
            s.longTerm += l.longTerm;
            s.load += l.load;
            s.charges += l.charges;
        }
        // Short-term losses (and losses on other funds) set off any gain, dearest first; long-term
        // losses only long-term gains.
        double stLoss = -Math.min(0, stEquity) - Math.min(0, other);
        stEquity = Math.max(0, stEquity);
        other = Math.max(0, other);
        ltEquity = Math.max(0, ltEquity);
        double[] pools = c.slab > 0.20 ? new double[]{other, stEquity, ltEquity} : new double[]{stEquity, other, ltEquity};
        for (int i = 0; i < pools.length && stLoss > 0; i++) {
            double used = Math.min(stLoss, pools[i]);
            pools[i] -= used;
            stLoss -= used;
            s.lossSetOff += used;
        }
        if (c.slab > 0.20) {
            other = pools[0];
            stEquity = pools[1];
        } else {
            stEquity = pools[0];
            other = pools[1];
        }
        ltEquity = pools[2];
        s.exemption = Math.min(ltEquity, c.exemptionLeft);
        s.tax = Math.round((stEquity * 0.20 + (ltEquity - s.exemption) * 0.125 + other * c.slab) * CESS);
        return s;
    }

    /** The smallest sale in this order whose money after tax and costs reaches the target (or all of it). */
    static Sale plan(List<Lot> order, boolean proportional, double target, Costs c, Map<String, Double> held) {
        double total = 0;
        for (Lot l : order) {
            total += l.value();
        }
        Sale all = sell(order, total, proportional, total, c, held);
        if (all.afterTax() < target) {
            return all;
        }
        double lo = 0;
        double hi = total;
        for (int i = 0; i < 60; i++) {
            double mid = (lo + hi) / 2;
            if (sell(order, mid, proportional, total, c, held).afterTax() >= target) {
                hi = mid;
            } else {
                lo = mid;
            }
        }
        return sell(order, hi, proportional, total, c, held);
    }

    static List<Lot> leastTaxOrder(List<Lot> lots, Costs c) {
        List<Lot> order = new ArrayList<>(lots);
        order.sort(Comparator.comparingDouble((Lot l) -> l.costPerRupee(c)).thenComparing(l -> -l.age));
        return order;
    }

    private static List<JsonObject> legs(Sale s) {
        List<JsonObject> out = new ArrayList<>();
        for (Leg l : s.legs.values()) {
            out.add(Json.o().put("holdingId", l.id).put("name", l.name).put("kind", l.kind).put("units", Math.round(l.units * 1000) / 1000.0)
                    .put("grossSale", l.gross).put("shortTermGain", l.shortTerm).put("longTermGain", l.longTerm)
                    .put("exitLoad", l.load).put("charges", l.charges).put("netReceived", l.gross - l.load - l.charges)
                    .put("wholeHolding", l.held > 0 && l.units >= l.held - 1e-6).done());
        }
        return out;
    }

    private static JsonObject strategy(String id, String title, String description, Sale s, double target, double portfolio) {
        return Json.o().put("id", id).put("title", title).put("description", description)
                .put("covers", s.afterTax() >= target - 0.5).put("legs", legs(s)).put("grossSale", s.gross)
                .put("shortTermGain", s.shortTerm).put("longTermGain", s.longTerm).put("exemptionUsed", s.exemption)
                .put("lossSetOff", s.lossSetOff).put("tax", s.tax).put("exitLoad", s.load).put("charges", s.charges)
                .put("netReceived", s.net()).put("afterTax", s.afterTax()).put("totalCost", s.cost())
                .put("remainingValue", portfolio - s.gross).done();
    }

    static JsonObject withdraw(Store.User u, double amount) {
        Costs c = new Costs(u);
        Map<String, Double> held = new LinkedHashMap<>();
        List<Lot> lots = lots(u, held);
        double value = PortfolioRoutes.value(u);
        List<JsonObject> retain = new ArrayList<>();
        for (JsonObject h : PortfolioRoutes.holdings(u)) {
            if (Json.bool(h, "keep")) {
                retain.add(Json.o().put("holdingId", Json.str(h, "id")).put("name", Json.str(h, "name"))
                        .put("reason", "You asked to keep it.").done());
            }
        }
        List<String> warnings = new ArrayList<>();
        List<JsonObject> strategies = new ArrayList<>();
        Map<String, Sale> sales = new LinkedHashMap<>();
        if (lots.isEmpty()) {
            warnings.add("There is nothing to sell: add your holdings (with their purchases) first.");
        } else {
            sales.put("LEAST_TAX", plan(leastTaxOrder(lots, c), false, amount, c, held));
            List<Lot> oldest = new ArrayList<>(lots);
            oldest.sort(Comparator.comparingLong((Lot l) -> -l.age));
            sales.put("OLDEST_FIRST", plan(oldest, false, amount, c, held));
            sales.put("PROPORTIONAL", plan(lots, true, amount, c, held));
            strategies.add(strategy("LEAST_TAX", "Least tax", "Sells losses and long-held equity first, using the "
                    + TaxRules.inr(c.exemptionLeft) + " of long-term exemption left this year.", sales.get("LEAST_TAX"), amount, value));
            strategies.add(strategy("OLDEST_FIRST", "Oldest first", "Sells your oldest purchases first, as units are redeemed.",
                    sales.get("OLDEST_FIRST"), amount, value));
            strategies.add(strategy("PROPORTIONAL", "A bit of everything", "Sells the same share of every holding, keeping your mix.",
                    sales.get("PROPORTIONAL"), amount, value));
        }
        String best = null;
        for (Map.Entry<String, Sale> e : sales.entrySet()) {
            Sale s = e.getValue();
            boolean covers = s.afterTax() >= amount - 0.5;
            Sale b = best == null ? null : sales.get(best);
            boolean bCovers = b != null && b.afterTax() >= amount - 0.5;
            if (b == null || covers && (!bCovers || s.cost() < b.cost()) || !covers && !bCovers && s.afterTax() > b.afterTax()) {
                best = e.getKey();
            }
        }
        String summary;
        List<String> reasons = new ArrayList<>();
        if (best == null) {
            summary = "Add your holdings to plan a withdrawal.";
        } else {
            Sale s = sales.get(best);
            if (s.afterTax() >= amount - 0.5) {
                summary = "Sell " + TaxRules.inr(s.gross) + " to have " + TaxRules.inr(amount) + " after " + TaxRules.inr(s.cost())
                        + " of tax and charges.";
            } else {
                summary = "Your holdings can raise at most " + TaxRules.inr(s.afterTax()) + " after tax, short of " + TaxRules.inr(amount) + ".";
                warnings.add("Selling everything still leaves you " + TaxRules.inr(amount - s.afterTax()) + " short.");
            }
            reasons.add("It costs the least: tax " + TaxRules.inr(s.tax) + ", exit loads " + TaxRules.inr(s.load) + ", charges "
                    + TaxRules.inr(s.charges) + ".");
            if (s.exemption > 0) {
                reasons.add("Uses " + TaxRules.inr(s.exemption) + " of the yearly long-term gains exemption.");
            }
            if (s.lossSetOff > 0) {
                reasons.add("Losses of " + TaxRules.inr(s.lossSetOff) + " cancel out gains.");
            }
            if (s.load > 0) {
                warnings.add("Some units are still under exit load; waiting would save " + TaxRules.inr(s.load) + ".");
            }
        }
        return Json.o().put("amount", amount).put("portfolioValue", value).put("recommended", best).put("summary", summary)
                .put("reasons", reasons).put("strategies", strategies).put("retain", retain).put("warnings", warnings)
                .put("sources", PortfolioRoutes.view(u).get("sources")).put("disclaimer", PortfolioRoutes.DISCLAIMER).done();
    }

    private static double emi(double principal, double ratePercent, int months) {
        double r = ratePercent / 1200;
        if (r == 0) {
            return principal / months;
        }
        double f = Math.pow(1 + r, months);
        return principal * r * f / (f - 1);
    }

    private static Double rate(JsonObject b, String k) {
        Double v = Json.optNum(b, k);
        if (v != null && (v < 0 || v > 50)) {
            throw ApiException.bad("BAD_FIELD", k + " is a yearly rate between 0 and 50%.");
        }
        return v;
    }

    private static double equityShare(Store.User u) {
        double total = PortfolioRoutes.value(u);
        if (total <= 0) {
            return 0.5;
        }
        double eq = 0;
        for (JsonObject h : PortfolioRoutes.holdings(u)) {
            if (PortfolioRoutes.equity(Json.str(h, "type"))) {
                eq += PortfolioRoutes.value(h);
            }
        }
        return eq / total;
    }

    private static JsonObject loan(String id, String title, double amount, int months, double rate, boolean assumed, double feePercent,
                                   double eligible, double pledgeable, String risk, String riskNote, String missing) {
        double years = months / 12.0;
        double emi = emi(amount, rate, months);
        double interest = emi * months - amount;
        double fees = amount * feePercent / 100;
        double cost = (interest + fees) / Math.pow(1 + INFLATION, years / 2);
        boolean secured = pledgeable > 0 || missing != null;
        boolean available = !secured || eligible >= amount;
        List<String> notes = new ArrayList<>();
        notes.add("EMI " + TaxRules.inr(emi) + " for " + months + " months at " + TaxRules.pct(rate) + (assumed ? " (an assumed rate)." : "."));
        Json.Obj o = Json.o().put("id", id).put("kind", "LOAN").put("title", title).put("available", available)
                .put("unavailableReason", available ? null : eligible <= 0 ? missing
                        : "These holdings can back a loan of at most " + TaxRules.inr(eligible) + ".")
                .put("amountReceived", amount).put("borrowed", amount).put("ratePercent", rate).put("rateAssumed", assumed)
                .put("interest", interest).put("tax", 0.0).put("fees", fees).put("transactionCosts", 0.0).put("emi", emi)
                .put("risk", risk).put("riskNote", riskNote).put("totalPaid", emi * months + fees)
                .put("costToday", cost).put("costTodayModerate", cost)
                .put("parts", List.of(part("Amount borrowed", amount), part("Interest", interest), part("Fees", fees)));
        if (secured && eligible > 0) {
            o.put("collateral", pledgeable).put("marginCallFallPercent", Math.max(0, (1 - amount / eligible) * 100));
            notes.add("Your holdings stay invested while pledged.");
        }
        return o.put("notes", notes).done();
    }

    private static JsonObject part(String label, double amount) {
        return Json.o().put("label", label).put("amount", amount).done();
    }

    static JsonObject funding(Store.User u, JsonObject b) {
        double amount = positive(b, "amount");
        int months = months(b, "tenureMonths", 360);
        String purpose = YearRoutes.blankToNull(Json.str(b, "purpose"));
        Double plRate = rate(b, "personalLoanRate");
        Double plFee = rate(b, "personalLoanFeePercent");
        Double fundRate = rate(b, "fundLoanRate");
        Double shareRate = rate(b, "shareLoanRate");
        double eq = equityShare(u);
        double cautious = 6 + 2 * eq;
        double moderate = 7 + 5 * eq;
        double years = months / 12.0;

        double fundsValue = 0, fundsEligible = 0, sharesValue = 0;
        for (JsonObject h : PortfolioRoutes.holdings(u)) {
            String kind = Json.str(h, "type");
            double v = PortfolioRoutes.value(h);
            if (kind.endsWith("_FUND")) {
                fundsValue += v;
                fundsEligible += v * (kind.equals("DEBT_FUND") ? 0.8 : 0.5);
            } else {
                sharesValue += v;
            }
        }
        List<JsonObject> options = new ArrayList<>();
        Map<String, Double> costs = new LinkedHashMap<>();
        JsonObject personal = loan("PERSONAL_LOAN", "Personal loan", amount, months, plRate == null ? 12 : plRate, plRate == null,
                plFee == null ? 2 : plFee, 0, 0, "MODERATE", "Fixed EMIs; a missed one hurts your credit score.", null);
        options.add(personal);
        JsonObject lamf = loan("LOAN_AGAINST_FUNDS", "Loan against your funds", amount, months, fundRate == null ? 10.5 : fundRate,
                fundRate == null, 0.5, fundsEligible, fundsValue, "MODERATE",
                "If fund values fall, the lender asks for more security or sells units.", "You have no funds to pledge.");
        options.add(lamf);
        JsonObject las = loan("LOAN_AGAINST_SHARES", "Loan against your shares and ETFs", amount, months,
                shareRate == null ? 11 : shareRate, shareRate == null, 0.5, sharesValue * 0.5, sharesValue, "HIGH",
                "Share prices swing more, so a margin call is likelier.", "You have no shares or ETFs to pledge.");
        options.add(las);

        Costs c = new Costs(u);
        Map<String, Double> held = new LinkedHashMap<>();
        List<Lot> lots = lots(u, held);
        Sale sale = plan(leastTaxOrder(lots, c), false, amount, c, held);
        boolean covers = !lots.isEmpty() && sale.afterTax() >= amount - 0.5;
        double total = PortfolioRoutes.value(u);
        double lostCautious = sale.gross * (Math.pow(1 + cautious / 100, years) - 1);
        double lostModerate = sale.gross * (Math.pow(1 + moderate / 100, years) - 1);
        double discount = Math.pow(1 + INFLATION, years);
        options.add(Json.o().put("id", "SELL_INVESTMENTS").put("kind", "SELL").put("title", "Sell some investments")
                .put("available", covers)
                .put("unavailableReason", covers ? null : lots.isEmpty() ? "You have no holdings to sell."
                        : "Selling everything gives only " + TaxRules.inr(sale.afterTax()) + " after tax.")
                .put("amountReceived", sale.afterTax()).put("borrowed", 0.0).put("interest", 0.0).put("tax", sale.tax)
                .put("fees", 0.0).put("transactionCosts", sale.load + sale.charges).put("emi", 0.0).put("risk", "LOW")
                .put("riskNote", "No debt, but the money sold stops growing.").put("soldValue", sale.gross)
                .put("growthGivenUp", lostCautious).put("portfolioAtEnd", (total - sale.gross) * Math.pow(1 + cautious / 100, years))
                .put("totalPaid", 0.0).put("costToday", sale.cost() + lostCautious / discount)
                .put("costTodayModerate", sale.cost() + lostModerate / discount)
                .put("parts", List.of(part("Tax", sale.tax), part("Exit loads and charges", sale.load + sale.charges),
                        part("Growth given up", lostCautious)))
                .put("sales", legs(sale))
                .put("notes", List.of("Growth given up assumes " + TaxRules.pct(cautious) + " a year (cautious)."))
                .done());

        String best = null;
        double bestCost = Double.MAX_VALUE;
        for (JsonObject o : options) {
            double cost = o.get("costToday").getAsDouble();
            if (Json.bool(o, "available")) {
                costs.put(Json.str(o, "title"), cost);
            }
            if (Json.bool(o, "available") && cost < bestCost) {
                bestCost = cost;
                best = Json.str(o, "id");
            }
        }
        List<String> reasons = new ArrayList<>();
        costs.entrySet().stream().sorted(Map.Entry.comparingByValue())
                .forEach(e -> reasons.add(e.getKey() + " costs about " + TaxRules.inr(e.getValue()) + " in today's money."));
        for (JsonObject o : options) {
            if (!Json.bool(o, "available")) {
                reasons.add(Json.str(o, "title") + " isn't possible: " + Json.str(o, "unavailableReason"));
            }
        }
        List<String> warnings = new ArrayList<>();
        JsonObject f = Json.child(u.portfolio, "finances");
        double income = Json.num(f, "monthlyIncome");
        double emiPersonal = personal.get("emi").getAsDouble();
        if (income > 0 && Json.num(f, "existingEmis") + emiPersonal > 0.4 * income) {
            warnings.add("With a loan, EMIs would take more than 40% of your monthly income.");
        }
        if (income <= 0) {
            warnings.add("Add your monthly income under Your situation to check that an EMI is affordable.");
        }
        String summary = "None of the options can raise " + TaxRules.inr(amount) + ".";
        if (best != null) {
            for (JsonObject o : options) {
                if (Json.str(o, "id").equals(best)) {
                    summary = "Cheapest way to raise " + TaxRules.inr(amount) + " over " + months + " months: "
                            + Json.str(o, "title").toLowerCase(Locale.ROOT) + ", about " + TaxRules.inr(bestCost) + " in today's money.";
                }
            }
        }
        List<JsonObject> sources = new ArrayList<>();
        sources.add(dataPoint("Personal-loan rate", TaxRules.pct(plRate == null ? 12 : plRate), plRate == null ? "ASSUMED" : "YOU"));
        sources.add(dataPoint("Loan-against-funds rate", TaxRules.pct(fundRate == null ? 10.5 : fundRate), fundRate == null ? "ASSUMED" : "YOU"));
        sources.add(dataPoint("Loan-against-shares rate", TaxRules.pct(shareRate == null ? 11 : shareRate), shareRate == null ? "ASSUMED" : "YOU"));
        return Json.o().put("amount", amount).put("purpose", purpose).put("tenureMonths", months)
                .put("cautiousReturnPercent", cautious).put("moderateReturnPercent", moderate).put("recommended", best)
                .put("summary", summary).put("reasons", reasons).put("options", options).put("warnings", warnings)
                .put("sources", sources).put("disclaimer", PortfolioRoutes.DISCLAIMER).done();
    }

    private static JsonObject dataPoint(String label, String value, String source) {
        return Json.o().put("label", label).put("value", value).put("source", source).put("asOf", LocalDate.now().toString())
                .put("freshness", "CURRENT").done();
    }

    private record Asset(Funds.Fund fund, double share, String role) {
    }

    /** Yearly returns in % for cautious, moderate and optimistic markets. */
    private static double[] returns(String role) {
        return switch (role) {
            case "EQUITY" -> new double[]{7, 11, 14};
            case "GOLD" -> new double[]{4, 8, 11};
            case "LIQUID" -> new double[]{5.5, 6.5, 7};
            default -> new double[]{6, 7, 7.5};
        };
    }

    private static double grow(List<Asset> mix, double amount, int months, int scenario) {
        double v = 0;
        for (Asset a : mix) {
            v += amount * a.share * Math.pow(1 + returns(a.role)[scenario] / 100, months / 12.0);
        }
        return v;
    }

    static JsonObject invest(Store.User u, JsonObject b) {
        double amount = positive(b, "amount");
        int months = months(b, "horizonMonths", 600);
        String goal = YearRoutes.blankToNull(Json.str(b, "goal"));
        String risk = YearRoutes.blankToNull(Json.str(b, "risk"));
        boolean liquid = Json.bool(b, "needsLiquidity");
        JsonObject fin = Json.child(u.portfolio, "finances");
        boolean assumed = false;
        if (risk == null) {
            risk = Json.str(fin, "risk");
        }
        if (risk == null) {
            assumed = true;
            risk = months < 36 ? "LOW" : months < 84 ? "MODERATE" : "HIGH";
        }
        risk = risk.toUpperCase(Locale.ROOT).equals("MEDIUM") ? "MODERATE" : risk.toUpperCase(Locale.ROOT);
        if (!List.of("LOW", "MODERATE", "HIGH").contains(risk)) {
            throw ApiException.bad("BAD_FIELD", "risk is LOW, MODERATE or HIGH.");
        }
        int r = risk.equals("LOW") ? 0 : risk.equals("MODERATE") ? 1 : 2;
        double equity = months < 12 ? 0 : months < 36 ? new double[]{10, 25, 40}[r] : months < 60 ? new double[]{25, 45, 60}[r]
                : new double[]{35, 60, 80}[r];
        double gold = months >= 36 ? 10 : 0;
        double cash = liquid ? Math.max(20, months < 12 ? 100 - equity : 0) : months < 12 ? 100 : 0;
        double debt = Math.max(0, 100 - equity - gold - cash);

        double emergencyGap = Math.max(0, 6 * Json.num(fin, "monthlyExpenses") - Json.num(fin, "emergencyFund"));
        double emergency = Math.min(amount, emergencyGap);
        double rest = amount - emergency;
        List<Asset> mix = new ArrayList<>();
        if (emergency > 0) {
            mix.add(new Asset(Funds.byCode("100108"), emergency / amount, "LIQUID"));
        }
        double k = rest / amount / 100;
        if (equity > 0) {
            mix.add(new Asset(Funds.byCode("100101"), equity * 0.7 * k, "EQUITY"));
            mix.add(new Asset(Funds.byCode("100103"), equity * 0.3 * k, "EQUITY"));
        }
        if (debt > 0) {
            mix.add(new Asset(Funds.byCode(months >= 36 ? "100110" : "100109"), debt * k, "DEBT"));
        }
        if (cash > 0) {
            mix.add(new Asset(Funds.byCode("100108"), cash * k, "LIQUID"));
        }
        if (gold > 0) {
            mix.add(new Asset(Funds.byCode("200101"), gold * k, "GOLD"));
        }
        Map<String, JsonObject> allocation = new LinkedHashMap<>();
        double equityAmount = 0;
        Costs costs = new Costs(u);
        for (Asset a : mix) {
            double part = amount * a.share;
            if (a.role.equals("EQUITY")) {
                equityAmount += part;
            }
            JsonObject prev = allocation.get(a.fund.code());
            double total = part + (prev == null ? 0 : prev.get("amount").getAsDouble());
            double[] ret = returns(a.role);
            allocation.put(a.fund.code(), Json.o().put("assetId", a.fund.code()).put("name", a.fund.name())
                    .put("percent", total / amount * 100).put("amount", total)
                    .put("reason", switch (a.role) {
                        case "EQUITY" -> "Growth over " + months + " months; a low-cost index fund is the core.";
                        case "GOLD" -> "Gold often holds up when shares fall.";
                        case "LIQUID" -> emergency > 0 && prev == null ? "Tops up your emergency fund first, then stays easy to withdraw."
                                : "Money you can withdraw within a day.";
                        default -> "Steady returns for the part you can't risk.";
                    })
                    .put("risk", a.role.equals("EQUITY") ? "HIGH" : a.role.equals("GOLD") ? "MODERATE" : "LOW")
                    .put("liquidity", a.role.equals("GOLD") ? "Sell on the exchange any trading day" : "Money in 1-3 working days")
                    .put("tax", a.role.equals("EQUITY") ? "Gains after a year: 12.5% above ₹1.25 lakh a year; within a year: 20%."
                            : "Gains taxed at your slab rate (" + TaxRules.pct(costs.slab * 100) + ").")
                    .put("costs", a.role.equals("EQUITY") ? "Expense ratio about 0.2-0.7% a year" : "Expense ratio about 0.1-0.4% a year")
                    .put("drawdown", a.role.equals("EQUITY") ? "Can fall 30-40% in a bad year" : a.role.equals("GOLD")
                            ? "Can fall 15-20% in a bad year" : "Rarely falls more than 1-2%")
                    .put("returns", List.of(ret[0], ret[1], ret[2])).done());
        }
        List<JsonObject> projections = new ArrayList<>();
        String[] scenarios = {"CONSERVATIVE", "MODERATE", "OPTIMISTIC"};
        for (int s = 0; s < 3; s++) {
            double value = grow(mix, amount, months, s);
            double gain = value - amount;
            double eqGain = 0;
            for (Asset a : mix) {
                if (a.role.equals("EQUITY")) {
                    eqGain += amount * a.share * (Math.pow(1 + returns(a.role)[s] / 100, months / 12.0) - 1);
                }
            }
            double otherGain = gain - eqGain;
            double eqTax = months > 12 ? Math.max(0, eqGain - costs.exemptionLeft) * 0.125 : eqGain * 0.20;
            double tax = (eqTax + Math.max(0, otherGain) * costs.slab) * CESS;
            double yearly = (Math.pow(value / amount, 12.0 / months) - 1) * 100;
            projections.add(Json.o().put("scenario", scenarios[s]).put("yearlyReturn", yearly).put("value", value)
                    .put("afterTax", value - tax).put("gain", gain).done());
        }
        JsonObject staggered = null;
        if (equityAmount >= 100000 && months >= 24) {
            int n = 6;
            double re = returns("EQUITY")[1] / 100;
            double rl = returns("LIQUID")[1] / 100;
            double lump = equityAmount * Math.pow(1 + re, months / 12.0);
            double stag = 0;
            for (int i = 0; i < n; i++) {
                stag += equityAmount / n * Math.pow(1 + rl, i / 12.0) * Math.pow(1 + re, (months - i) / 12.0);
            }
            staggered = Json.o().put("equityAmount", equityAmount).put("months", n).put("lumpSumValue", lump)
                    .put("staggeredValue", stag).put("note", "Moving the equity part in over " + n + " months from the liquid fund "
                            + "lowers the risk of buying just before a fall; in a rising market it ends a little lower.").done();
        }
        double total = PortfolioRoutes.value(u);
        double eqBefore = equityShare(u) * (total > 0 ? 1 : 0);
        double eqNow = total > 0 ? eqBefore * total : 0;
        double eqAfter = (eqNow + equityAmount) / (total + amount);
        List<JsonObject> alternatives = new ArrayList<>();
        for (double[] alt : new double[][]{{0, 0}, {100, 1}}) {
            List<Asset> m = List.of(new Asset(Funds.byCode(alt[0] == 0 ? "100110" : "100101"), 1, alt[0] == 0 ? "DEBT" : "EQUITY"));
            alternatives.add(Json.o().put("title", alt[0] == 0 ? "All in a bond fund" : "All in an index fund")
                    .put("description", alt[0] == 0 ? "Steadier, but likely to grow less." : "Likely to grow most, with the deepest falls.")
                    .put("equityPercent", alt[0]).put("conservativeValue", grow(m, amount, months, 0))
                    .put("moderateValue", grow(m, amount, months, 1)).put("optimisticValue", grow(m, amount, months, 2)).done());
        }
        List<String> warnings = new ArrayList<>();
        if (assumed) {
            warnings.add("No risk level was given, so " + risk.toLowerCase(Locale.ROOT) + " is assumed from the time you have.");
        }
        if (emergency > 0) {
            warnings.add(TaxRules.inr(emergency) + " goes to your emergency fund first (6 months of expenses).");
        }
        if (months < 36 && equityAmount > 0) {
            warnings.add("Shares can fall for a few years at a time; money needed within 3 years is at risk there.");
        }
        if (eqAfter > 0.8) {
            warnings.add("Over 80% of your money would be in equity.");
        }
        List<JsonObject> sources = new ArrayList<>();
        for (Asset a : mix) {
            JsonObject m = Funds.match(a.fund);
            sources.add(Json.o().put("label", "NAV of " + a.fund.name()).put("value", String.valueOf(m.get("nav").getAsDouble()))
                    .put("source", "AMFI").put("asOf", Json.str(m, "date")).put("freshness", "CURRENT").done());
        }
        double equityPct = equityAmount / amount * 100;
        String overall = equityPct >= 60 ? "HIGH" : equityPct >= 25 ? "MODERATE" : "LOW";
        String summary = "Put " + TaxRules.inr(amount) + (goal == null ? "" : " for " + goal) + ": "
                + (emergency > 0 ? TaxRules.inr(emergency) + " first tops up your emergency fund" + (rest > 0 ? "; of the rest, " : ".") : "")
                + (rest > 0 ? TaxRules.pct(equity) + " in equity, " + TaxRules.pct(gold) + " in gold and the remainder in debt and liquid funds, over "
                + months + " months." : "");
        List<String> reasons = new ArrayList<>();
        reasons.add("A " + risk.toLowerCase(Locale.ROOT) + " risk level over " + months + " months allows about "
                + TaxRules.pct(equity) + " in equity.");
        if (liquid) {
            reasons.add("You need to reach the money quickly, so part stays in a liquid fund.");
        }
        return Json.o().put("amount", amount).put("horizonMonths", months).put("goal", goal).put("risk", risk)
                .put("riskAssumed", assumed).put("overallRisk", overall).put("summary", summary).put("reasons", reasons)
                .put("emergencyFirst", emergency).put("allocation", new ArrayList<>(allocation.values()))
                .put("projections", projections).put("staggered", staggered).put("equityShareBefore", eqBefore * 100)
                .put("equityShareAfter", eqAfter * 100).put("alternatives", alternatives).put("warnings", warnings)
                .put("sources", sources).put("disclaimer", PortfolioRoutes.DISCLAIMER).done();
    }

    private static final Pattern AMOUNT = Pattern.compile(
            "(?:₹|rs\\.?|inr)?\\s*(\\d[\\d,]*(?:\\.\\d+)?)\\s*(lakhs?|lacs?|l\\b|crores?|cr\\b|k\\b|thousand)?", Pattern.CASE_INSENSITIVE);
    private static final Pattern PERIOD = Pattern.compile("(\\d+)\\s*(months?|mo\\b|years?|yrs?\\b)", Pattern.CASE_INSENSITIVE);

    /** The first sum of money in a question: "2 lakh", "50k", "₹40,000", "1.5 crore". */
    static Double amountIn(String q) {
        Matcher m = AMOUNT.matcher(q);
        while (m.find()) {
            String unit = m.group(2) == null ? "" : m.group(2).toLowerCase(Locale.ROOT);
            int end = m.end(1);
            String after = q.substring(end).trim().toLowerCase(Locale.ROOT);
            if (unit.isEmpty() && (after.startsWith("month") || after.startsWith("year") || after.startsWith("yr") || after.startsWith("%"))) {
                continue;
            }
            double v = Double.parseDouble(m.group(1).replace(",", ""));
            if (unit.startsWith("l")) {
                v *= 100000;
            } else if (unit.startsWith("c")) {
                v *= 10000000;
            } else if (unit.startsWith("k") || unit.startsWith("t")) {
                v *= 1000;
            }
            if (v >= 100) {
                return v;
            }
        }
        return null;
    }

    static Integer monthsIn(String q) {
        Matcher m = PERIOD.matcher(q);
        if (!m.find()) {
            return null;
        }
        int n = Integer.parseInt(m.group(1));
        return m.group(2).toLowerCase(Locale.ROOT).startsWith("y") ? n * 12 : n;
    }

    private static boolean any(String q, String... words) {
        for (String w : words) {
            if (q.contains(w)) {
                return true;
            }
        }
        return false;
    }

    static JsonObject ask(Store.User u, JsonObject b) {
        String question = Json.reqStr(b, "question");
        if (question.length() > 1000) {
            throw ApiException.bad("TOO_LONG", "Keep the question under 1,000 characters.");
        }
        String q = question.toLowerCase(Locale.ROOT);
        Double amount = amountIn(question);
        Integer months = monthsIn(question);
        String intent;
        if (any(q, "withdraw", "redeem", "sell", "take out", "cash out")) {
            intent = "WITHDRAW";
        } else if (any(q, "loan", "borrow", "need money", "need ", "raise", "emergency", "urgent")) {
            intent = "NEED_MONEY";
        } else if (any(q, "invest", "sip", "put ", "grow", "save for", "lump")) {
            intent = "INVEST";
        } else if (any(q, "tax", "regime", "80c", "deduction", "itr", "refund")) {
            intent = "TAX";
        } else if (any(q, "portfolio", "worth", "holding")) {
            intent = "PORTFOLIO";
        } else {
            intent = "GENERAL";
        }
        Json.Obj a = Json.o().put("question", question).put("intent", intent).put("amount", amount).put("months", months)
                .put("byModel", false).put("disclaimer", PortfolioRoutes.DISCLAIMER);
        List<String> reasons = new ArrayList<>();
        String answer;
        String followUp = null;
        switch (intent) {
            case "WITHDRAW" -> {
                if (amount == null) {
                    answer = "How much do you want to take out? I'll work out what to sell for the least tax.";
                    followUp = "Open the withdrawal planner";
                } else {
                    JsonObject plan = withdraw(u, amount);
                    a.put("withdrawal", plan);
                    answer = Json.str(plan, "summary");
                    plan.getAsJsonArray("reasons").forEach(e -> reasons.add(e.getAsString()));
                    followUp = "Adjust it in the withdrawal planner";
                }
            }
            case "NEED_MONEY" -> {
                int tenure = months == null ? 12 : Math.max(1, Math.min(360, months));
                if (amount == null) {
                    answer = "How much do you need, and for how long? I'll compare a loan with selling.";
                    followUp = "Open the need-money planner";
                } else {
                    JsonObject report = funding(u, Json.o().put("amount", amount).put("tenureMonths", tenure).done());
                    a.put("funding", report);
                    answer = Json.str(report, "summary");
                    report.getAsJsonArray("reasons").forEach(e -> reasons.add(e.getAsString()));
                    if (months == null) {
                        reasons.add("Taken over 12 months, as no time was given.");
                    }
                    followUp = "Compare the options in the need-money planner";
                }
            }
            case "INVEST" -> {
                int horizon = months == null ? 60 : Math.max(1, Math.min(600, months));
                if (amount == null) {
                    answer = "How much do you want to invest, and for how long?";
                    followUp = "Open the investment planner";
                } else {
                    JsonObject plan = invest(u, Json.o().put("amount", amount).put("horizonMonths", horizon).done());
                    a.put("investment", plan);
                    answer = Json.str(plan, "summary");
                    plan.getAsJsonArray("reasons").forEach(e -> reasons.add(e.getAsString()));
                    if (months == null) {
                        reasons.add("Taken over 5 years, as no time was given.");
                    }
                    followUp = "Adjust it in the investment planner";
                }
            }
            case "TAX" -> {
                String year = null;
                for (Map.Entry<String, Store.YearData> e : u.years.entrySet()) {
                    if (e.getValue().profile != null) {
                        year = e.getKey();
                    }
                }
                if (year == null) {
                    answer = "Add your income for the year (or upload Form 16) and I can compare the two regimes.";
                } else {
                    Store.YearData y = u.years.get(year);
                    TaxRules.Input in = TaxRules.Input.of(year, y.profile, y.invoices, true);
                    double o = TaxRules.compute(in, TaxRules.OLD).total;
                    double n = TaxRules.compute(in, TaxRules.NEW).total;
                    answer = "For " + TaxRules.label(in.fy) + " your tax is " + TaxRules.inr(n) + " in the new regime and " + TaxRules.inr(o)
                            + " in the old; the " + (o < n ? "old" : "new") + " regime is cheaper by " + TaxRules.inr(Math.abs(o - n)) + ".";
                    for (TaxReports.Gap g : TaxReports.gaps(in)) {
                        if (!g.ifApplicable()) {
                            reasons.add(g.title() + ": " + g.detail());
                        }
                    }
                }
            }
            case "PORTFOLIO" -> {
                List<JsonObject> hs = PortfolioRoutes.holdings(u);
                answer = hs.isEmpty() ? "You haven't added any holdings yet."
                        : "Your portfolio is worth " + TaxRules.inr(PortfolioRoutes.value(u)) + " across " + hs.size() + " holding"
                        + (hs.size() == 1 ? "" : "s") + "; " + TaxRules.pct(Math.round(equityShare(u) * 100)) + " is in equity.";
            }
            default -> {
                if (any(q, "ltcg", "stcg", "capital gain")) {
                    answer = "LTCG is the gain on selling equity funds or shares held over a year: taxed at 12.5% above ₹1.25 lakh a "
                            + "year. A sale within a year is STCG, taxed at 20%. " + TaxRules.inr(new Costs(u).exemptionLeft)
                            + " of this year's ₹1.25 lakh is still tax-free for you.";
                } else {
                    answer = "I can help you raise money, withdraw with the least tax, invest a sum, or compare tax regimes. "
                            + "Try: \"I need 2 lakh in 6 months\".";
                }
            }
        }
        return a.put("answer", answer).put("reasons", reasons).put("followUp", followUp).done();
    }
}
