/*
 * Drives the app under Robolectric as a user would: it sends text commands such as "tap", "type"
 * and "toggle" through AppHarness, then reads the texts and controls of the current screen tree.
 * JUnit makes a new instance for each test, so each test gets its own harness, started before the
 * test and stopped after it. Most tests first call signUpPastTour, which leaves the user asha
 * signed in with the password Secret#123. reopen closes and reopens the app to check what
 * persists.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in, password reset and the account drawer's jobs (A2-A4, B1-B10), as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Group 1 captures the six digits that follow "the code is".
     */
    private static final Pattern CODE = Pattern.compile("the code is (\\d{6})");

    private final AppHarness app = new AppHarness();

    @Before
    public void start() throws Exception {
        app.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    private List<String> act(String... lines) {
        return app.act(lines);
    }

    /**
     * Every call fetches the tree again, because each act changes the screen and an older tree
     * would show stale content.
     */
    private x0.D_2 tree() {
        return app.screen.tree();
    }

    /** Asserts the screen shows this text, printing the screen when it does not. */
    private void shows(String text) {
        List<String> shown = tree().texts();
        // On failure the message prints the whole tree, so a missing text can be seen in its
        // context.
        assertTrue(text + " not in\n" + tree(), shown.contains(text));
    }

    private void showsNo(String text) {
        assertFalse(text + " still in\n" + tree(), tree().texts().contains(text));
    }

    private x0.D_2 control(String kind, String label) {
        // Matches on both kind and label, because the same label can appear on more than one kind
        // of control. The first match in tree order is returned.
        x0.D_2 node = tree().first(each -> kind.equals(each.kind) && label.equals(each.label));
        assertNotNull(kind + " " + label + " not in\n" + tree(), node);
        return node;
    }

    private List<String> flip(String switchLabel) {
        return act("toggle " + switchLabel);
    }

    /** The code the stand-in server puts in the answer's message on screen. */
    private String shownCode() {
        // Scans the texts in tree order and returns the digits from the first one that matches.
        for (String text : tree().texts()) {
            Matcher code = CODE.matcher(text);
            if (code.find()) {
                return code.group(1);
            }
        }
        throw new AssertionError("No code shown in\n" + tree());
    }

    private void reopen() throws Exception {
        // Closing and then opening the app only keeps state that was written to storage, which is
        // what the persistence tests rely on.
        app.close();
        app.open();
    }

    private void signOut() {
        act("tap Account", "tap Sign out");
        // The welcome screen's "Create an account" must be tappable, which confirms the sign-out
        // finished.
        assertNotNull(app.screen.tappable("Create an account"));
    }

    private List<String> signIn(String user, String password) {
        // The first "tap Sign in" opens the form from the welcome screen; the last one submits it.
        return act("tap Sign in", "type Username or email = " + user, "type Password = " + password, "tap Sign in");
    }

    // ---- A. Auth ----

    @Test
    public void a2SignInRefusesAnEmptyUsernameAndAWrongPasswordThenReachesHome() {
        app.signUpPastTour();
        signOut();
        // Submitting with empty fields must be refused before any password check.
        act("tap Sign in", "tap Sign in");
        shows("Enter your username or email.");
        act("type Username or email = asha", "type Password = Wrong#123", "tap Sign in");
        shows("Wrong username or password.");
        // Only the password is retyped, so the username typed earlier must still be in the field.
        act("type Password = Secret#123", "tap Sign in");
        shows("Hello, Asha Rao");
    }

    @Test
    public void a3SignUpRefusesWeakPasswordsWithTheirRule() {
        // "weak" has 4 characters and fails the length rule first.
        act("tap Create an account", "type Name = Asha Rao", "type Username = asha", "type Email = asha@example.in",
                "type Mobile number = 9876543210", "type Password = weak", "tap Create account");
        shows("Password must be at least 8 characters.");
        // "weakpassword" is long enough but has no digit, so the letter-and-number rule fires
        // next.
        act("type Password = weakpassword", "tap Create account");
        shows("Password needs at least one letter and one number.");
        showsNo("Hello, Asha Rao");
    }

    @Test
    public void a4ForgottenPasswordIsResetWithTheEmailedCode() {
        app.signUpPastTour();
        signOut();
        act("tap Sign in", "tap Forgot password?", "type Username or email = asha", "tap Send code");
        shows("Step 2 of 2");
        String code = shownCode();
        // Builds a wrong code that is always different from the real one: 111111 if the real code
        // is 000000, and 000000 otherwise.
        act("type 6-digit code = " + (code.equals("000000") ? "111111" : "000000"), "type New password = Newer#456",
                "type Confirm new password = Newer#456", "tap Change password");
        // After one wrong try, 4 are left, so a code allows 5 tries in all.
        shows("That code isn't right. 4 tries left.");
        act("type 6-digit code = " + code, "tap Change password");
        // A correct code closes the reset flow and returns to the sign-in screen.
        showsNo("Step 2 of 2");
        shows("Welcome back");
        // The old password must now be refused.
        act("type Username or email = asha", "type Password = Secret#123", "tap Sign in");
        shows("Wrong username or password.");
        act("type Password = Newer#456", "tap Sign in");
        shows("Hello, Asha Rao");
    }

    // ---- B. Account & settings ----

    @Test
    public void b1DrawerShowsTheAccount() {
        app.signUpPastTour();
        act("tap Account");
        shows("Asha Rao");
        // Username and email are shown on one line, joined by " · ".
        shows("@asha · asha@example.in");
        shows("KYC not started");
        shows("9876543210");
        shows("Ledgerly 0.3.1");
    }

    @Test
    public void b2EmailIsVerifiedWithTheSentCodeAfterAWrongOne() {
        app.signUpPastTour();
        act("tap Account", "tap Verify");
        String code = shownCode();
        // Confirming with the code field empty must ask for the code.
        act("tap Confirm");
        shows("Enter the 6-digit code.");
        act("type 6-digit code = " + (code.equals("000000") ? "111111" : "000000"), "tap Confirm");
        shows("That code isn't right. 4 tries left.");
        act("type 6-digit code = " + code, "tap Confirm");
        List<String> shown = tree().texts();
        // Depends on the layout: the status must be the second text after the "Email" label, so
        // adding a text between them breaks this check.
        assertEquals(shown.toString(), "Verified", shown.get(shown.indexOf("Email") + 2));
    }

    @Test
    public void b3PasswordChangedSignsInWithTheNewOne() {
        app.signUpPastTour();
        act("tap Account", "tap Change password", "type Current password = Secret#123", "type New password = Newer#456",
                "type Confirm new password = Newer#456", "tap Change password");
        shows("Password changed. You stay signed in here; every other device has been signed out.");
        act("tap Done");
        signOut();
        // The old password no longer works after the change.
        signIn("asha", "Secret#123");
        shows("Wrong username or password.");
        act("type Password = Newer#456", "tap Sign in");
        shows("Hello, Asha Rao");
    }

    @Test
    public void b4KycChecksPanAndPinThenIsSaved() {
        app.signUpPastTour();
        act("tap Account", "tap KYC details", "tap Pick your date of birth", "type Date = 1988-05-12", "tap OK",
                "type Mobile number = 9876543210", "type Address line 1 = 12 MG Road", "type PIN code = 290001");
        // 290001 matches no area and is refused.
        shows("No area has the PIN code 290001.");
        act("type PIN code = 560001");
        // A known PIN fills in City and State by itself.
        assertEquals("Bengaluru Urban", tree().field("City").value);
        assertEquals("Karnataka", tree().field("State").value);
        act("type PAN = ABCDE1234F", "tap Save KYC");
        // ABCDE1234F has E as its fourth letter, and the check wants P for a person.
        shows("This is not a valid PAN. Its 4th letter is P for a person.");
        // ABCPR1234F has P as its fourth letter, so KYC saves. The test then goes back to the
        // account drawer.
        act("type PAN = ABCPR1234F", "tap Save KYC", "tap Account");
        shows("KYC verified");
        // The drawer masks the PAN and keeps only the first three and last two characters:
        // ABCPR1234F becomes ABC, then XXXXX, then 4F.
        shows("PAN ABCXXXXX4F");
    }

    @Test
    public void b5ConsentsAreSavedAndKeptAfterARestart() throws Exception {
        app.signUpPastTour();
        act("tap Account");
        flip("Share anonymous usage");
        // Turning on this consent opens a dialog that asks about keeping a copy; "Keep a copy"
        // dismisses it.
        flip("Help improve Form 16 reading");
        shows("Keep a copy to improve Form 16 reading?");
        act("tap Keep a copy");
        showsNo("Keep a copy to improve Form 16 reading?");
        reopen();
        act("tap Account");
        assertTrue(tree().toString(), control("switch", "Share anonymous usage").checked);
        assertTrue(tree().toString(), control("switch", "Help improve Form 16 reading").checked);
        // Turning a switch off must persist across a restart too, not only turning it on.
        flip("Share anonymous usage");
        reopen();
        act("tap Account");
        assertFalse(tree().toString(), control("switch", "Share anonymous usage").checked);
    }

    @Test
    public void b6HiddenAmountsAreMaskedAndStayHidden() throws Exception {
        app.signUpPastTour();
        act("tap Account");
        flip("Hide amounts");
        assertTrue(tree().toString(), control("switch", "Hide amounts").checked);
        act("tap Close");
        // A new account's total is ₹0, so the mask must replace it on the home screen.
        shows("₹ ••••");
        showsNo("₹0");
        reopen();
        // Hiding amounts survives a restart.
        shows("₹ ••••");
        // The home screen's own "Show amounts" control reveals the amounts again.
        act("tap Show amounts");
        shows("₹0");
    }

    @Test
    public void b7ThemeChoiceIsKeptAfterARestart() throws Exception {
        app.signUpPastTour();
        act("tap Account", "tap Dark");
        assertTrue(control("radio", "Dark").checked);
        assertFalse(control("radio", "System").checked);
        reopen();
        act("tap Account");
        assertTrue(tree().toString(), control("radio", "Dark").checked);
        // The dark theme must clear SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so the status bar icons are
        // light. The light theme sets the flag.
        assertEquals("dark theme: light icons on the status bar", 0, statusBarFlags() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        act("tap Light");
        assertTrue(control("radio", "Light").checked);
        assertTrue("light theme: dark icons", (statusBarFlags() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    /** The system bars' look that the theme sets on the activity's window. */
    private int statusBarFlags() {
        // Reads the system UI visibility flags from the window's decor view.
        return app.screen.activity.getWindow().getDecorView().getSystemUiVisibility();
    }

    @Test
    public void b8ChosenFiscalYearReloadsTheYearsScreens() {
        app.signUpPastTour();
        // The bill is saved in the year chosen at sign-up, so it belongs to the current year.
        act("tap Add a bill", "type Amount paid = 25000", "type Seller = Star Health", "tap Save bill");
        shows("Star Health");
        // The years offered follow today's date: the current one is chosen, the one before is next.
        List<x0.D_2> years = tree().all().stream().filter(each -> "radio".equals(each.kind)).toList();
        String current = years.get(0).label;
        String previous = years.get(1).label;
        assertTrue(years.get(0).checked);
        act("tap " + previous);
        assertTrue(control("radio", previous).checked);
        assertFalse(control("radio", current).checked);
        List<String> shown = tree().texts();
        // The greeting must be followed directly by the chosen year's label.
        assertEquals(shown.toString(), previous, shown.get(shown.indexOf("Hello, Asha Rao") + 1));
        // The bill belongs to the other year, so it must disappear from home and from Bills.
        showsNo("Star Health");
        act("tap Bills");
        shows("No bills for " + previous + " yet.");
        act("tap " + current);
        // Choosing the current year again brings the bill back, with its amount grouped as
        // ₹25,000.
        shows("Star Health · ₹25,000");
    }

    @Test
    public void b9SignOutReturnsToWelcomeForGood() throws Exception {
        app.signUpPastTour();
        signOut();
        shows("Your taxes, worked out");
        // Sign-out must persist, so a restart stays on the welcome screen.
        reopen();
        shows("Your taxes, worked out");
        showsNo("Hello, Asha Rao");
    }

    @Test
    public void b10DeletedAccountIsSignedOutAndGone() {
        app.signUpPastTour();
        act("tap Account", "tap Delete account");
        shows("Delete your account?");
        act("tap Delete");
        shows("Your taxes, worked out");
        // The deleted account's credentials must be refused.
        signIn("asha", "Secret#123");
        shows("Wrong username or password.");
    }
}
