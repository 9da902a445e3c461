package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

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
    private final InvoiceEvents events = new InvoiceEvents();
    private String year;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        repository = (FinoraRepository) component.repositoryProvider.get();
        settings = (SettingsRepository) component.contextProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.register("asha", "asha@example.in", "Secret#123", "Asha Rao", "9876543210", c));
        year = (String) FiscalYearKt.fiscalYears.get(1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setYear(year, c));
    }

    @After
    public void stop() {
        backend.stop();
    }


    @Test
    public void homeInsightsAndIdeasShowTheYear() throws Exception {
        int start = FiscalYearKt.startYear(year);
        String date = start + "-06-15";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getApi().addInvoice(year, new InvoiceRequest("ELSS", "Axis MF", null, null, date, 25000, null, "DIGITAL", false, null, null, null, null, null, null, null, null), c));

        app.savings.SavingsViewModel home = new app.savings.SavingsViewModel(repository, settings, events);
        SavingsViewModel insights = new SavingsViewModel(repository, settings, events);
        OpportunitiesViewModel ideas = new OpportunitiesViewModel(repository, settings, events);
        session.RepositoryCalls.waitUntil(() -> home.getUiState().getValue().overview instanceof Loaded && insights.getUiState().getValue().reportState instanceof Loaded && ideas.getState().getValue() instanceof Loaded);
        assertEquals(year, home.getUiState().getValue().year);
        assertEquals("Asha Rao", home.getUiState().getValue().name);
        assertEquals("Axis MF", ((SavingsOverview) ((Loaded) home.getUiState().getValue().overview).getData()).invoices.get(0).seller);
        // The chart preselects the month with the most spent: June, two months after April.
        InsightsData shown = (InsightsData) ((Loaded) insights.getUiState().getValue().reportState).getData();
        assertEquals(25000.0, (Double) shown.monthly.get(2), 0.0);
        assertEquals(Integer.valueOf(2), insights.getUiState().getValue().selectedMonth);
        assertEquals(year, ((OpportunityReport) ((Loaded) ideas.getState().getValue()).getData()).year);

        // Hiding amounts shows on the home state; a year change reloads insights for that year.
        home.toggleAmounts();
        session.RepositoryCalls.waitUntil(() -> home.getUiState().getValue().hideAmounts);
        String other = (String) FiscalYearKt.fiscalYears.get(0);
        insights.selectYear(other);
        session.RepositoryCalls.waitUntil(() -> other.equals(insights.getUiState().getValue().year) && insights.getUiState().getValue().reportState instanceof Loaded);
        InsightsData data = (InsightsData) ((Loaded) insights.getUiState().getValue().reportState).getData();
        assertEquals(12, data.monthly.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void plannerRequestsShowLoadingThenTheirResultOrError() throws Exception {
        FundingViewModel funding = new FundingViewModel(repository);
        funding.launchTask(new ApiTask(funding, new FundingRequest(500000, "Wedding", 12, null, null, null), null, 6));
        assertEquals(Loading.INSTANCE, funding.state.getValue());
        session.RepositoryCalls.waitUntil(() -> funding.state.getValue() instanceof Loaded);
        FundingReport report = (FundingReport) ((Loaded) funding.state.getValue()).getData();
        assertEquals(500000.0, report.amount, 0.0);
        assertTrue(report.options.size() > 1);

        // A zero amount is refused by the server, and the message becomes the state.
        funding.launchTask(new ApiTask(funding, new FundingRequest(0, null, 12, null, null, null), null, 6));
        session.RepositoryCalls.waitUntil(() -> funding.state.getValue() instanceof Error);

        QuestionViewModel ask = new QuestionViewModel(repository);
        ask.askQuestion("Should I sell my funds or take a loan for 2 lakh?");
        List<Exchange> exchanges = (List<Exchange>) ask.state.getValue();
        assertEquals(Loading.INSTANCE, exchanges.get(0).answer);
        session.RepositoryCalls.waitUntil(() -> ((List<Exchange>) ask.state.getValue()).get(0).answer instanceof Loaded);
    }
}
