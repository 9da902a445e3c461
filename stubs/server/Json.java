/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * Reading request JSON strictly (400 on a missing or mistyped field) and writing answers with the
 * field names of the DTOs in com.tormefen.app.data.api, leaving out nulls.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class Json {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    static JsonElement parse(String text) {
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw ApiException.bad("BAD_JSON", "The request body is not valid JSON.");
        }
    }

    static JsonObject object(JsonElement e, String what) {
        if (e == null || !e.isJsonObject()) {
            throw ApiException.bad("BAD_JSON", what + " must be a JSON object.");
        }
        return e.getAsJsonObject();
    }

    private static JsonElement get(JsonObject o, String k) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e;
    }

    static boolean has(JsonObject o, String k) {
        return get(o, k) != null;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null) {
            return null;
        }
        if (!e.isJsonPrimitive()) {
            throw ApiException.bad("BAD_FIELD", k + " must be text.");
        }
        return e.getAsString();
    }

    /** Text that must be present and not blank; trimmed. */
    static String reqStr(JsonObject o, String k) {
        String s = str(o, k);
        if (s == null || s.isBlank()) {
            throw ApiException.bad("MISSING_FIELD", k + " is required.");
        }
        return s.trim();
    }

    static Double optNum(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null) {
            return null;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            throw ApiException.bad("BAD_FIELD", k + " must be a number.");
        }
        double d = e.getAsDouble();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            throw ApiException.bad("BAD_FIELD", k + " must be a number.");
        }
        return d;
    }

    static double num(JsonObject o, String k) {
        Double d = optNum(o, k);
        return d == null ? 0 : d;
    }

    /** A number that must be present and zero or more. */
    static double reqAmount(JsonObject o, String k) {
        Double d = optNum(o, k);
        if (d == null) {
            throw ApiException.bad("MISSING_FIELD", k + " is required.");
        }
        if (d < 0) {
            throw ApiException.bad("NEGATIVE_AMOUNT", k + " can't be negative.");
        }
        return d;
    }

    static Integer optInt(JsonObject o, String k) {
        Double d = optNum(o, k);
        if (d == null) {
            return null;
        }
        if (d != Math.rint(d)) {
            throw ApiException.bad("BAD_FIELD", k + " must be a whole number.");
        }
        return (int) Math.round(d);
    }

    static Boolean optBool(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null) {
            return null;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isBoolean()) {
            throw ApiException.bad("BAD_FIELD", k + " must be true or false.");
        }
        return e.getAsBoolean();
    }

    static boolean bool(JsonObject o, String k) {
        return Boolean.TRUE.equals(optBool(o, k));
    }

    static JsonObject child(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null) {
            return null;
        }
        return object(e, k);
    }

    static List<JsonObject> objects(JsonObject o, String k) {
        JsonElement e = get(o, k);
        List<JsonObject> out = new ArrayList<>();
        if (e == null) {
            return out;
        }
        if (!e.isJsonArray()) {
            throw ApiException.bad("BAD_FIELD", k + " must be a list.");
        }
        for (JsonElement x : e.getAsJsonArray()) {
            out.add(object(x, k + " entries"));
        }
        return out;
    }

    static Obj o() {
        return new Obj();
    }

    /** Builds a JSON object; null values are left out, doubles are rounded to 2 places. */
    static final class Obj {
        final JsonObject json = new JsonObject();

        Obj put(String k, Object v) {
            JsonElement e = element(v);
            if (e != null) {
                json.add(k, e);
            }
            return this;
        }

        JsonObject done() {
            return json;
        }
    }

    static JsonElement element(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof JsonElement e) {
            return e.isJsonNull() ? null : e;
        }
        if (v instanceof Obj b) {
            return b.json;
        }
        if (v instanceof String s) {
            return new JsonPrimitive(s);
        }
        if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return null;
            }
            return new JsonPrimitive(Math.round(d * 100) / 100.0);
        }
        if (v instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) {
                JsonElement e = element(x);
                if (e != null) {
                    a.add(e);
                }
            }
            return a;
        }
        if (v instanceof Map<?, ?> m) {
            JsonObject out = new JsonObject();
            m.forEach((k, x) -> {
                JsonElement e = element(x);
                if (e != null) {
                    out.add(String.valueOf(k), e);
                }
            });
            return out;
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }
}
