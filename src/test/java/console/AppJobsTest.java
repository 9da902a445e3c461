package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** The app's jobs as a user does them: the manifest's launcher activity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private BackendServer backend;
    private ActivityController<? extends Activity> controller;
    private Screen screen;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        open();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
    }

    private void open() throws ClassNotFoundException {
        controller = Session.launch();
        screen = new Screen(controller.get());
        screen.settle();
    }

    private List<String> act(String... lines) {
        for (String line : lines) {
            screen.act(line);
            screen.settle();
        }
        return screen.tree().texts();
    }

    private List<String> signUp() {
        return act("tap Create an account", "type Name = Asha Rao", "type Username = asha", "type Email = asha@example.in",
                "type Mobile number = 9876543210", "type Password = Secret#123", "tap Create account");
    }

    private List<String> signUpPastTour() {
        signUp();
        return act("tap Not now");
    }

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
        assertTrue(signUp().contains("Quick tour"));
        act("tap Show me around");
        for (int step = 1; step < 5; step++) {
            assertTrue(act("tap Next").contains("Step " + (step + 1) + " of 5"));
        }
        assertFalse(act("tap Got it").contains("Step 5 of 5"));
        controller.pause().stop().destroy();
        open();
        List<String> shown = screen.tree().texts();
        assertTrue(shown.contains("Hello, Asha Rao"));
        assertFalse(shown.contains("Quick tour"));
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
        List<String> shown = act("tap Save and recalculate", "back");
        assertTrue(shown.contains("Your best tax regime"));
        assertFalse(shown.toString(), shown.get(shown.indexOf("Tax with your bills") + 1).equals("₹0"));
    }
}
