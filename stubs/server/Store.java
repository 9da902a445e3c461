/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * Everything the stand-in keeps: users, their sign-in tokens and codes, and per user the KYC,
 * consents, per-year tax profiles with their bills, and the portfolio. Nothing is written to disk.
 */
package server;

import com.google.gson.JsonObject;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Store {
    static final Duration TOKEN_LIFE = Duration.ofDays(30);
    static final Duration CODE_LIFE = Duration.ofMinutes(15);
    static final int CODE_TRIES = 5;

    final SecureRandom random = new SecureRandom();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    long nextUserId = 1;
    long nextInvoiceId = 1;

    static final class Session {
        final String token;
        final User user;
        final Instant expires;

        Session(String token, User user, Instant expires) {
            this.token = token;
            this.user = user;
            this.expires = expires;
        }
    }

    /** A one-time code sent by email (verification or password reset). */
    static final class Code {
        final String value;
        final Instant expires;
        int tries;

        Code(String value, Instant expires) {
            this.value = value;
            this.expires = expires;
        }
    }

    static final class YearData {
        JsonObject profile;
        String source;
        String employer;
        Instant updatedAt;
        final List<JsonObject> invoices = new ArrayList<>();
    }

    static final class User {
        long id;
        String username;
        String name;
        String email;
        String phone;
        String phoneCountry;
        Instant createdAt;
        byte[] salt;
        byte[] hash;
        boolean emailVerified;
        Code emailCode;
        Code resetCode;
        JsonObject kyc;
        String pan;
        final Map<String, YearData> years = new TreeMap<>();
        final Map<String, JsonObject> consents = new LinkedHashMap<>();
        JsonObject portfolio;
        Instant portfolioUpdatedAt;

        YearData year(String year) {
            return years.computeIfAbsent(year, y -> new YearData());
        }
    }

    User byUsername(String username) {
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(username.trim())) {
                return u;
            }
        }
        return null;
    }

    User byEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email.trim())) {
                return u;
            }
        }
        return null;
    }

    /** A user named by username, email or phone, as sign-in and password reset accept. */
    User byIdentifier(String identifier) {
        String id = identifier.trim();
        User u = byUsername(id);
        if (u == null) {
            u = byEmail(id);
        }
        if (u == null) {
            String digits = id.replaceAll("[^0-9]", "");
            for (User x : users.values()) {
                if (!digits.isEmpty() && digits.endsWith(x.phone) && digits.length() - x.phone.length() <= 3) {
                    return x;
                }
            }
        }
        return u;
    }

    Session newSession(User u) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        Session s = new Session(token, u, Instant.now().plus(TOKEN_LIFE));
        sessions.put(token, s);
        return s;
    }

    void endSessions(User u) {
        sessions.values().removeIf(s -> s.user == u);
    }

    void delete(User u) {
        endSessions(u);
        users.remove(u.id);
    }

    /** The user a bearer token belongs to; null when unknown or expired (an expired one is dropped). */
    User userFor(String token) {
        Session s = sessions.get(token);
        if (s == null) {
            return null;
        }
        if (s.expires.isBefore(Instant.now())) {
            sessions.remove(token);
            return null;
        }
        return s.user;
    }

    String newCode() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
    }

    Code code() {
        return new Code(newCode(), Instant.now().plus(CODE_LIFE));
    }

    /** Checks a typed code against a stored one; throws 400 with the reason when it doesn't fit. */
    static void check(Code stored, String typed) {
        if (stored == null) {
            throw ApiException.bad("NO_CODE", "No code is waiting. Ask for a new one.");
        }
        if (stored.expires.isBefore(Instant.now())) {
            throw ApiException.bad("CODE_EXPIRED", "That code has expired. Ask for a new one.");
        }
        if (stored.tries >= CODE_TRIES) {
            throw ApiException.bad("TOO_MANY_TRIES", "Too many wrong codes. Ask for a new one.");
        }
        if (!MessageDigest.isEqual(stored.value.getBytes(), typed.trim().getBytes())) {
            stored.tries++;
            int left = CODE_TRIES - stored.tries;
            throw ApiException.bad("WRONG_CODE", left > 0
                    ? "That code isn't right. " + left + (left == 1 ? " try" : " tries") + " left."
                    : "That code isn't right. Ask for a new one.");
        }
    }

    void setPassword(User u, String password) {
        u.salt = new byte[16];
        random.nextBytes(u.salt);
        u.hash = hash(u.salt, password);
    }

    static boolean passwordMatches(User u, String password) {
        return MessageDigest.isEqual(u.hash, hash(u.salt, password));
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 4096, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the invoice with this id out of a year; null when there is none. */
    static JsonObject removeInvoice(YearData y, long id) {
        for (Iterator<JsonObject> it = y.invoices.iterator(); it.hasNext(); ) {
            JsonObject inv = it.next();
            if (inv.get("id").getAsLong() == id) {
                it.remove();
                return inv;
            }
        }
        return null;
    }
}
