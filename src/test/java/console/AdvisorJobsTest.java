/*
 * Drives the AI Advisor area under Robolectric through AppHarness commands and checks the screen
 * texts returned by each act: the tour, the hub, holdings, CAS import, details and the three
 * planning reports. Each test gets a fresh harness and a temporary folder. One test also writes a
 * portfolio straight to the backend over HTTP, as a second device would. It then checks that the
 * hub does not reload while typing, but does reload on the next visit.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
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

/** The planner / AI advisor jobs (H1-H9) and the advisor tour (I2), as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class AdvisorJobsTest {
    /**
     * JUnit deletes the folder after each test, so the CAS file written into it never outlives the
     * test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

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

    /** Signs up and opens the AI Advisor tab; the advisor tour's first card waits there. */
    private List<String> openAdvisor() {
        // Uses plain signUp, not signUpPastTour, so the advisor tour is still unseen and shows on
        // the first visit.
        app.signUp();
        return act("tap AI Advisor");
    }

    /** Signs up, opens the advisor and puts its tour off. */
    private List<String> openAdvisorPastTour() {
        openAdvisor();
        return act("tap Not now");
    }

    /**
     * Checks each text on its own, so the failure message names the missing one together with
     * everything shown.
     */
    private static void shows(List<String> shown, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /** From the portfolio: adds 10 units of the Gold ETF found by an AMFI search. */
    private List<String> addGoldEtf() {
        // Picks the "ETF: Gold" result from an AMFI search and records a lot of 10 units bought at
        // 50 on 2023-01-10.
        act("tap Add", "type Search AMFI by fund name = gold", "tap ETF: Gold", "type Units = 10",
                "type Price paid per unit = 50", "tap Bought on: Pick the date", "type Date = 2023-01-10", "tap OK");
        // Returns the portfolio screen's texts after saving.
        return act("tap Save");
    }

    // H1, I2

    @Test
    public void advisorTourRunsOnTheFirstVisitToItsEnd() {
        List<String> shown = openAdvisor();
        shows(shown, "Meet your AI Advisor");
        // Accepting the intro starts the tour at step 1 of 4.
        shows(act("tap Show me around"), "Step 1 of 4", "Ask in your own words");
        // Three taps on Next move through steps 2, 3 and 4.
        for (int step = 2; step <= 4; step++) {
            shows(act("tap Next"), "Step " + step + " of 4");
        }
        // No act comes before this check, so it reads the current tree to see the final step's
        // text and its "Got it" button.
        shows(app.screen.tree().texts(), "Every number is explained", "Got it");
        shown = act("tap Got it");
        assertFalse(shown.contains("Step 4 of 4"));
        assertFalse(shown.contains("Meet your AI Advisor"));
        // Once the tour has been seen, a later visit goes straight to the hub.
        shown = act("tap Home", "tap AI Advisor");
        shows(shown, "Let's get started");
        assertFalse(shown.contains("Meet your AI Advisor"));
        // "How it works" replays it.
        shows(act("tap How it works"), "Meet your AI Advisor");
        shows(act("tap Show me around"), "Step 1 of 4");
    }

    @Test
    public void hubShowsItsStepsActionsAndDisclaimer() {
        List<String> hub = openAdvisorPastTour();
        shows(hub, "Let's get started", "Add your investments", "Tell us about your situation", "Ask or pick a plan",
                "My portfolio", "I need money", "I want to withdraw", "I want to invest", "What is LTCG?");
        // Only the start of the disclaimer is checked, because the full text goes on further.
        assertTrue(hub.stream().anyMatch(text -> text.startsWith("Educational planning tool, not investment advice.")));
    }

    /** Saves a portfolio of one holding for asha as another device would, straight to the backend. */
    private static void savePortfolioElsewhere() throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        // The backend address comes from the finora.baseUrl system property and must end with a
        // slash, because "api/v1/" is appended directly.
        String base = System.getProperty("finora.baseUrl") + "api/v1/";
        String login = http.send(HttpRequest.newBuilder(URI.create(base + "auth/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"asha\",\"password\":\"Secret#123\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // Takes the token field from the login response and sends it as a Bearer header.
        String token = JsonParser.parseString(login).getAsJsonObject().get("token").getAsString();
        // A PUT holding one Gold ETF with a 10-unit lot at 50, the same holding addGoldEtf creates
        // through the screens.
        HttpResponse<String> saved = http.send(HttpRequest.newBuilder(URI.create(base + "me/portfolio"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer " + token)
                .PUT(HttpRequest.BodyPublishers.ofString("{\"holdings\":[{\"id\":\"g1\",\"type\":\"GOLD_ETF\",\"name\":\"Gold ETF\","
                        + "\"price\":50,\"lots\":[{\"units\":10,\"price\":50,\"date\":\"2023-01-10\"}]}]}")).build(),
                HttpResponse.BodyHandlers.ofString());
        // The response body becomes the failure message if the status is not 200.
        assertEquals(saved.body(), 200, saved.statusCode());
    }

    /** The hub's load effect (keyed on nothing) runs once while it stays on screen, however often typing recomposes it, and the typed question is remembered; the next visit loads again. */
    @Test
    public void hubLoadsOncePerVisitAndKeepsTheTypedQuestion() throws Exception {
        String empty = "Add your mutual funds and shares, with when you bought them, so plans can work out tax on each sale.";
        shows(openAdvisorPastTour(), empty);
        // The portfolio changes on the server only after the hub has loaded, so any reload would
        // show it.
        savePortfolioElsewhere();
        // The question box is the first node that accepts typed values.
        x0.D_2 question = app.screen.tree().first(node -> node.onValueChange != null);
        for (String typed : new String[] {"W", "Wh", "What is 80C?"}) {
            question.type(typed);
            app.screen.settle();
            // Typing recomposes the screen, so the field is found again from a fresh tree after
            // each step instead of reusing the old node.
            question = app.screen.tree().first(node -> node.onValueChange != null);
        }
        assertEquals("What is 80C?", question.value);
        List<String> shown = app.screen.tree().texts();
        shows(shown, empty);
        // No "1 holding" summary shows that the hub has not loaded again while the user typed.
        assertFalse(shown.stream().anyMatch(text -> text.startsWith("1 holding")));
        // Leaving and coming back loads again and picks up the holding saved elsewhere.
        shown = act("tap Home", "tap AI Advisor");
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("1 holding")));
    }

    // H2

    @Test
    public void askingAQuestionGivesAnAnswer() {
        openAdvisorPastTour();
        // One of the hub's suggested questions, tapped instead of typed.
        List<String> answer = act("tap I need 2 lakh for 12 months");
        shows(answer, "Ask Ledgerly", "I need 2 lakh for 12 months", "Raising ₹2,00,000 for 1 year", "Every option");
        assertTrue(answer.toString(), answer.stream().anyMatch(text -> text.startsWith("Cheapest way to raise ₹2,00,000")));
    }

    // H3 (with a mistake the editor checks), H5, H6

    @Test
    public void holdingNeedsANameThenIsAddedAndRemoved() {
        openAdvisorPastTour();
        // Saving an empty holding form must stop with the name error.
        shows(act("tap Manage", "tap Add", "tap Save"), "Add holding", "Enter the name.");
        // Going back drops the unfinished form before the real holding is added.
        act("back");
        List<String> portfolio = addGoldEtf();
        shows(portfolio, "Saved Gold ETF.", "Gold ETF · 10 units");
        shows(act("tap Gold ETF"), "Edit holding");
        portfolio = act("tap Remove");
        shows(portfolio, "Removed.");
        assertFalse(portfolio.contains("Gold ETF · 10 units"));
    }

    @Test
    public void fundsComeInFromACasAndTheirPricesRefresh() throws Exception {
        File cas = folder.newFile("cas.txt");
        // A plain-text statement with a period line and two schemes, each given by units, nav,
        // cost and purchase date.
        Files.writeString(cas.toPath(), "period: 01-Apr-2024 to 31-Mar-2025\n"
                + "scheme: Nifty 50 Index Fund - Direct Growth\nunits: 100\nnav: 180\ncost: 15000\npurchase date: 2023-05-10\n"
                + "scheme: Liquid Fund - Direct Growth\nunits: 2\nnav: 2650\ncost: 5000\npurchase date: 2024-06-01\n",
                StandardCharsets.UTF_8);
        openAdvisorPastTour();
        act("tap Manage", "tap Import CAS", "tap Choose CAS PDF");
        // "pick" hands the file's absolute path to the file chooser that was opened.
        shows(act("pick " + cas.getAbsolutePath()), "Found 2 funds", "Check before adding", "Nifty 50 Index Fund - Direct Growth",
                "Liquid Fund - Direct Growth");
        List<String> portfolio = act("tap Add 2 funds");
        // The funds are listed by kind, as equity and debt, with their units. Their prices are
        // labelled with the statement's period end date, 31 Mar 2025.
        shows(portfolio, "Imported 2 funds from your CAS.", "Equity fund · 100 units", "Debt fund · 2 units", "CAS 31 Mar 2025");
        portfolio = act("tap Refresh fund prices");
        shows(portfolio, "Updated 2 fund prices from AMFI.");
        // After the refresh, the CAS date label is gone from the prices.
        assertFalse(portfolio.contains("CAS 31 Mar 2025"));
    }

    @Test
    public void detailsAreSaved() {
        openAdvisorPastTour();
        act("tap Manage", "tap Edit", "type Spending a month = 40000", "type Emergency savings = 200000", "tap Moderate");
        List<String> portfolio = act("tap Save");
        // The amounts are shown with Indian digit grouping, so 200000 appears as ₹2,00,000.
        shows(portfolio, "Saved your details.", "₹40,000", "₹2,00,000", "Moderate");
    }

    // H7, H8, H9

    @Test
    public void fundingOptionsAreRankedByCost() {
        openAdvisorPastTour();
        // The 200000 typed here shows as ₹2,00,000 over 1 year.
        List<String> report = act("tap I need money", "type How much do you need? = 200000", "tap Compare options");
        shows(report, "Raising ₹2,00,000 for 1 year", "Every option", "Personal loan", "Suggested", "Loan against your funds");
        // Personal loan must be listed before loan against your funds.
        assertTrue(report.indexOf("Personal loan") < report.indexOf("Loan against your funds"));
    }

    @Test
    public void withdrawalPlanSaysWhatToSell() {
        openAdvisorPastTour();
        act("tap Manage");
        addGoldEtf();
        // Back returns from the portfolio to the hub, where the withdraw action is.
        act("back");
        List<String> plan = act("tap I want to withdraw", "type How much do you need in the bank? = 500", "tap Work it out");
        shows(plan, "Withdrawing ₹500", "Least tax", "Yours after tax", "Gold ETF");
        // The headline sentence has the form "Sell ₹… to have ₹500 after …".
        assertTrue(plan.toString(), plan.stream().anyMatch(text -> text.startsWith("Sell ₹") && text.contains(" to have ₹500 after ")));
    }

    @Test
    public void investmentPlanSuggestsAMix() {
        openAdvisorPastTour();
        List<String> plan = act("tap I want to invest", "type How much do you want to invest? = 500000", "tap Suggest a mix");
        shows(plan, "Investing ₹5,00,000 for 5 years", "Suggested mix", "What it could become", "All at once, or over 6 months?");
        // The text right after the 42% Nifty 50 row is its amount: 42% of 500000 is 210000, shown
        // as ₹2,10,000.
        assertEquals("₹2,10,000", plan.get(plan.indexOf("Nifty 50 Index Fund - Direct Growth · 42%") + 1));
    }
}
