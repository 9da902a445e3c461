/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * Tax-free salary allowances (section 10(14) and the like) from the stored Allowances: for each,
 * what was received and how much is exempt in the old and the new regime. Plain caps, the
 * stand-in's own reading of the rules; amounts received are taken as part of the salary.
 */
package server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Allowances {
    /** Monthly caps of area allowances, by a word in the kind. */
    private static final Map<String, Double> AREA_CAPS = new LinkedHashMap<>();

    static {
        AREA_CAPS.put("SIACHEN", 7000.0);
        AREA_CAPS.put("HIGHLY_ACTIVE", 4200.0);
        AREA_CAPS.put("COUNTER_INSURGENCY", 3900.0);
        AREA_CAPS.put("ISLAND", 3250.0);
        AREA_CAPS.put("MODIFIED_FIELD", 1000.0);
        AREA_CAPS.put("FIELD", 2600.0);
        AREA_CAPS.put("HIGH_ALTITUDE", 1060.0);
        AREA_CAPS.put("BORDER", 1300.0);
        AREA_CAPS.put("REMOTE", 1300.0);
        AREA_CAPS.put("DIFFICULT", 1300.0);
        AREA_CAPS.put("UNDERGROUND", 800.0);
        AREA_CAPS.put("MINE", 800.0);
        AREA_CAPS.put("TRIBAL", 200.0);
        AREA_CAPS.put("SCHEDULED", 200.0);
    }

    static final class Result {
        final List<JsonObject> lines = new ArrayList<>();
        final List<String> notes = new ArrayList<>();
        double received, exemptOld, exemptNew;

        void line(String key, String label, String section, double received, double old, double nu, String note) {
            if (received <= 0) {
                return;
            }
            old = Math.min(old, received);
            nu = Math.min(nu, received);
            this.received += received;
            exemptOld += old;
            exemptNew += nu;
            lines.add(Json.o().put("key", key).put("label", label).put("section", section).put("received", received)
                    .put("exemptOld", old).put("exemptNew", nu).put("note", note).done());
        }
    }

    private Allowances() {
    }

    /** Checks a sent Allowances body: no negative amounts or counts. */
    static void validate(JsonObject a) {
        for (String k : List.of("childrenEducation", "hostel", "disabledTransport", "transportSystem", "mealVouchers", "employerGifts")) {
            if (Json.num(a, k) < 0) {
                throw ApiException.bad("NEGATIVE_AMOUNT", k + " can't be negative.");
            }
        }
        for (String k : List.of("educationChildren", "hostelChildren", "meals")) {
            Integer n = Json.optInt(a, k);
            if (n != null && n < 0) {
                throw ApiException.bad("BAD_FIELD", k + " can't be negative.");
            }
        }
        for (String k : List.of("uniform", "helper", "academic", "tourAndTransfer", "dailyOnTour", "conveyance", "leaveTravel")) {
            JsonObject s = Json.child(a, k);
            if (Json.num(s, "received") < 0 || Json.num(s, "spent") < 0) {
                throw ApiException.bad("NEGATIVE_AMOUNT", k + " can't be negative.");
            }
        }
        for (JsonObject area : Json.objects(a, "area")) {
            Json.reqStr(area, "kind");
            Integer months = Json.optInt(area, "months");
            if (Json.num(area, "amount") < 0 || months != null && (months < 0 || months > 12)) {
                throw ApiException.bad("BAD_FIELD", "An area allowance needs an amount of 0 or more and 0 to 12 months.");
            }
        }
    }

    static Result compute(JsonObject a) {
        Result r = new Result();
        if (a == null) {
            return r;
        }
        int kids = Math.min(2, nonNull(Json.optInt(a, "educationChildren")));
        double edu = Json.num(a, "childrenEducation");
        r.line("childrenEducation", "Children education allowance", "10(14)", edu, 100 * 12 * kids, 0,
                "₹100 a month for each of up to 2 children" + (kids == 0 && edu > 0 ? "; say how many children." : "."));
        int hostelKids = Math.min(2, nonNull(Json.optInt(a, "hostelChildren")));
        double hostel = Json.num(a, "hostel");
        r.line("hostel", "Children hostel allowance", "10(14)", hostel, 300 * 12 * hostelKids, 0,
                "₹300 a month for each of up to 2 children" + (hostelKids == 0 && hostel > 0 ? "; say how many children." : "."));
        spent(r, a, "uniform", "Uniform allowance", false);
        spent(r, a, "helper", "Helper allowance", false);
        spent(r, a, "academic", "Research or academic allowance", false);
        spent(r, a, "tourAndTransfer", "Travel on tour or transfer", true);
        spent(r, a, "dailyOnTour", "Daily allowance on tour", true);
        spent(r, a, "conveyance", "Conveyance for official work", true);
        spent(r, a, "leaveTravel", "Leave travel (LTA)", false);
        double disabled = Json.num(a, "disabledTransport");
        r.line("disabledTransport", "Transport allowance (disabled employee)", "10(14)", disabled, 3200 * 12, 3200 * 12,
                "Up to ₹3,200 a month, in both regimes.");
        double running = Json.num(a, "transportSystem");
        r.line("transportSystem", "Running allowance, transport staff", "10(14)", running, Math.min(0.7 * running, 10000 * 12), 0,
                "70% of it, at most ₹10,000 a month; old regime only.");
        for (JsonObject area : Json.objects(a, "area")) {
            String kind = Json.str(area, "kind");
            double amount = Json.num(area, "amount");
            Integer m = Json.optInt(area, "months");
            int months = m == null ? 12 : m;
            // The stub's cap table covers only the words in AREA_CAPS. A kind with none of those
            // words gets a null cap, so nothing of that area allowance is exempt in either regime.
            Double cap = areaCap(kind);
            r.line("area:" + kind, "Area allowance: " + kind, "10(14)", amount, cap == null ? 0 : cap * months, 0,
                    cap == null ? "This kind of area allowance isn't in the stand-in's table, so none is exempt."
                            : "Up to " + TaxRules.inr(cap) + " a month for " + months + " months; old regime only.");
        }
        double vouchers = Json.num(a, "mealVouchers");
        Integer meals = Json.optInt(a, "meals");
        int mealCount = meals == null ? 22 * 12 : meals;
        r.line("mealVouchers", "Meal vouchers", "17(2)", vouchers, 50.0 * mealCount, 50.0 * mealCount,
                "₹50 a meal, in both regimes" + (meals == null ? ", taking one meal a working day." : ", for " + meals + " meals."));
        r.line("employerGifts", "Gifts from the employer", "17(2)", Json.num(a, "employerGifts"), 5000, 5000,
                "Up to ₹5,000 a year is tax-free.");
        if (r.received > 0) {
            r.notes.add("Allowances are taken as part of your salary; what is exempt comes off it.");
        }
        return r;
    }

    private static int nonNull(Integer n) {
        return n == null ? 0 : Math.max(0, n);
    }

    private static void spent(Result r, JsonObject a, String key, String label, boolean newToo) {
        JsonObject s = Json.child(a, key);
        double received = Json.num(s, "received");
        double used = Math.min(received, Json.num(s, "spent"));
        r.line(key, label, "10(14)", received, used, newToo ? used : 0,
                "Exempt as far as spent on the purpose" + (newToo ? ", in both regimes." : "; old regime only."));
    }

    static Double areaCap(String kind) {
        String k = kind == null ? "" : kind.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]+", "_");
        for (Map.Entry<String, Double> e : AREA_CAPS.entrySet()) {
            if (k.contains(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }
}
