/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * PIN-code look-up: a tiny table of known codes, and for the rest a plain rule (the first digit
 * names the postal region, the first two or three the state).
 */
package server;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

final class Pincodes {
    private record Known(String district, String state, List<String> postOffices) {
    }

    private static final Map<String, Known> KNOWN = Map.of(
            "110001", new Known("New Delhi", "Delhi", List.of("Connaught Place", "Parliament Street")),
            "400001", new Known("Mumbai", "Maharashtra", List.of("Mumbai GPO", "Town Hall")),
            "560001", new Known("Bengaluru Urban", "Karnataka", List.of("Bangalore GPO", "Vidhana Soudha")),
            "600001", new Known("Chennai", "Tamil Nadu", List.of("Chennai GPO", "Parrys")),
            "700001", new Known("Kolkata", "West Bengal", List.of("Kolkata GPO", "Dalhousie Square")),
            "500001", new Known("Hyderabad", "Telangana", List.of("Hyderabad GPO", "Abids")),
            "411001", new Known("Pune", "Maharashtra", List.of("Pune City", "Camp")),
            "380001", new Known("Ahmedabad", "Gujarat", List.of("Ahmedabad GPO", "Bhadra")),
            "302001", new Known("Jaipur", "Rajasthan", List.of("Jaipur GPO", "Johari Bazar")),
            "682001", new Known("Ernakulam", "Kerala", List.of("Kochi Fort", "Mattancherry")));

    private static final String[] REGIONS = {null, "Northern", "Northern", "Western", "Western", "Southern",
            "Southern", "Eastern", "Eastern", "Army Postal Service"};

    private Pincodes() {
    }

    /** The state a PIN code's leading digits point to, or null when they don't name one. */
    static String stateOf(String pin) {
        if (pin == null || !pin.matches("[1-9][0-9]{5}")) {
            return null;
        }
        String p3 = pin.substring(0, 3);
        if (p3.equals("403")) {
            return "Goa";
        }
        if (p3.equals("744")) {
            return "Andaman and Nicobar Islands";
        }
        if (p3.equals("682") && pin.startsWith("6825")) {
            return "Lakshadweep";
        }
        if (p3.equals("605")) {
            return "Puducherry";
        }
        if (p3.equals("160")) {
            return "Chandigarh";
        }
        int p2 = Integer.parseInt(pin.substring(0, 2));
        if (p2 == 11) return "Delhi";
        if (p2 >= 12 && p2 <= 13) return "Haryana";
        if (p2 >= 14 && p2 <= 16) return "Punjab";
        if (p2 == 17) return "Himachal Pradesh";
        if (p2 >= 18 && p2 <= 19) return "Jammu and Kashmir";
        if (p2 == 24 || p2 == 26) return "Uttarakhand";
        if (p2 >= 20 && p2 <= 28) return "Uttar Pradesh";
        if (p2 >= 30 && p2 <= 34) return "Rajasthan";
        if (p2 >= 36 && p2 <= 39) return "Gujarat";
        if (p2 >= 40 && p2 <= 44) return "Maharashtra";
        if (p2 >= 45 && p2 <= 48) return "Madhya Pradesh";
        if (p2 == 49) return "Chhattisgarh";
        if (p2 == 50) return "Telangana";
        if (p2 >= 51 && p2 <= 53) return "Andhra Pradesh";
        if (p2 >= 56 && p2 <= 59) return "Karnataka";
        if (p2 >= 60 && p2 <= 66) return "Tamil Nadu";
        if (p2 >= 67 && p2 <= 69) return "Kerala";
        if (p2 >= 70 && p2 <= 74) return "West Bengal";
        if (p2 >= 75 && p2 <= 77) return "Odisha";
        if (p2 == 78) return "Assam";
        if (p2 == 79) return "North Eastern states";
        if (p2 == 83) return "Jharkhand";
        if (p2 >= 80 && p2 <= 85) return "Bihar";
        return null;
    }

    static JsonObject lookUp(String pin) {
        if (!pin.matches("[0-9]{6}")) {
            throw ApiException.bad("BAD_PINCODE", "A PIN code is 6 digits.");
        }
        if (pin.charAt(0) == '0') {
            throw ApiException.bad("BAD_PINCODE", "A PIN code doesn't start with 0.");
        }
        Known k = KNOWN.get(pin);
        if (k != null) {
            return Json.o().put("pincode", pin).put("district", k.district).put("state", k.state)
                    .put("postOffices", k.postOffices).done();
        }
        String state = stateOf(pin);
        if (state == null) {
            if (pin.charAt(0) == '9') {
                return Json.o().put("pincode", pin).put("district", "Field post office " + pin.substring(0, 3))
                        .put("state", REGIONS[9]).put("postOffices", List.of()).done();
            }
            throw ApiException.notFound("No area has the PIN code " + pin + ".");
        }
        String region = REGIONS[pin.charAt(0) - '0'];
        return Json.o().put("pincode", pin)
                .put("district", region + " region, sorting district " + pin.substring(0, 3))
                .put("state", state)
                .put("postOffices", List.of())
                .done();
    }
}
