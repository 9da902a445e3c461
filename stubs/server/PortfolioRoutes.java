/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * The portfolio: save and read holdings with their purchases (lots) and the user's finances,
 * refresh prices from the fund catalogue (Funds), and fund search. The planner endpoints are in
 * Planner.
 */
package server;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PortfolioRoutes {
    static final List<String> KINDS = List.of("EQUITY_FUND", "DEBT_FUND", "STOCK", "EQUITY_ETF", "GOLD_ETF", "OTHER_FUND");
    static final String DISCLAIMER = "Figures from a stand-in server with made-up prices; not investment advice.";

    private PortfolioRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "me/portfolio", false, c -> view(c.user));
        s.route("PUT", "me/portfolio", false, PortfolioRoutes::save);
        s.route("POST", "me/portfolio/refresh-prices", false, PortfolioRoutes::refresh);
        s.route("GET", "me/planner/funds", false, c -> Funds.search(c.query("q")));
        Planner.register(s);
    }

    static List<JsonObject> holdings(Store.User u) {
        return Json.objects(u.portfolio, "holdings");
    }

    static double units(JsonObject holding) {
        double u = 0;
        for (JsonObject lot : Json.objects(holding, "lots")) {
            u += Json.num(lot, "units");
        }
        return u;
    }

    static double value(JsonObject holding) {
        return units(holding) * Json.num(holding, "price");
    }

    static double value(Store.User u) {
        double v = 0;
        for (JsonObject h : holdings(u)) {
            v += value(h);
        }
        return v;
    }

    static boolean equity(String kind) {
        return "EQUITY_FUND".equals(kind) || "EQUITY_ETF".equals(kind) || "STOCK".equals(kind);
    }

    static LocalDate date(String text, String field) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw ApiException.bad("BAD_DATE", field + " must be a date like 2023-06-30.");
        }
    }

    /** Freshness of a price date: CURRENT up to 3 days old, AGEING up to 30, else OUTDATED. */
    static String freshness(String date) {
        if (date == null) {
            return "OUTDATED";
        }
        long days = ChronoUnit.DAYS.between(LocalDate.parse(date), LocalDate.now());
        return days <= 3 ? "CURRENT" : days <= 30 ? "AGEING" : "OUTDATED";
    }

    static void validate(JsonObject p) {
        Set<String> ids = new HashSet<>();
        LocalDate today = LocalDate.now();
        for (JsonObject h : Json.objects(p, "holdings")) {
            String id = Json.reqStr(h, "id");
            if (!ids.add(id)) {
                throw ApiException.bad("DUPLICATE_ID", "Two holdings share the id " + id + ".");
            }
            String kind = Json.reqStr(h, "type");
            if (!KINDS.contains(kind)) {
                throw ApiException.bad("BAD_FIELD", "A holding's type is one of " + KINDS + ".");
            }
            String name = Json.reqStr(h, "name");
            double price = Json.reqAmount(h, "price");
            if (price <= 0 && !Json.objects(h, "lots").isEmpty()) {
                throw ApiException.bad("BAD_AMOUNT", "Give a price for " + name + ".");
            }
            if (Json.str(h, "priceDate") != null) {
                date(Json.str(h, "priceDate"), "priceDate");
            }
            Double load = Json.optNum(h, "exitLoadPercent");
            if (load != null && (load < 0 || load > 10)) {
                throw ApiException.bad("BAD_FIELD", "An exit load is between 0% and 10%.");
            }
            Integer loadDays = Json.optInt(h, "exitLoadDays");
            if (loadDays != null && loadDays < 0) {
                throw ApiException.bad("BAD_FIELD", "exitLoadDays can't be negative.");
            }
            Json.optBool(h, "keep");
            for (JsonObject lot : Json.objects(h, "lots")) {
                Double units = Json.optNum(lot, "units");
                if (units == null || units <= 0) {
                    throw ApiException.bad("BAD_AMOUNT", "Each purchase of " + name + " needs units above zero.");
                }
                Json.reqAmount(lot, "price");
                LocalDate d = date(Json.reqStr(lot, "date"), "A purchase date");
                if (d.isAfter(today)) {
                    throw ApiException.bad("BAD_DATE", "A purchase of " + name + " is dated in the future.");
                }
                if (Json.num(lot, "fmv2018") < 0) {
                    throw ApiException.bad("NEGATIVE_AMOUNT", "fmv2018 can't be negative.");
                }
            }
        }
        JsonObject f = Json.child(p, "finances");
        if (f != null) {
            for (String k : List.of("monthlyIncome", "monthlyExpenses", "emergencyFund", "existingEmis",
                    "ltcgBookedThisYear", "brokeragePerOrder", "dpChargePerScrip")) {
                if (Json.num(f, k) < 0) {
                    throw ApiException.bad("NEGATIVE_AMOUNT", k + " can't be negative.");
                }
            }
            double slab = Json.num(f, "slabRatePercent");
            if (slab < 0 || slab > 50) {
                throw ApiException.bad("BAD_FIELD", "slabRatePercent is between 0 and 50.");
            }
            String risk = Json.str(f, "risk");
            if (risk != null && !List.of("LOW", "MEDIUM", "MODERATE", "HIGH").contains(risk)) {
                throw ApiException.bad("BAD_FIELD", "risk is LOW, MODERATE or HIGH.");
            }
        }
    }

    private static Object save(BackendServer.Call c) {
        JsonObject p = c.json();
        validate(p);
        c.user.portfolio = p.deepCopy();
        c.user.portfolioUpdatedAt = Instant.now();
        return view(c.user);
    }

    static JsonObject view(Store.User u) {
        JsonObject p = u.portfolio != null ? u.portfolio : Json.o().put("holdings", List.of()).done();
        List<String> warnings = new ArrayList<>();
        Map<String, List<String>> dates = new LinkedHashMap<>();
        for (JsonObject h : holdings(u)) {
            String name = Json.str(h, "name");
            if (Json.objects(h, "lots").isEmpty()) {
                warnings.add(name + " has no purchases, so it counts as nothing.");
            }
            String source = Json.str(h, "priceSource") == null ? "MANUAL" : Json.str(h, "priceSource");
            dates.computeIfAbsent(source, k -> new ArrayList<>()).add(Json.str(h, "priceDate"));
            if ("OUTDATED".equals(freshness(Json.str(h, "priceDate")))) {
                warnings.add("The price of " + name + " is more than a month old. Refresh prices.");
            }
        }
        JsonObject f = Json.child(p, "finances");
        double expenses = Json.num(f, "monthlyExpenses");
        if (expenses > 0 && Json.num(f, "emergencyFund") < 6 * expenses) {
            warnings.add("Your emergency fund covers less than 6 months of expenses.");
        }
        List<JsonObject> sources = new ArrayList<>();
        dates.forEach((source, list) -> {
            String oldest = list.stream().filter(d -> d != null).min(String::compareTo).orElse(null);
            sources.add(Json.o().put("label", "Prices of " + list.size() + " holding" + (list.size() == 1 ? "" : "s"))
                    .put("value", source).put("source", source).put("asOf", oldest).put("freshness", freshness(oldest)).done());
        });
        return Json.o().put("portfolio", p).put("value", value(u))
                .put("updatedAt", u.portfolioUpdatedAt == null ? null : u.portfolioUpdatedAt.toString())
                .put("warnings", warnings).put("sources", sources).put("disclaimer", DISCLAIMER).done();
    }

    /** Sets each holding found in the fund catalogue to today's NAV; the rest are reported not found. */
    private static Object refresh(BackendServer.Call c) {
        int updated = 0;
        List<String> notFound = new ArrayList<>();
        LocalDate day = Funds.navDate();
        List<JsonObject> hs = holdings(c.user);
        for (JsonObject h : hs) {
            Funds.Fund f = Funds.of(h);
            if (f == null) {
                notFound.add(Json.str(h, "name"));
                continue;
            }
            h.addProperty("price", Funds.nav(f, day));
            h.addProperty("priceDate", day.toString());
            h.addProperty("priceSource", "AMFI");
            if (Json.str(h, "schemeCode") == null) {
                h.addProperty("schemeCode", f.code());
            }
            updated++;
        }
        if (c.user.portfolio != null) {
            c.user.portfolio.add("holdings", Json.element(hs));
            if (updated > 0) {
                c.user.portfolioUpdatedAt = Instant.now();
            }
        }
        return Json.o().put("portfolio", view(c.user)).put("updated", updated).put("notFound", notFound).done();
    }
}
