/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * A small made-up catalogue of funds and ETFs standing in for the AMFI NAV list. A fund's NAV on a
 * day follows from its base NAV, its yearly drift and a fixed wave, so prices move from day to day
 * but are the same for everyone on a given day.
 */
package server;

import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Funds {
    record Fund(String code, String name, String category, String kind, String symbol, double baseNav, double drift,
                double expectedReturn) {
    }

    static final List<Fund> ALL = List.of(
            new Fund("100101", "Nifty 50 Index Fund - Direct Growth", "Equity: Index", "EQUITY_FUND", null, 180.0, 0.11, 11),
            new Fund("100102", "Nifty Next 50 Index Fund - Direct Growth", "Equity: Index", "EQUITY_FUND", null, 62.5, 0.12, 12),
            new Fund("100103", "Flexi Cap Fund - Direct Growth", "Equity: Flexi cap", "EQUITY_FUND", null, 74.2, 0.12, 12),
            new Fund("100104", "Midcap Fund - Direct Growth", "Equity: Mid cap", "EQUITY_FUND", null, 121.3, 0.14, 13),
            new Fund("100105", "Small Cap Fund - Direct Growth", "Equity: Small cap", "EQUITY_FUND", null, 98.7, 0.15, 14),
            new Fund("100106", "ELSS Tax Saver Fund - Direct Growth", "Equity: ELSS", "EQUITY_FUND", null, 88.4, 0.12, 12),
            new Fund("100107", "Balanced Advantage Fund - Direct Growth", "Hybrid: Dynamic asset allocation", "OTHER_FUND", null, 45.1, 0.09, 9),
            new Fund("100108", "Liquid Fund - Direct Growth", "Debt: Liquid", "DEBT_FUND", null, 2650.0, 0.068, 6.8),
            new Fund("100109", "Short Duration Fund - Direct Growth", "Debt: Short duration", "DEBT_FUND", null, 31.8, 0.072, 7.2),
            new Fund("100110", "Corporate Bond Fund - Direct Growth", "Debt: Corporate bond", "DEBT_FUND", null, 29.6, 0.075, 7.5),
            new Fund("100111", "Gilt Fund - Direct Growth", "Debt: Gilt", "DEBT_FUND", null, 64.0, 0.07, 7),
            new Fund("100112", "Arbitrage Fund - Direct Growth", "Hybrid: Arbitrage", "OTHER_FUND", null, 18.2, 0.07, 7),
            new Fund("200101", "Gold ETF", "ETF: Gold", "GOLD_ETF", "GOLDETF", 62.0, 0.10, 9),
            new Fund("200102", "Nifty 50 ETF", "ETF: Equity index", "EQUITY_ETF", "NIFTYETF", 250.0, 0.11, 11));

    private static final LocalDate BASE = LocalDate.of(2024, 1, 1);

    private Funds() {
    }

    /** The last weekday on or before today: NAVs are published on working days. */
    static LocalDate navDate() {
        LocalDate d = LocalDate.now();
        while (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
            d = d.minusDays(1);
        }
        return d;
    }

    static double nav(Fund f, LocalDate date) {
        long days = ChronoUnit.DAYS.between(BASE, date);
        double seed = Integer.parseInt(f.code) % 97;
        double amplitude = f.kind.equals("DEBT_FUND") ? 0.002 : 0.04;
        double v = f.baseNav * Math.pow(1 + f.drift, days / 365.0) * (1 + amplitude * Math.sin(days * 0.37 + seed));
        return Math.round(v * 10000) / 10000.0;
    }

    static Fund byCode(String code) {
        if (code == null) {
            return null;
        }
        for (Fund f : ALL) {
            if (f.code.equals(code.trim()) || f.symbol != null && f.symbol.equalsIgnoreCase(code.trim())) {
                return f;
            }
        }
        return null;
    }

    static Fund byName(String name) {
        if (name == null) {
            return null;
        }
        String n = norm(name);
        for (Fund f : ALL) {
            if (norm(f.name).equals(n)) {
                return f;
            }
        }
        return null;
    }

    private static String norm(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "");
    }

    /** A holding's catalogue fund, by scheme code, symbol or exact name. */
    static Fund of(JsonObject holding) {
        Fund f = byCode(Json.str(holding, "schemeCode"));
        if (f == null) {
            f = byCode(Json.str(holding, "symbol"));
        }
        return f != null ? f : byName(Json.str(holding, "name"));
    }

    static JsonObject match(Fund f) {
        LocalDate d = navDate();
        return Json.o().put("code", f.code).put("name", f.name).put("category", f.category).put("kind", f.kind)
                .put("nav", nav(f, d)).put("date", d.toString()).put("source", "AMFI").done();
    }

    /** Funds whose name, category, kind, code or symbol hold every word of the query. */
    static List<JsonObject> search(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.length() < 2) {
            throw ApiException.bad("QUERY_TOO_SHORT", "Type at least 2 letters to search.");
        }
        List<JsonObject> out = new ArrayList<>();
        for (Fund f : ALL) {
            String hay = (f.name + " " + f.category + " " + f.kind.replace('_', ' ') + " " + f.code + " "
                    + (f.symbol == null ? "" : f.symbol)).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : q.split("\\s+")) {
                if (!hay.contains(word)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                out.add(match(f));
            }
        }
        return out;
    }
}
