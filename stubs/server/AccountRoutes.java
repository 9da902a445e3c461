/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * Accounts: register, log in, the account view, KYC, email verification, password change and
 * reset, account deletion, consents, and PIN-code look-up.
 */
package server;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class AccountRoutes {
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9._-]{3,32}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern PHONE_IN = Pattern.compile("[6-9]\\d{9}");
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    private static final Pattern PINCODE = Pattern.compile("[1-9][0-9]{5}");

    /** The consent purposes a user can grant or withdraw, with what each means. */
    static final Map<String, String> PURPOSES = new LinkedHashMap<>();
    static final String POLICY_VERSION = "2024-04";

    static {
        PURPOSES.put("FORM16_TRAINING", "Keep the Form 16 files you upload to improve how they are read.");
        PURPOSES.put("PRODUCT_ANALYTICS", "Share anonymous usage figures to improve the app.");
    }

    private AccountRoutes() {
    }

    static void register(BackendServer s) {
        s.route("POST", "auth/register", true, AccountRoutes::signUp);
        s.route("POST", "auth/login", true, AccountRoutes::login);
        s.route("GET", "me", false, c -> userView(c.user));
        s.route("PUT", "me/kyc", false, AccountRoutes::saveKyc);
        s.route("POST", "me/verification/email", false, AccountRoutes::sendEmailCode);
        s.route("POST", "me/verification/email/confirm", false, AccountRoutes::confirmEmail);
        s.route("POST", "auth/password/forgot", true, AccountRoutes::forgotPassword);
        s.route("POST", "auth/password/reset", true, AccountRoutes::resetPassword);
        s.route("PUT", "me/password", false, AccountRoutes::changePassword);
        s.route("DELETE", "me", false, c -> {
            c.store.delete(c.user);
            return BackendServer.NO_CONTENT;
        });
        s.route("GET", "me/consents", false, AccountRoutes::consents);
        s.route("PUT", "me/consents/{purpose}", false, AccountRoutes::setConsent);
        s.route("GET", "pincodes/{pin}", true, c -> Pincodes.lookUp(c.path("pin")));
    }

    static JsonObject userView(Store.User u) {
        // In this stub "phoneVerified" is always the fixed value false, because none of the routes
        // registered above verifies a phone.
        return Json.o()
                .put("id", u.id)
                .put("username", u.username)
                .put("email", u.email)
                .put("name", u.name)
                .put("createdAt", u.createdAt.toString())
                .put("kyc", u.kyc)
                .put("emailVerified", u.emailVerified)
                .put("phone", u.phone)
                .put("phoneCountry", u.phoneCountry)
                .put("phoneVerified", false)
                .done();
    }

    private static JsonObject tokenResponse(Store store, Store.User u) {
        Store.Session s = store.newSession(u);
        return Json.o().put("token", s.token).put("expiresAt", s.expires.toString()).put("user", userView(u)).done();
    }

    /** The same rules the sign-up form shows: 8-128 characters, a letter and a digit, no username or email in it. */
    static void checkPassword(String password, String username, String email) {
        String lower = password.toLowerCase(Locale.ROOT);
        String problem = null;
        if (password.length() < 8) {
            problem = "Password must be at least 8 characters.";
        } else if (password.length() > 128) {
            problem = "Password must be at most 128 characters.";
        } else if (password.chars().noneMatch(Character::isLetter) || password.chars().noneMatch(Character::isDigit)) {
            problem = "Password needs at least one letter and one number.";
        } else if (username.length() >= 3 && lower.contains(username.toLowerCase(Locale.ROOT))) {
            problem = "Password must not contain your username.";
        } else if (!email.isEmpty()) {
            String e = email.toLowerCase(Locale.ROOT);
            String local = e.contains("@") ? e.substring(0, e.indexOf('@')) : e;
            if (lower.contains(e) || (local.length() >= 3 && lower.contains(local))) {
                problem = "Password must not contain your email.";
            }
        }
        if (problem != null) {
            throw ApiException.bad("WEAK_PASSWORD", problem);
        }
    }

    private static String phoneDigits(String phone, String country) {
        String digits = phone.replaceAll("[\\s-]", "");
        boolean india = country == null || country.isBlank() || country.replace("+", "").trim().equals("91")
                || country.equalsIgnoreCase("IN");
        if (india ? !PHONE_IN.matcher(digits).matches() : !digits.matches("\\d{6,15}")) {
            throw ApiException.bad("BAD_PHONE", india
                    ? "Enter a 10-digit mobile number starting with 6, 7, 8 or 9."
                    : "Enter the phone number as 6 to 15 digits.");
        }
        return digits;
    }

    private static Object signUp(BackendServer.Call c) {
        JsonObject b = c.json();
        String username = Json.reqStr(b, "username");
        String password = Json.str(b, "password");
        String name = Json.reqStr(b, "name");
        String email = Json.reqStr(b, "email");
        String country = Json.str(b, "phoneCountry");
        String phone = phoneDigits(Json.reqStr(b, "phone"), country);
        if (!USERNAME.matcher(username).matches()) {
            throw ApiException.bad("BAD_USERNAME", "A username is 3 to 32 letters, digits, dots, dashes or underscores.");
        }
        if (!EMAIL.matcher(email).matches()) {
            throw ApiException.bad("BAD_EMAIL", "Enter a valid email address.");
        }
        if (password == null) {
            throw ApiException.bad("MISSING_FIELD", "password is required.");
        }
        checkPassword(password, username, email);
        if (c.store.byUsername(username) != null) {
            throw new ApiException(409, "USERNAME_TAKEN", "That username is taken. Choose another.");
        }
        if (c.store.byEmail(email) != null) {
            throw new ApiException(409, "EMAIL_TAKEN", "An account with that email already exists. Sign in instead.");
        }
        Store.User u = new Store.User();
        u.id = c.store.nextUserId++;
        u.username = username;
        u.name = name;
        u.email = email;
        u.phone = phone;
        u.phoneCountry = country == null || country.isBlank() ? "+91" : country.trim();
        u.createdAt = Instant.now();
        c.store.setPassword(u, password);
        for (String purpose : PURPOSES.keySet()) {
            u.consents.put(purpose, Json.o().put("granted", false).done());
        }
        c.store.users.put(u.id, u);
        return new BackendServer.Reply(201, tokenResponse(c.store, u));
    }

    private static Object login(BackendServer.Call c) {
        JsonObject b = c.json();
        String username = Json.reqStr(b, "username");
        String password = Json.str(b, "password");
        Store.User u = c.store.byIdentifier(username);
        if (u == null || password == null || !Store.passwordMatches(u, password)) {
            throw new ApiException(401, "BAD_CREDENTIALS", "Wrong username or password.");
        }
        return tokenResponse(c.store, u);
    }

    private static String maskPan(String pan) {
        return pan.substring(0, 3) + "XXXXX" + pan.substring(8);
    }

    private static LocalDate date(String text, String field) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw ApiException.bad("BAD_DATE", field + " must be a date like 1990-04-23.");
        }
    }

    /**
     * Saves KYC. The PAN is checked by its shape (5 letters, 4 digits, a letter); it counts as
     * verified when its 4th letter is P (a person) and its 5th is the first letter of the surname,
     * as PANs are issued; otherwise only its format is checked and KYC stays pending. Under 18
     * is rejected.
     */
    private static Object saveKyc(BackendServer.Call c) {
        JsonObject b = c.json();
        String name = Json.reqStr(b, "name");
        LocalDate dob = date(Json.reqStr(b, "dateOfBirth"), "dateOfBirth");
        String phone = phoneDigits(Json.reqStr(b, "phone"), c.user.phoneCountry);
        String pan = Json.reqStr(b, "pan").toUpperCase(Locale.ROOT).replace(" ", "");
        String aadhaar = Json.str(b, "aadhaarLast4");
        String line1 = Json.reqStr(b, "addressLine1");
        String line2 = Json.str(b, "addressLine2");
        String city = Json.reqStr(b, "city");
        String state = Json.reqStr(b, "state");
        String pincode = Json.reqStr(b, "pincode");
        if (!PAN.matcher(pan).matches()) {
            throw ApiException.bad("BAD_PAN", "A PAN is 5 letters, 4 digits and a letter, like ABCPK1234F.");
        }
        if (aadhaar != null && !aadhaar.isBlank() && !aadhaar.trim().matches("\\d{4}")) {
            throw ApiException.bad("BAD_AADHAAR", "Enter the last 4 digits of your Aadhaar.");
        }
        if (!PINCODE.matcher(pincode).matches()) {
            throw ApiException.bad("BAD_PINCODE", "A PIN code is 6 digits and doesn't start with 0.");
        }
        LocalDate today = LocalDate.now();
        if (dob.isAfter(today)) {
            throw ApiException.bad("BAD_DATE", "The date of birth is in the future.");
        }
        String[] words = name.trim().split("\\s+");
        String surname = words[words.length - 1].toUpperCase(Locale.ROOT);
        boolean person = pan.charAt(3) == 'P';
        boolean nameFits = surname.charAt(0) == pan.charAt(4);
        int age = Period.between(dob, today).getYears();
        String panCheck = person && nameFits ? "VERIFIED" : "FORMAT_ONLY";
        String status;
        String note;
        if (age < 18) {
            status = "REJECTED";
            note = "You must be 18 or older.";
        } else if (!person) {
            status = "REJECTED";
            note = "This PAN is not a person's (its 4th letter isn't P).";
        } else if (!nameFits) {
            status = "PENDING";
            note = "The PAN's 5th letter doesn't match your surname, so it needs a manual check.";
        } else {
            status = "VERIFIED";
            note = null;
        }
        String pinState = Pincodes.stateOf(pincode);
        if (pinState != null && !pinState.equalsIgnoreCase(state.trim()) && "VERIFIED".equals(status)) {
            status = "PENDING";
            note = "The PIN code " + pincode + " is in " + pinState + ", not " + state.trim() + ".";
        }
        c.user.name = name;
        c.user.phone = phone;
        c.user.pan = pan;
        c.user.kyc = Json.o()
                .put("dateOfBirth", dob.toString())
                .put("phone", phone)
                .put("maskedPan", maskPan(pan))
                .put("panCheck", panCheck)
                .put("aadhaarLast4", aadhaar == null || aadhaar.isBlank() ? null : aadhaar.trim())
                .put("addressLine1", line1)
                .put("addressLine2", line2 == null || line2.isBlank() ? null : line2.trim())
                .put("city", city)
                .put("state", state)
                .put("pincode", pincode)
                .put("status", status)
                .put("note", note)
                .put("updatedAt", Instant.now().toString())
                .done();
        return userView(c.user);
    }

    /** "a***@example.com" */
    static String maskEmail(String email) {
        int at = email.indexOf('@');
        return at <= 1 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    private static Object sendEmailCode(BackendServer.Call c) {
        if (c.user.emailVerified) {
            return Json.o().put("message", "Your email " + c.user.email + " is already verified.").done();
        }
        c.user.emailCode = c.store.code();
        return Json.o().put("message", "We sent a 6-digit code to " + maskEmail(c.user.email)
                + ". It works for 15 minutes. (Stand-in server: the code is " + c.user.emailCode.value + ".)").done();
    }

    private static Object confirmEmail(BackendServer.Call c) {
        String code = Json.reqStr(c.json(), "code");
        if (!c.user.emailVerified) {
            Store.check(c.user.emailCode, code);
            c.user.emailVerified = true;
            c.user.emailCode = null;
        }
        return userView(c.user);
    }

    /**
     * Sends a reset code by email (or SMS) when the identifier names an account. The answer is the
     * same shape either way, so it doesn't tell who has an account; the stand-in adds the code so
     * a tester can type it.
     */
    private static Object forgotPassword(BackendServer.Call c) {
        JsonObject b = c.json();
        String identifier = Json.reqStr(b, "identifier");
        String channel = Json.str(b, "channel");
        channel = channel == null || channel.isBlank() ? "EMAIL" : channel.trim().toUpperCase(Locale.ROOT);
        if (!channel.equals("EMAIL") && !channel.equals("SMS")) {
            throw ApiException.bad("BAD_CHANNEL", "Codes go by EMAIL or SMS.");
        }
        Store.User u = c.store.byIdentifier(identifier);
        String where = channel.equals("EMAIL") ? "your email" : "your phone";
        if (u == null) {
            return Json.o().put("message", "If an account matches, we sent a code to " + where + ".").done();
        }
        u.resetCode = c.store.code();
        String to = channel.equals("EMAIL") ? maskEmail(u.email) : "the phone ending " + u.phone.substring(u.phone.length() - 2);
        // As with the email code, the reset code appears in the reply only when an account
        // matched. A tester reading the reply can type it straight into the reset form.
        return Json.o().put("message", "If an account matches, we sent a code to " + to
                + ". (Stand-in server: the code is " + u.resetCode.value + ".)").done();
    }

    private static Object resetPassword(BackendServer.Call c) {
        JsonObject b = c.json();
        String identifier = Json.reqStr(b, "identifier");
        String code = Json.reqStr(b, "code");
        String password = Json.str(b, "newPassword");
        if (password == null) {
            throw ApiException.bad("MISSING_FIELD", "newPassword is required.");
        }
        Store.User u = c.store.byIdentifier(identifier);
        if (u == null) {
            throw ApiException.bad("NO_CODE", "No code is waiting. Ask for a new one.");
        }
        Store.check(u.resetCode, code);
        checkPassword(password, u.username, u.email);
        c.store.setPassword(u, password);
        u.resetCode = null;
        c.store.endSessions(u);
        return BackendServer.NO_CONTENT;
    }

    private static Object changePassword(BackendServer.Call c) {
        JsonObject b = c.json();
        String current = Json.str(b, "currentPassword");
        String next = Json.str(b, "newPassword");
        if (current == null || next == null) {
            throw ApiException.bad("MISSING_FIELD", "currentPassword and newPassword are required.");
        }
        if (!Store.passwordMatches(c.user, current)) {
            throw ApiException.bad("WRONG_PASSWORD", "Your current password isn't right.");
        }
        if (current.equals(next)) {
            throw ApiException.bad("SAME_PASSWORD", "The new password must differ from the current one.");
        }
        checkPassword(next, c.user.username, c.user.email);
        c.store.setPassword(c.user, next);
        c.store.endSessions(c.user);
        return tokenResponse(c.store, c.user);
    }

    private static JsonObject consentView(String purpose, JsonObject state) {
        return Json.o()
                .put("purpose", purpose)
                .put("description", PURPOSES.get(purpose))
                .put("granted", Json.bool(state, "granted"))
                .put("policyVersion", POLICY_VERSION)
                .put("updatedAt", Json.str(state, "updatedAt"))
                .done();
    }

    private static Object consents(BackendServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (String purpose : PURPOSES.keySet()) {
            out.add(consentView(purpose, c.user.consents.computeIfAbsent(purpose, p -> new JsonObject())));
        }
        return out;
    }

    private static Object setConsent(BackendServer.Call c) {
        String purpose = c.path("purpose").toUpperCase(Locale.ROOT);
        if (!PURPOSES.containsKey(purpose)) {
            throw ApiException.notFound("No consent purpose " + c.path("purpose") + ". Known: " + PURPOSES.keySet() + ".");
        }
        Boolean granted = Json.optBool(c.json(), "granted");
        if (granted == null) {
            throw ApiException.bad("MISSING_FIELD", "granted is required.");
        }
        JsonObject state = Json.o().put("granted", granted).put("updatedAt", Instant.now().toString()).done();
        c.user.consents.put(purpose, state);
        return consentView(purpose, state);
    }

    static boolean consented(Store.User u, String purpose) {
        return Json.bool(u.consents.get(purpose), "granted");
    }
}
