/*
 * Exercises PortfolioViewModel against a local backend. Setup registers a user, builds the model
 * and waits for its first portfolio load. The tests launch the portfolio's task objects through a
 * helper, then poll the UI state for messages, errors, values and flags. A shared completion
 * counter, bumped by the onDone callback, tells a finished save apart from a refused one. The
 * tests cover saving, replacing and removing holdings and personal details; reading a
 * password-locked CAS file and importing its preview; and refreshing prices and searching for
 * funds.
 */
package app.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.di.SingletonComponentImpl;
import app.finora.remote.Error;
import app.finora.remote.FinoraRepository;
import app.finora.remote.Loaded;
import app.ui.actions.ViewModelActions;
import com.tormefen.app.data.api.Finances;
import com.tormefen.app.data.api.FundMatch;
import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.Lot;
import com.tormefen.app.data.api.PortfolioView;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** The portfolio's jobs (H3-H5) through PortfolioViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PortfolioViewModelTest {
    private BackendServer backend;
    private FinoraRepository repository;
    private PortfolioViewModel model;
    /**
     * Counts onDone calls across a test; each successful job that closes its sheet adds one.
     */
    private final AtomicInteger done = new AtomicInteger();
    private final Function0<Unit> onDone = () -> {
        done.incrementAndGet();
        return Unit.INSTANCE;
    };

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        repository = (FinoraRepository) component.repositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.register("ravi", "ravi@example.in", "Secret#123", "Ravi Iyer", "9876543210", c));
        model = new PortfolioViewModel(repository);
        // Tests start only after the first load, so holdings() can cast the view to Loaded.
        session.RepositoryCalls.waitUntil(() -> ui().view instanceof Loaded);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private PortfolioUiState ui() {
        return model.getUiState().getValue();
    }

    private List<Holding> holdings() {
        // Throws ClassCastException if the view is not Loaded, so callers use it only after
        // waiting for a load.
        return ((PortfolioView) ((Loaded) ui().view).getData()).portfolio.holdings;
    }

    /** Runs one of the portfolio's jobs in the view model's scope, as the screens launch them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void launch(Function2 job) {
        I2.A_2.s(androidx.lifecycle.N_2.i(model), null, null, job, 3);
    }


    private static Holding holding(String id, String type, String name, String schemeCode, double price, String bought) {
        // Each holding has a single lot of 10 units costing 150, bought on the given date, so a
        // price of 180 values it at 10 × 180 = 1800.
        return new Holding(id, type, name, null, schemeCode, price, null, "MANUAL", null, null, null, List.of(new Lot(10, 150, bought, null)));
    }

    @Test
    public void holdingsAndDetailsAreSavedValuedReplacedAndRemoved() throws Exception {
        assertTrue(holdings().isEmpty());
        launch(new SaveHoldingTask(model, holding("h1", "EQUITY_FUND", "Nifty 50 Index Fund - Direct Growth", "100101", 180, "2023-06-30"), onDone, null));
        session.RepositoryCalls.waitUntil(() -> "Saved Nifty 50 Index Fund - Direct Growth.".equals(ui().message));
        // One holding at 180 gives 10 × 180 = 1800.
        assertEquals(1800.0, ((PortfolioView) ((Loaded) ui().view).getData()).value, 0.001);
        assertFalse(ui().saving);
        assertEquals(1, done.get());

        // The same id replaces the holding in place; a new id is added after it.
        launch(new SaveHoldingTask(model, holding("h1", "EQUITY_FUND", "Nifty 50 Index Fund - Direct Growth", "100101", 200, "2023-06-30"), onDone, null));
        // The success message would be the same as the first save's, so the test waits on the
        // completion count instead.
        session.RepositoryCalls.waitUntil(() -> done.get() == 2);
        launch(new SaveHoldingTask(model, holding("h2", "STOCK", "Tata Steel", null, 120, "2022-01-10"), onDone, null));
        session.RepositoryCalls.waitUntil(() -> done.get() == 3);
        assertEquals(2, holdings().size());
        // The replaced holding stays first and now carries the new price of 200.
        assertEquals(200.0, holdings().get(0).price, 0.0);
        // 10 × 200 + 10 × 120 = 3200 across the two holdings.
        assertEquals(3200.0, ((PortfolioView) ((Loaded) ui().view).getData()).value, 0.001);

        // A purchase dated in the future is refused: the error shows, the saved holdings stay and
        // the sheet is not closed.
        launch(new SaveHoldingTask(model, holding("h3", "STOCK", "Infosys", null, 1500, "2999-01-01"), onDone, null));
        session.RepositoryCalls.waitUntil(() -> ui().error != null);
        assertEquals("A purchase of Infosys is dated in the future.", ui().error);
        assertEquals(2, holdings().size());
        // The count is still 3, showing that onDone is not called when the save is refused.
        assertEquals(3, done.get());

        launch(new RemoveHoldingAction(model, onDone, "h1", null));
        session.RepositoryCalls.waitUntil(() -> "Removed.".equals(ui().message));
        assertNull(ui().error);
        // With h1 removed, h2 moves to the front.
        assertEquals("h2", holdings().get(0).id);
        assertEquals(1, holdings().size());

        // "Your situation" replaces only the finances; the holdings stay, and the server's
        // emergency-fund warning follows from them.
        launch(new SaveDetailsAction(model, new Finances(90000.0, 50000.0, 100000.0, null, "MODERATE", 30.0, null, null, null), onDone, null));
        session.RepositoryCalls.waitUntil(() -> "Saved your details.".equals(ui().message));
        PortfolioView view = (PortfolioView) ((Loaded) ui().view).getData();
        // The monthly expense figure of 50000 is the second value in the Finances built above.
        assertEquals(Double.valueOf(50000.0), view.portfolio.finances.monthlyExpenses);
        assertEquals(1, view.portfolio.holdings.size());
        assertTrue(view.warnings.contains("Your emergency fund covers less than 6 months of expenses."));

        // After a failed load, "Try again" loads the stored portfolio again.
        model.state.setValue(PortfolioUiState.copy$default(ui(), new Error("Can't reach the server."), false, false, null, null, false, null, null, null, 510));
        new ViewModelActions(2, model).c();
        session.RepositoryCalls.waitUntil(() -> ui().view instanceof Loaded);
        // The one holding left on the server comes back, showing that the retry reloads from the
        // server.
        assertEquals(1, holdings().size());
    }

    @Test
    public void casImportAsksForThePasswordThenPreviewsAndAdds() throws Exception {
        File pdf = File.createTempFile("cas", ".pdf");
        // The file is text that the backend reads as a statement: the LOCKED line sets the
        // password that opens it, as the tries below show. It lists two schemes, one of 100 units
        // at NAV 80 and one of 2 units at NAV 2700.
        Files.write(pdf.toPath(), ("LOCKED:cas123\nperiod: 2023-04-01 to 2024-03-31\n"
                + "scheme: Flexi Cap Fund - Direct Growth\namfi code: 100103\nunits: 100\nnav: 80\ncost: 6000\npurchase date: 2023-05-02\n"
                + "scheme: Liquid Fund - Direct Growth\namfi code: 100108\nunits: 2\nnav: 2700\npurchase date: 2023-07-01\n").getBytes(StandardCharsets.UTF_8));
        PortfolioUiState start = ui();
        // Puts the file into the CAS state with an empty password and no read in progress, as
        // picking a file would.
        model.state.setValue(PortfolioUiState.copy$default(start, null, false, false, null, null, false, null, null,
                new CasState(Uri.fromFile(pdf), false, "", false, null, null), 255));

        // Locked with no password: marked locked, no error shown.
        model.readCas();
        // Both conditions are needed: locked alone could be seen while a read is still running.
        session.RepositoryCalls.waitUntil(() -> !ui().cas.reading && ui().cas.locked);
        assertNull(ui().cas.error);

        // A wrong password yields an error message instead of only the locked flag.
        model.setCasPassword("wrong");
        model.readCas();
        session.RepositoryCalls.waitUntil(() -> !ui().cas.reading && ui().cas.error != null);
        assertEquals("That password didn't open the PDF.", ui().cas.error);
        assertNull(ui().cas.preview);

        model.setCasPassword("cas123");
        model.readCas();
        session.RepositoryCalls.waitUntil(() -> ui().cas.preview != null);
        assertFalse(ui().cas.locked);
        assertNull(ui().cas.error);
        // The preview lists both schemes from the file.
        assertEquals(2, ui().cas.preview.holdings.size());

        launch(new ImportCasAction(model, onDone, null));
        session.RepositoryCalls.waitUntil(() -> "Imported 2 funds from your CAS.".equals(ui().message));
        // A successful import clears the preview and the chosen file and calls onDone once.
        assertNull(ui().cas.preview);
        assertNull(ui().cas.file);
        assertEquals(1, done.get());
        // Value is units × NAV: 100 × 80 = 8000 and 2 × 2700 = 5400; the 6000 cost line does not
        // enter it.
        assertEquals(8000.0 + 5400.0, ((PortfolioView) ((Loaded) ui().view).getData()).value, 0.001);
    }

    @Test
    public void pricesRefreshAndFundsAreFound() throws Exception {
        // A price of 1 makes any refreshed fund price show up as greater than 1.
        launch(new SaveHoldingTask(model, holding("h1", "EQUITY_FUND", "Nifty 50 Index Fund - Direct Growth", "100101", 1, "2023-06-30"), onDone, null));
        session.RepositoryCalls.waitUntil(() -> done.get() == 1);
        // This stock has no scheme code, so the refresh cannot look it up and names it as not
        // found.
        launch(new SaveHoldingTask(model, holding("h2", "STOCK", "Family Shop Shares", null, 50, "2021-03-01"), onDone, null));
        session.RepositoryCalls.waitUntil(() -> done.get() == 2);

        // refreshPrices is called directly on the model, not launched through the helper.
        model.refreshPrices();
        session.RepositoryCalls.waitUntil(() -> ui().message != null && ui().message.startsWith("Updated"));
        assertEquals("Updated 1 fund price from AMFI. Not found: Family Shop Shares.", ui().message);
        assertFalse(ui().refreshing);
        Holding fund = holdings().get(0);
        assertEquals("AMFI", fund.priceSource);
        assertTrue(fund.price > 1);

        launch(new SearchFundAction(model, "nifty", null));
        // Waiting on a non-empty result list means the first search has finished.
        session.RepositoryCalls.waitUntil(() -> !ui().funds.isEmpty());
        assertFalse(ui().searching);
        assertNull(ui().searchError);
        assertTrue(((FundMatch) ui().funds.get(0)).name.contains("Nifty"));

        // A query that matches no fund leaves the list empty and sets the search error instead.
        launch(new SearchFundAction(model, "zzqx", null));
        session.RepositoryCalls.waitUntil(() -> ui().searchError != null);
        assertEquals("No fund matches. Check the spelling or enter it yourself.", ui().searchError);
        assertTrue(ui().funds.isEmpty());

        // Clearing the results also clears the search error, synchronously.
        model.clearSearchResults();
        assertNull(ui().searchError);
    }
}
