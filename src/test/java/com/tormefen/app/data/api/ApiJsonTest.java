/*
 * Checks that the API request and response types pass through one shared JSON setup: encoding
 * leaves out null fields and keeps the nested objects and lists, and decoding skips unknown keys
 * and fills in missing optional fields. Each expected string compares the exact encoded text, so
 * key order and number formatting matter. Bad input must fail with the serialization library's own
 * exceptions.
 */
package com.tormefen.app.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import serialization.MissingFieldException;
import serialization.SerializationException;

/** The request and response types through the JSON format, configured as the app's JSON provider does. */
public class ApiJsonTest {
    /**
     * Built once and shared by every test. The expected strings below fix the output of exactly
     * this setup, so changing any argument here can change the encoded text that the tests
     * compare.
     */
    private static final Json json = new X2.o_2(
            new X2.i_2(true, true, false, false, false, false, "    ", true, false, "type", false, true, null, false, false, X2.a_2.POLYMORPHIC),
            X2.c_2.d.b);

    @Test
    public void requestsBecomeJsonWithNestedObjectsAndLists() {
        // The second entry has a null taxable income and a null regime. The expected JSON shows
        // both keys dropped, not written as null.
        ArrearsRequest arrears = new ArrearsRequest(new ArrayList<>(Arrays.asList(
                new ArrearsEntry("2022-23", 50000.0, 900000.0, "old"),
                new ArrearsEntry("2021-22", 20000.0, null, null))));
        // The output is compact, with no spaces or newlines, and the keys follow the order of the
        // constructor arguments. For example, 50000.0 stays 50000.0 rather than becoming 50000.
        assertEquals("{\"entries\":[{\"year\":\"2022-23\",\"amount\":50000.0,\"taxableIncome\":900000.0,\"regime\":\"old\"},"
                + "{\"year\":\"2021-22\",\"amount\":20000.0}]}", json.encodeToString(ArrearsRequest.Companion.serializer(), arrears));

        InvoiceRequest bill = new InvoiceRequest("HEALTH_INSURANCE", "Care Ltd", null, null, "2024-05-01", 25000.0, null,
                "UPI", false, null, null, null, new ExtractedInvoice("HEALTH_INSURANCE", 25000.0, null, "2024-05-01"),
                null, null, null, null);
        // Twelve of the seventeen constructor arguments are null and none of them appears in the
        // text. The false for declaredToEmployer is still written.
        String text = json.encodeToString(InvoiceRequest.Companion.serializer(), bill);
        assertEquals("{\"category\":\"HEALTH_INSURANCE\",\"seller\":\"Care Ltd\",\"invoiceDate\":\"2024-05-01\",\"amount\":25000.0,"
                + "\"paymentMode\":\"UPI\",\"declaredToEmployer\":false,\"extracted\":{\"category\":\"HEALTH_INSURANCE\","
                + "\"amount\":25000.0,\"invoiceDate\":\"2024-05-01\"}}", text);
        // The decoded request must equal the original, so the round trip loses nothing that
        // equals() compares.
        assertEquals(bill, json.decodeFromString(InvoiceRequest.Companion.serializer(), text));
    }

    @Test
    public void responsesIgnoreUnknownKeysAndDefaultOptionalFields() {
        // "server" and "extra" are unknown keys and must be skipped. The explicit null for notes
        // still decodes to an empty list.
        ArrearsResult result = (ArrearsResult) json.decodeFromString(ArrearsResult.Companion.serializer(),
                "{\"year\":\"2024-25\",\"server\":\"v2\",\"regimes\":[{\"regime\":\"new\",\"relief\":1200.5,\"extra\":[1,2]}],\"notes\":null}");
        assertEquals("2024-25", result.year);
        // Section, arrears and earlierYears are absent from the input, so their defaults show
        // here.
        assertEquals("89(1)", result.section);
        assertEquals(0.0, result.arrears, 0.0);
        assertEquals(1, result.regimes.size());
        ArrearsRegimeRelief relief = (ArrearsRegimeRelief) result.regimes.get(0);
        assertEquals("new", relief.regime);
        assertEquals(1200.5, relief.relief, 0.0);
        assertTrue(result.earlierYears.isEmpty());
        assertTrue(result.notes.isEmpty());

        // Only year is given. Income falls back to a default Income, and formDeclaredTax stays
        // null.
        TaxProfile profile = (TaxProfile) json.decodeFromString(TaxProfile.Companion.serializer(), "{\"year\":\"2024-25\"}");
        assertEquals(new Income(), profile.income);
        assertNull(profile.formDeclaredTax);
    }

    @Test
    public void badInputFailsWithTheSerializationErrors() {
        try {
            // Section is present but year is missing, so year must be the only name in
            // missingFields.
            json.decodeFromString(ArrearsResult.Companion.serializer(), "{\"section\":\"89(1)\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("year"), e.missingFields);
        }
        try {
            // A string where amount needs a number.
            json.decodeFromString(ArrearsEntry.Companion.serializer(), "{\"year\":\"2022-23\",\"amount\":\"much\"}");
            fail();
        } catch (SerializationException expected) {
        }
        try {
            // The document ends in the middle of an object.
            json.decodeFromString(ArrearsEntry.Companion.serializer(), "{\"year\":");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
