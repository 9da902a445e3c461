/*
 * Covers filing, Form 16 and insights, where a backend answer can outlast one settle: actUntil
 * acts, then until settles up to 30 more times for an expected text and fails with the whole list
 * if it never shows. Setup signs up past the tour and waits for home; enterIncome and
 * incomeAndTwoBills lay down the salary and bills that later checks read back. Figures are read
 * with after, the text following a label's first occurrence, and nth picks among controls that
 * share a label.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import x0.D_2;

/** Filing (E), Form 16 (F) and insights (G) jobs as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FilingAndInsightsJobsTest {
    private final AppHarness app = new AppHarness();
    private Screen screen;

    @Before
    public void start() throws Exception {
        app.start();
        screen = app.screen;
        app.signUpPastTour();
        until("Hello, Asha Rao");
    }

    @After
    public void stop() {
        app.stop();
    }

    private List<String> act(String... lines) {
        return app.act(lines);
    }

    /** Settles until the screen shows this text (a slow backend answer can outlast one settle), then gives the texts. */
    private List<String> until(String expected) {
        List<String> shown = screen.tree().texts();
        // Each round is a full Screen.settle, up to 400 steps of 100 ms looper time ending after 8
        // unchanged trees, so 30 rounds allow for answers that arrive after a quiet spell.
        for (int tries = 0; tries < 30 && !shown.contains(expected); tries++) {
            shown = settled();
        }
        assertTrue(expected + " in " + shown, shown.contains(expected));
        return shown;
    }

    /** Acts, then waits for the text the last action should bring. */
    private List<String> actUntil(String expected, String... lines) {
        act(lines);
        return until(expected);
    }

    private List<String> enterIncome() {
        // Waiting for the save button makes sure the income screen is up before its field is typed
        // into.
        actUntil("Save and recalculate", "tap Enter income");
        // Saving goes back to home, which then shows the new tax.
        act("type Salary from this employer = 1800000", "tap Save and recalculate");
        // ₹1,50,800 is the tax home is expected to show for a ₹18 lakh salary; waiting for it
        // confirms home has reloaded with the saved income.
        return until("₹1,50,800");
    }

    /** Enters an income of ₹18 lakh and stores two dated bills: ₹25,000 health insurance and ₹1.5 lakh life insurance. */
    private List<String> incomeAndTwoBills() {
        enterIncome();
        // The two bills are dated in different months, which the insights bills chart shows as
        // separate May and Jul entries.
        actUntil("Star Health", "tap Add a bill", "type Amount paid = 25000", "type Seller = Star Health",
                "tap Bill date", "type Date = 2026-05-10", "tap OK", "tap Save bill");
        return actUntil("LIC", "tap Add a bill", "tap Life insurance", "type Amount paid = 150000", "type Seller = LIC",
                "tap Bill date", "type Date = 2026-07-20", "tap OK", "tap Save bill");
    }

    /** The text shown right after the given one. */
    private static String after(List<String> shown, String text) {
        int at = shown.indexOf(text);
        // Checking presence first makes a missing label fail by name, rather than indexOf's -1
        // returning the list's first text.
        assertTrue(text + " in " + shown, at >= 0);
        return shown.get(at + 1);
    }

    /** The n-th (from 0) node with this label that the user can act on. */
    private D_2 nth(String label, int n) {
        int seen = 0;
        for (D_2 node : screen.tree().all()) {
            // seen++ compares before it counts up, so n = 0 gives the first actionable match and n
            // = 1 the second; matches that take neither a value nor a click are skipped.
            if (label.equals(node.label) && (node.onValueChange != null || node.clickable() != null) && seen++ == n) {
                return node;
            }
        }
        throw new AssertionError("No " + label + " #" + n);
    }

    private List<String> settled() {
        screen.settle();
        return screen.tree().texts();
    }

    private static String upload(String... lines) throws Exception {
        File file = File.createTempFile("form16", ".pdf");
        // Files go when the JVM exits, not after each test; the lines become one key: value pair a
        // line.
        file.deleteOnExit();
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    private List<String> fileYourReturn() {
        enterIncome();
        // Filing opens from insights; "File this form" marks its screen as loaded.
        actUntil("File your return", "tap See insights");
        return actUntil("File this form", "tap File your return");
    }

    // ---- E. Filing ----

    @Test
    public void filingWithoutIncomeAsksForItFirst() {
        actUntil("File your return", "tap See insights");
        List<String> shown = act("tap File your return");
        // Only the prefix is checked, so the financial year named in the message is left open.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("No income for FY")));
    }

    @Test
    public void filingSuggestsAFormWithItsReasons() {
        List<String> shown = fileYourReturn();
        assertEquals("ITR-1", after(shown, "File this form"));
        assertEquals("• Salary, one house property and other sources, with income up to ₹50 lakh.", after(shown, "Why"));
        // With no answers yet, the suggestion rests on income alone, and the count of open
        // questions is shown.
        assertTrue(shown.contains("12 questions below still unanswered. The form may change once you answer."));
        assertTrue(shown.contains("• Form 16 from your employer"));
    }

    @Test
    public void savedAnswersChangeTheSuggestionAndStay() {
        fileYourReturn();
        // tap Yes takes the first clickable Yes, which the test expects to be the director
        // question, since ITR-1 is then ruled out for that reason.
        List<String> shown = actUntil("ITR-2", "tap Yes", "tap Save answers");
        assertEquals("ITR-2", after(shown, "File this form"));
        assertEquals("• ITR-1 can't take this: You were a company director.", after(shown, "Why not a simpler form"));
        actUntil("File your return", "back");
        shown = actUntil("ITR-2", "tap File your return");
        assertEquals("ITR-2", after(shown, "File this form"));
        // After leaving and reopening, both the suggestion and the first Yes must come back, so
        // the answers outlive the screen.
        assertTrue(nth("Yes", 0).checked);
    }

    @Test
    public void arrearsReliefForTwoEarlierYearsRefusesAYearTwice() {
        fileYourReturn();
        act("tap Add an earlier year", "tap Add an earlier year");
        // Both rows share labels, so nth addresses each row's fields by order.
        nth("Arrears received for that year", 0).type("100000");
        nth("Arrears received for that year", 1).type("200000");
        nth("That year's taxable income (optional)", 0).type("900000");
        nth("That year's taxable income (optional)", 1).type("1000000");
        // The second row's FY 2023-24 makes both rows name the same year, which must be refused
        // with no result shown.
        nth("FY 2023-24", 1).click();
        settled();
        List<String> shown = actUntil("Each earlier year can be entered only once.", "tap Calculate relief");
        assertTrue(shown.toString(), shown.contains("Each earlier year can be entered only once."));
        assertFalse(shown.contains("Extra tax this year from arrears"));
        nth("FY 2024-25", 1).click();
        settled();
        shown = actUntil("Extra tax this year from arrears", "tap Calculate relief");
        assertFalse(shown.contains("Each earlier year can be entered only once."));
        // Arrears of ₹3,00,000 add ₹93,600 this year, against ₹20,800 + ₹62,400 = ₹83,200 had each
        // been taxed in its own year, so the relief is ₹93,600 − ₹83,200 = ₹10,400.
        assertEquals("₹10,400", after(shown, "Old regime"));
        assertEquals("₹93,600", after(shown, "Extra tax this year from arrears"));
        assertEquals("₹83,200", after(shown, "Extra tax if paid in those years"));
        assertEquals("+₹20,800", after(shown, "FY 2023-24 · Old regime"));
        assertEquals("+₹62,400", after(shown, "FY 2024-25 · Old regime"));
        assertTrue(shown.contains("File Form 10E on the income-tax portal before your return to claim it."));
    }

    // ---- F. Form 16 ----

    @Test
    public void form16UploadShowsItsResultAndALockedOneAsksForItsPassword() throws Exception {
        actUntil("Choose PDF", "tap Upload Form 16", "tap FY 2025-26");
        // The result lists employer, salary under 17(1) and TDS, with Indian grouping such as
        // ₹12,00,000.
        List<String> shown = actUntil("Saved for FY 2025-26", "tap Choose PDF", "pick " + upload("employer: Acme Ltd", "salary: 1200000", "tds: 90000"));
        assertTrue(shown.contains("Saved for FY 2025-26"));
        assertEquals("Acme Ltd", after(shown, "Saved for FY 2025-26"));
        assertEquals("₹12,00,000", after(shown, "Salary (17(1))"));
        assertEquals("₹90,000", after(shown, "TDS deducted"));

        act("tap Upload another", "tap Choose PDF");
        // A first line of LOCKED: plus a password makes the upload ask for it; a wrong one keeps
        // the prompt with an error, and the right one saves Beta Corp for the same year.
        shown = actUntil("This PDF is password protected", "pick " + upload("LOCKED:pan123", "employer: Beta Corp", "salary: 900000"));
        assertTrue(shown.contains("This PDF is password protected"));
        shown = actUntil("That password didn't open the PDF.", "type PDF password = wrong", "tap Unlock and read");
        assertTrue(shown.contains("That password didn't open the PDF."));
        shown = actUntil("Saved for FY 2025-26", "type PDF password = pan123", "tap Unlock and read");
        assertEquals("Beta Corp", after(shown, "Saved for FY 2025-26"));
        assertEquals("₹9,00,000", after(shown, "Salary (17(1))"));
    }

    @Test
    public void form16TrainingCopyIsKeptOnlyWithConsent() throws Exception {
        String form16 = upload("employer: Acme Ltd", "salary: 1200000");
        actUntil("Choose PDF", "tap Upload Form 16", "tap FY 2025-26");
        // The consent toggle brings up Keep a copy, which is tapped before the PDF is chosen.
        actUntil("Keep a copy", "toggle I agree to improve Form 16 reading");
        assertTrue(actUntil("Saved for FY 2025-26", "tap Keep a copy", "tap Choose PDF", "pick " + form16).contains(
                "An encrypted copy was kept to improve Form 16 reading. You can delete it any time."));
        assertTrue(consentAfterReopening());

        act("toggle I agree to improve Form 16 reading");
        assertFalse(consentAfterReopening());
        // consentAfterReopening ends on the year question, so the year is picked again before this
        // upload.
        act("tap FY 2025-26");
        List<String> shown = actUntil("Saved for FY 2025-26", "tap Choose PDF", "pick " + form16);
        assertTrue(shown.contains("Nothing from the PDF was kept."));
        assertFalse(shown.contains("An encrypted copy was kept to improve Form 16 reading. You can delete it any time."));
    }

    /** Leaves the Form 16 screen and opens it again: the consent box as loaded from the account. */
    private boolean consentAfterReopening() {
        actUntil("Hello, Asha Rao", "back");
        actUntil("Which year is this Form 16 for?", "tap Upload Form 16");
        return screen.tree().find("I agree to improve Form 16 reading").checked;
    }

    // ---- G. Insights ----

    @Test
    public void homeShowsTheYearsFiguresAndRecentBills() {
        List<String> home = incomeAndTwoBills();
        assertEquals("New regime", after(home, "Your best tax regime"));
        // The bills leave this figure where enterIncome left it, and New regime stays the best.
        assertEquals("₹1,50,800", after(home, "Tax with your bills"));
        assertEquals("₹25,000", after(home, "Star Health"));
        assertEquals("₹1,50,000", after(home, "LIC"));
    }

    @Test
    public void insightsBreakTheTaxDownAndShowWhatTheBillsCounted() {
        incomeAndTwoBills();
        List<String> tax = actUntil("Section 80C", "tap See insights");
        assertEquals("₹1,50,800", after(tax, "Tax payable"));
        // Each section reads counted / cap: the ₹1,50,000 LIC bill fills 80C and the ₹25,000 Star
        // Health bill fills 80D.
        assertEquals("₹1,50,000 / ₹1,50,000", after(tax, "Section 80C"));
        assertEquals("₹25,000 / ₹25,000", after(tax, "Section 80D"));
        List<String> bills = actUntil("What counted", "tap Bills");
        assertEquals("₹1,75,000", after(bills, "Bills this year"));
        assertTrue(bills.toString(), bills.contains("May ₹25,000") && bills.contains("Jul ₹1,50,000 (selected)"));
        assertTrue(bills.contains("What counted"));
        // Each old-regime saving is 31.2% of its bill: ₹46,800 on ₹1,50,000 and ₹7,800 on ₹25,000.
        assertEquals("Would save ₹46,800 under the old regime, but the new regime is still cheaper for you", after(bills, "LIC"));
        assertEquals("Would save ₹7,800 under the old regime, but the new regime is still cheaper for you", after(bills, "Star Health"));
    }

    @Test
    public void ideasForTheYearLeadToTheBillEditor() {
        enterIncome();
        List<String> ideas = actUntil("Tax now", "tap Ideas to save");
        // Tax now repeats home's figure, and the NPS idea's detail offers Add a bill, which opens
        // the ordinary bill editor.
        assertEquals("₹1,50,800", after(ideas, "Tax now"));
        assertEquals("Section 80CCD(1B)", after(ideas, "Add to your own NPS"));
        ideas = actUntil("• NPS contribution statement", "tap Add to your own NPS");
        assertTrue(ideas.contains("• NPS contribution statement"));
        List<String> editor = actUntil("What is this bill for?", "tap Add a bill");
        assertTrue(editor.contains("What is this bill for?"));
        assertTrue(editor.contains("Save bill"));
    }
}
