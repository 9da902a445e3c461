/*
 * Runs the app's main user paths through AppHarness: start gives each test a fresh backend and
 * launched activity, console lines drive it, and assertions read the texts of the settled screen.
 * Tests that need home begin with signUpPastTour, which also dismisses the tour card. The screen
 * field is copied from the harness at start and must be copied again after the harness reopens the
 * activity.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs as a user does them: the manifest's launcher activity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final AppHarness app = new AppHarness();
    private Screen screen;

    @Before
    public void start() throws Exception {
        app.start();
        screen = app.screen;
    }

    @After
    public void stop() {
        app.stop();
    }

    private List<String> act(String... lines) {
        return app.act(lines);
    }

    private List<String> signUp() {
        return app.signUp();
    }

    private List<String> signUpPastTour() {
        return app.signUpPastTour();
    }

    /**
     * The first node whose kind is "tab" and whose text is the name; after a click and a settle
     * that same node should report checked.
     */
    private x0.D_2 tab(String name) {
        return screen.tree().first(node -> "tab".equals(node.kind) && name.equals(node.text));
    }

    @Test
    public void signingUpReachesHomeAndTabsSwitch() {
        assertNotNull(screen.tappable("Create an account"));
        assertTrue(signUp().contains("Hello, Asha Rao"));
        for (String tab : new String[] {"Insights", "Bills", "AI Advisor", "Home"}) {
            tab(tab).click();
            screen.settle();
            assertTrue(tab, tab(tab).checked);
        }
    }

    @Test
    public void tourRunsToTheEndAndDoesNotComeBack() throws Exception {
        signUp();
        assertTrue(app.waitFor("Quick tour"));
        act("tap Show me around");
        for (int step = 1; step < 5; step++) {
            // Show me around shows step 1, so the four Next taps expect "Step 2 of 5" through
            // "Step 5 of 5" in turn.
            assertTrue(act("tap Next").contains("Step " + (step + 1) + " of 5"));
        }
        assertFalse(act("tap Got it").contains("Step 5 of 5"));
        // Closing and reopening relaunches the activity against the same backend, so home should
        // come back signed in and without the tour.
        app.close();
        app.open();
        // open gives the harness a new Screen; the old one still points at the destroyed activity.
        screen = app.screen;
        List<String> shown = screen.tree().texts();
        assertTrue(shown.contains("Hello, Asha Rao"));
        assertFalse(shown.contains("Quick tour"));
        // It can be taken again from the account screen.
        assertTrue(act("tap Account", "tap Take the app tour").contains("Quick tour"));
        assertTrue(act("tap Show me around").contains("Step 1 of 5"));
    }

    @Test
    public void drawerShowsTheAccountAndSignsOut() {
        signUpPastTour();
        List<String> account = act("tap Account");
        assertTrue(account.contains("Take the app tour"));
        assertTrue(account.contains("asha@example.in"));
        act("tap Sign out");
        assertNotNull(screen.tappable("Create an account"));
    }

    @Test
    public void addedBillShowsOnHome() {
        signUpPastTour();
        act("tap Add a bill", "type Amount paid = 25000", "type Seller = Star Health");
        List<String> home = act("tap Save bill");
        assertTrue(home.contains("Star Health"));
        assertTrue(home.contains("₹25,000"));
    }

    @Test
    public void savedIncomeRecalculatesTax() {
        signUpPastTour();
        act("tap Enter income", "type Salary from this employer = 1800000");
        List<String> shown = act("tap Save and recalculate");
        assertTrue(shown.contains("Your best tax regime"));
        // The tax figure is the text right after its label; the message prints the whole list if
        // that figure reads ₹0.
        assertFalse(shown.toString(), shown.get(shown.indexOf("Tax with your bills") + 1).equals("₹0"));
    }
}
