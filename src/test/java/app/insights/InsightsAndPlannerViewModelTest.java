/*
 * Drives the home, insights and ideas view models and the planner's funding and question view
 * models against a local backend that each test starts on a free port. Setup points the base-URL
 * system property at that server, builds the repository and settings from a new dependency
 * component, registers a user and stores a fiscal year. The tests then read view-model state by
 * polling until a condition holds. The last test puts an HTTP proxy between app and server that
 * can park requests for chosen paths behind a latch, so that refreshes for the old year only
 * finish after the year has changed.
 */
package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.di.SingletonComponentImpl;
import app.finora.remote.Error;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.finora.remote.Loaded;
import app.finora.remote.Loading;
import app.planner.Exchange;
import app.planner.FundingViewModel;
import app.planner.QuestionViewModel;
import app.savings.SavingsOverview;
import app.settings.FiscalYearKt;
import app.settings.SettingsRepository;
import app.ui.components.InvoiceViewModel;
import app.ui.components.LoadCurrentYearKt;
import com.sun.net.httpserver.HttpServer;
import app.state.ApiTask;
import com.tormefen.app.data.api.FundingReport;
import com.tormefen.app.data.api.FundingRequest;
import com.tormefen.app.data.api.InvoiceRequest;
import com.tormefen.app.data.api.OpportunityReport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import opportunities.OpportunitiesViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** Home, insights and ideas, and the planner's request jobs, through their view models against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InsightsAndPlannerViewModelTest {
    private BackendServer backend;
    private FinoraRepository repository;
    private SettingsRepository settings;
    /**
     * One events object is handed to every view model a test builds.
     */
    private final InvoiceEvents events = new InvoiceEvents();
    /**
     * Set in setup to entry 1 of the fiscal-year list; the tests use entry 0 as the other year to
     * switch to.
     */
    private String year;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and baseUrl reports the address actually
        // bound.
        backend = BackendServer.start(0);
        // The property must be set before the component is built, because the repository the
        // component provides is what talks to this address; the proxy test relies on the same
        // order.
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        repository = (FinoraRepository) component.repositoryProvider.get();
        settings = (SettingsRepository) component.contextProvider.get();
        // runBlocking makes registration finish before any view model is created, so their first
        // loads already run with a signed-in session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.register("asha", "asha@example.in", "Secret#123", "Asha Rao", "9876543210", c));
        year = (String) FiscalYearKt.fiscalYears.get(1);
        // Stored before the view models exist, so each of them starts on this year, as the home
        // state's year assertion shows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setYear(year, c));
    }

    @After
    public void stop() {
        // Shuts down the per-test server so the next test can start its own.
        backend.stop();
    }


    @Test
    public void homeInsightsAndIdeasShowTheYear() throws Exception {
        // For a start year of 2024 the date is 2024-06-15, which falls inside the fiscal year that
        // begins that April.
        int start = FiscalYearKt.startYear(year);
        String date = start + "-06-15";
        // The bill is added straight through the API before any view model is built, so every
        // first load already includes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getApi().addInvoice(year, new InvoiceRequest("ELSS", "Axis MF", null, null, date, 25000, null, "DIGITAL", false, null, null, null, null, null, null, null, null), c));

        app.savings.SavingsViewModel home = new app.savings.SavingsViewModel(repository, settings, events);
        SavingsViewModel insights = new SavingsViewModel(repository, settings, events);
        OpportunitiesViewModel ideas = new OpportunitiesViewModel(repository, settings, events);
        // waitUntil keeps polling until all three first loads have finished; reading earlier could
        // see Loading instead of data.
        session.RepositoryCalls.waitUntil(() -> home.getUiState().getValue().overview instanceof Loaded && insights.getUiState().getValue().reportState instanceof Loaded && ideas.getState().getValue() instanceof Loaded);
        assertEquals(year, home.getUiState().getValue().year);
        assertEquals("Asha Rao", home.getUiState().getValue().name);
        assertEquals("Axis MF", ((SavingsOverview) ((Loaded) home.getUiState().getValue().overview).getData()).invoices.get(0).seller);
        // The chart preselects the month with the most spent: June, two months after April.
        InsightsData shown = (InsightsData) ((Loaded) insights.getUiState().getValue().reportState).getData();
        // June's total sits at index 2 and holds the whole 25000 of the one bill.
        assertEquals(25000.0, (Double) shown.monthly.get(2), 0.0);
        assertEquals(Integer.valueOf(2), insights.getUiState().getValue().selectedMonth);
        assertEquals(year, ((OpportunityReport) ((Loaded) ideas.getState().getValue()).getData()).year);

        // Hiding amounts shows on the home state; a year change reloads insights for that year.
        home.toggleAmounts();
        // The toggle is read back through the state flow, so the test waits for it instead of
        // asserting at once.
        session.RepositoryCalls.waitUntil(() -> home.getUiState().getValue().hideAmounts);
        String other = (String) FiscalYearKt.fiscalYears.get(0);
        insights.selectYear(other);
        // Checking both the year and Loaded avoids accepting the previous year's report, which is
        // already Loaded while the new one is fetched.
        session.RepositoryCalls.waitUntil(() -> other.equals(insights.getUiState().getValue().year) && insights.getUiState().getValue().reportState instanceof Loaded);
        InsightsData data = (InsightsData) ((Loaded) insights.getUiState().getValue().reportState).getData();
        // The monthly series has twelve entries even for a year with no bills.
        assertEquals(12, data.monthly.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void plannerRequestsShowLoadingThenTheirResultOrError() throws Exception {
        FundingViewModel funding = new FundingViewModel(repository);
        // The request asks for 500000 for a wedding over 12 months; the remaining arguments are
        // passed exactly as given.
        funding.launchTask(new ApiTask(funding, new FundingRequest(500000, "Wedding", 12, null, null, null), null, 6));
        // Loading is already set when launchTask returns, before the server has answered.
        assertEquals(Loading.INSTANCE, funding.state.getValue());
        session.RepositoryCalls.waitUntil(() -> funding.state.getValue() instanceof Loaded);
        FundingReport report = (FundingReport) ((Loaded) funding.state.getValue()).getData();
        assertEquals(500000.0, report.amount, 0.0);
        // The server answers with more than one funding option for this request.
        assertTrue(report.options.size() > 1);

        // A zero amount is refused by the server, and the message becomes the state.
        funding.launchTask(new ApiTask(funding, new FundingRequest(0, null, 12, null, null, null), null, 6));
        session.RepositoryCalls.waitUntil(() -> funding.state.getValue() instanceof Error);

        QuestionViewModel ask = new QuestionViewModel(repository);
        // askQuestion appends an exchange at once and fills in its answer later.
        ask.askQuestion("Should I sell my funds or take a loan for 2 lakh?");
        List<Exchange> exchanges = (List<Exchange>) ask.state.getValue();
        // The first exchange's answer starts out as Loading and becomes Loaded once the reply
        // arrives.
        assertEquals(Loading.INSTANCE, exchanges.get(0).answer);
        session.RepositoryCalls.waitUntil(() -> ((List<Exchange>) ask.state.getValue()).get(0).answer instanceof Loaded);
    }

    @Test
    public void aRefreshThatEndsAfterAYearChangeDoesNotReplaceTheNewYear() throws Exception {
        String date = FiscalYearKt.startYear(year) + "-06-15";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getApi().addInvoice(year, new InvoiceRequest("ELSS", "Axis MF", null, null, date, 25000, null, "DIGITAL", false, null, null, null, null, null, null, null, null), c));
        // The app talks to the backend through a proxy that can hold back this year's savings and
        // ideas (no more than four calls, as the HTTP client runs five at a time to one host).
        AtomicBoolean holding = new AtomicBoolean();
        // One countDown releases every held request together.
        CountDownLatch gate = new CountDownLatch(1);
        // Counts the requests parked at the gate right now: it rises before the wait and falls in
        // the handler's finally block.
        AtomicInteger waiting = new AtomicInteger();
        // Only this year's savings and opportunities paths are held; loads for the other year pass
        // through at once.
        HttpServer proxy = holdingProxy(path -> path.endsWith("/years/" + year + "/savings") || path.endsWith("/years/" + year + "/opportunities"), holding, gate, waiting);
        // The proxy's own port replaces the backend address, so the component built next sends all
        // its calls through the proxy.
        System.setProperty("finora.baseUrl", "http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
        // A new component is needed because the setup component's repository still points straight
        // at the backend.
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        FinoraRepository viaProxy = (FinoraRepository) component.repositoryProvider.get();
        SettingsRepository settingsViaProxy = (SettingsRepository) component.contextProvider.get();
        app.savings.SavingsViewModel home = new app.savings.SavingsViewModel(viaProxy, settingsViaProxy, events);
        SavingsViewModel insights = new SavingsViewModel(viaProxy, settingsViaProxy, events);
        OpportunitiesViewModel ideas = new OpportunitiesViewModel(viaProxy, settingsViaProxy, events);
        InvoiceViewModel bills = new InvoiceViewModel(viaProxy, settingsViaProxy, events);
        // A non-null selected month means insights has loaded this year's report and preselected
        // the bill's month.
        session.RepositoryCalls.waitUntil(() -> insights.getUiState().getValue().selectedMonth != null && home.getUiState().getValue().overview instanceof Loaded && ideas.getState().getValue() instanceof Loaded && bills.getCombinedState().getValue().bills instanceof Loaded);

        // Each screen refreshes this year, and the year changes before the refreshes end.
        holding.set(true);
        home.refresh();
        insights.refresh();
        ideas.refresh();
        LoadCurrentYearKt.loadCurrentYear(bills);
        String other = (String) FiscalYearKt.fiscalYears.get(0);
        // The year changes while this year's refreshes may still be parked at the gate.
        insights.selectYear(other);
        // Describes the other year as it should look: it has no bills, so the invoices, bills and
        // outcomes are all empty and no month is preselected.
        java.util.function.BooleanSupplier otherYearShown = () -> other.equals(insights.getUiState().getValue().year)
                && insights.getUiState().getValue().reportState instanceof Loaded && insights.getUiState().getValue().selectedMonth == null
                && home.getUiState().getValue().overview instanceof Loaded && ((SavingsOverview) ((Loaded) home.getUiState().getValue().overview).getData()).invoices.isEmpty()
                && ideas.getState().getValue() instanceof Loaded && other.equals(((OpportunityReport) ((Loaded) ideas.getState().getValue()).getData()).year)
                && bills.getCombinedState().getValue().bills instanceof Loaded && ((List<?>) ((Loaded) bills.getCombinedState().getValue().bills).getData()).isEmpty()
                && bills.getCombinedState().getValue().outcomes.isEmpty();
        // Requiring at least one parked request makes sure some answer for the old year really
        // arrives after the switch.
        session.RepositoryCalls.waitUntil(() -> waiting.get() > 0 && otherYearShown.getAsBoolean());
        gate.countDown();
        // Waiting for the count to return to zero means every held request has been answered and
        // closed.
        session.RepositoryCalls.waitUntil(() -> waiting.get() == 0);
        // A further half second gives the view models time to process the late answers before the
        // final check.
        long settled = System.currentTimeMillis() + 500;
        session.RepositoryCalls.waitUntil(() -> System.currentTimeMillis() > settled);
        // Delay 0 stops the proxy at once.
        proxy.stop(0);

        // The late answers for the earlier year are dropped: every screen still shows the new one.
        assertTrue(otherYearShown.getAsBoolean());
    }

    /** Passes every call on to the backend; while holding, those whose path is held wait for the gate. */
    private HttpServer holdingProxy(java.util.function.Predicate<String> held, AtomicBoolean holding, CountDownLatch gate, AtomicInteger waiting) throws IOException {
        // One client is shared by every forwarded call.
        HttpClient client = HttpClient.newHttpClient();
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // With a cached pool each parked request blocks only its own thread; without an executor
        // the server runs handlers on a single dispatcher thread, so one held call would stall all
        // the others.
        proxy.setExecutor(Executors.newCachedThreadPool());
        proxy.createContext("/", exchange -> {
            // The decision is made once on arrival and kept in hold, so the finally block
            // decrements the counter only when it was incremented.
            boolean hold = holding.get() && held.test(exchange.getRequestURI().getPath());
            try {
                if (hold) {
                    waiting.incrementAndGet();
                    gate.await();
                }
                // The body is read only after any wait, just before forwarding.
                byte[] sent = exchange.getRequestBody().readAllBytes();
                // Resolving the full request URI against the backend base keeps the path and
                // query; for example, /years/X/savings becomes the same path on the backend's
                // host.
                HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.baseUrl()).resolve(exchange.getRequestURI().toString()))
                        .method(exchange.getRequestMethod(), sent.length == 0 ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(sent));
                // Only the bearer header and the content type are copied; the session depends on
                // the first.
                for (String name : List.of("Authorization", "Content-Type")) {
                    String value = exchange.getRequestHeaders().getFirst(name);
                    if (value != null) {
                        request.header(name, value);
                    }
                }
                HttpResponse<byte[]> answer = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
                answer.headers().firstValue("Content-Type").ifPresent(type -> exchange.getResponseHeaders().set("Content-Type", type));
                // A length of -1 tells the server no response body follows; otherwise the exact
                // byte count is sent as a fixed length.
                exchange.sendResponseHeaders(answer.statusCode(), answer.body().length == 0 ? -1 : answer.body().length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer.body());
                }
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so an interrupted wait is wrapped in
                // one.
                throw new IOException(e);
            } finally {
                // Closing in finally ends the exchange even when forwarding fails, so the client
                // is not left waiting.
                exchange.close();
                if (hold) {
                    waiting.decrementAndGet();
                }
            }
        });
        // The proxy is started before it is returned, so the caller can read its bound port
        // straight away.
        proxy.start();
        return proxy;
    }
}
