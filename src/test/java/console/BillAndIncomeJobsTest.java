/*
 * Checks bills and income as a user enters them: every test starts from a signed-up home past the
 * tour, and the helpers add a salary or bill from home and end there, so calls chain without
 * navigating. Results are flat lists of shown texts in which a figure directly follows its label,
 * and after looks only past a section heading so that the same label elsewhere isn't picked. PDFs
 * are plain text files in a temporary folder that JUnit clears after each test.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bills (C1-C6) and income and allowances (D1, D2) as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillAndIncomeJobsTest {
    private final AppHarness app = new AppHarness();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        app.start();
        app.signUpPastTour();
    }

    @After
    public void stop() {
        app.stop();
    }

    private List<String> act(String... lines) {
        return app.act(lines);
    }

    /** Saves a salary from home, so that bills have tax to lower; ends on home. */
    private void enterSalary(String salary) {
        act("tap Enter income", "type Salary from this employer = " + salary, "tap Save and recalculate");
    }

    /** Adds a health-insurance bill from home; ends on home. */
    private void addBill(String amount, String seller) {
        act("tap Add a bill", "type Amount paid = " + amount, "type Seller = " + seller, "tap Save bill");
    }

    private String field(String label) {
        return app.screen.tree().field(label).value;
    }

    /** The text shown right after the first `label` that follows `from`. */
    private static String after(List<String> shown, String from, String label) {
        // With from absent, indexOf gives -1 and subList throws; with label absent from the rest,
        // the result is entry 0, the from text itself.
        List<String> rest = shown.subList(shown.indexOf(from), shown.size());
        return rest.get(rest.indexOf(label) + 1);
    }

    private static long rupees(String shown) {
        // Keeps digits only, so "₹1,50,800" becomes 150800; any sign is dropped, and a text
        // without digits fails to parse.
        return Long.parseLong(shown.replaceAll("[^0-9]", ""));
    }

    @Test
    public void billsListNewestFirstWithTheirTaxEffect() {
        enterSalary("1200000");
        addBill("20000", "Star Health");
        addBill("10000", "Care Health");
        List<String> bills = act("tap Bills");
        // Rows read "seller · amount" with Indian grouping; newest first puts Care Health, added
        // second, at the smaller index.
        int newer = bills.indexOf("Care Health · ₹10,000");
        int older = bills.indexOf("Star Health · ₹20,000");
        assertTrue(bills.toString(), newer >= 0 && older > newer);
        assertTrue(bills.get(newer + 1), bills.get(newer + 1).startsWith("Would save ₹"));
        assertTrue(bills.get(older + 1), bills.get(older + 1).startsWith("Would save ₹"));

        List<String> dialog = act("tap Star Health · ₹20,000");
        // Both are health insurance: 80D's ₹25,000 cap leaves this bill what the other doesn't use.
        assertEquals("₹15,000", after(dialog, "Section 80D", "Deduction (old regime)"));
        // Care Health's ₹10,000 counts in full, so this bill gets ₹25,000 − ₹10,000 = ₹15,000 and
        // its other ₹5,000 goes uncounted.
        assertTrue(dialog.contains("Counted ₹15,000 of ₹20,000."));
        assertNotNull(app.screen.tappable("Edit bill"));
        assertFalse(act("tap Close").contains("Deduction (old regime)"));
    }

    @Test
    public void billWithoutAnAmountIsRefused() {
        List<String> shown = act("tap Add a bill", "tap Save bill");
        // The refused save keeps the editor, titled Add a bill, open with its error.
        assertTrue(shown.contains("Enter the amount paid."));
        assertTrue(shown.contains("Add a bill"));
    }

    @Test
    public void taxBenefitFollowsTheAmountTyped() {
        enterSalary("1200000");
        act("tap Add a bill");
        // act settles after each line, so the benefit panel updates from typing alone, with no
        // save.
        List<String> shown = act("type Amount paid = 10000");
        assertEquals("₹10,000", after(shown, "Tax benefit", "Deduction (old regime)"));
        // ₹3,120 is 31.2% of ₹10,000, and the doubled amount gives exactly double, ₹6,240, so the
        // saving follows the amount at one rate.
        assertEquals("₹3,120", after(shown, "Tax benefit", "Tax saved in old regime"));
        shown = act("type Amount paid = 20000");
        assertEquals("₹20,000", after(shown, "Tax benefit", "Deduction (old regime)"));
        assertEquals("₹6,240", after(shown, "Tax benefit", "Tax saved in old regime"));
    }

    @Test
    public void billIsReadFromAPdfAndALockedOneAsksForItsPassword() throws Exception {
        // One "key: value" pair a line; the reader is expected to fill Amount paid, Seller and
        // Invoice number from them.
        File plain = pdf("bill.pdf", "seller: Apollo Clinic\namount: 4800\ninvoice number: AC-17\n");
        File locked = pdf("locked.pdf", "LOCKED:pw42\nseller: Max Hospital\namount: 9000\n");
        // pick answers the file request opened by Read from PDF; Screen throws if nothing asked
        // for a file.
        act("tap Add a bill", "tap Read from PDF", "pick " + plain);
        assertEquals("4800", field("Amount paid"));
        assertEquals("Apollo Clinic", field("Seller"));
        assertEquals("AC-17", field("Invoice number"));

        act("tap Read from PDF", "pick " + locked);
        // A file whose first line is LOCKED: plus a password should bring up this field, and
        // reading goes on once pw42 is entered.
        assertNotNull(app.screen.tree().field("This PDF is locked – enter its password"));
        act("type This PDF is locked – enter its password = pw42", "tap Unlock and read");
        assertEquals("9000", field("Amount paid"));
        assertEquals("Max Hospital", field("Seller"));
    }

    private File pdf(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void editedBillIsSaved() {
        addBill("4800", "Apollo Clinic");
        // The row shows ₹4,800 while the editor field holds the bare 4800 that was typed.
        List<String> editor = act("tap Bills", "tap Apollo Clinic · ₹4,800", "tap Edit bill");
        assertTrue(editor.contains("Edit bill"));
        assertEquals("4800", field("Amount paid"));
        assertEquals("Apollo Clinic", field("Seller"));
        List<String> bills = act("type Amount paid = 5200", "tap Save changes");
        assertTrue(bills.toString(), bills.contains("Apollo Clinic · ₹5,200"));
        assertFalse(bills.contains("Apollo Clinic · ₹4,800"));
    }

    @Test
    public void deletedBillLeavesTheList() {
        addBill("4800", "Apollo Clinic");
        addBill("9000", "Star Health");
        // The first Delete opens the confirmation; the next line's Delete confirms it.
        assertTrue(act("tap Bills", "tap Apollo Clinic · ₹4,800", "tap Delete").contains("Delete this bill?"));
        List<String> bills = act("tap Delete");
        assertFalse(bills.toString(), bills.contains("Apollo Clinic · ₹4,800"));
        assertTrue(bills.contains("Star Health · ₹9,000"));
    }

    @Test
    public void incomeWithoutASalaryIsRefused() {
        List<String> shown = act("tap Enter income", "tap Save and recalculate");
        assertTrue(shown.contains("Enter at least your salary."));
        assertTrue(shown.contains("Income & deductions"));
    }

    @Test
    public void claimedAllowancesShowBothRegimes() {
        enterSalary("1500000");
        // The baselines are read on the allowances screen before anything is typed, with the ₹15
        // lakh salary already saved.
        List<String> before = act("tap Enter income", "tap Claim allowances");
        long oldBefore = rupees(after(before, "Your tax", "Old regime"));
        long newBefore = rupees(after(before, "Your tax", "New regime"));
        List<String> report = act("type Children education allowance, yearly = 2400",
                "type Meal card or vouchers, yearly = 13200", "tap Save and recalculate");
        // ₹15,600 is 2,400 + 13,200; the old regime frees ₹14,400, which is ₹1,200 more than the
        // new regime's ₹13,200.
        assertEquals("₹15,600", after(report, "Tax-free this year", "Received"));
        assertEquals("₹14,400", after(report, "Tax-free this year", "Tax-free, old regime"));
        assertEquals("₹13,200", after(report, "Tax-free this year", "Tax-free, new regime"));
        assertTrue(report.toString(), rupees(after(report, "Your tax", "Old regime")) < oldBefore);
        assertTrue(report.toString(), rupees(after(report, "Your tax", "New regime")) < newBefore);
        // Both taxes fall after the allowances, yet the new regime stays recommended.
        assertEquals("New regime", after(report, "Your tax", "Recommended"));
    }
}
