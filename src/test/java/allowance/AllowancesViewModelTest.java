/*
 * Runs AllowancesViewModel through one claim against a local BackendServer. Setup registers a new
 * user, builds the view model and waits for its first load to finish. The test then edits state
 * through updateState and updateSpent, adds an area row through the addArea action, and saves. It
 * checks that the save returns a report with both regimes and keeps the edited fields.
 */
package allowance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;

import app.account.ActionContinuation;
import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.settings.SettingsRepository;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;
import session.RepositoryCalls;

/** The allowances view model's load, edits and save against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllowancesViewModelTest {
    private BackendServer backend;
    private AllowancesViewModel vm;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port. The server's URL goes into finora.baseUrl
        // before the component is built, so the repository that component provides talks to this
        // server.
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        SettingsRepository settings = (SettingsRepository) component.contextProvider.get();
        // await blocks until the suspend register call returns, so the view model below is built
        // for a registered account.
        RepositoryCalls.await(c -> repository.register("neha", "neha@example.in", "Secret#123", "Neha P", "9876543214", c));
        vm = new AllowancesViewModel(repository, settings, new InvoiceEvents());
        // The constructor starts a load. Waiting until loading clears makes sure the edits in the
        // test are applied to loaded state.
        RepositoryCalls.waitUntil(() -> !state().loading);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private AllowancesUiState state() {
        return (AllowancesUiState) vm.stateFlow.getValue();
    }

    /**
     * Triggers the view model action named by name, such as addArea or save, as the assertions
     * after each call show. The label differs per action.
     */
    private void run(String name, int label) {
        new ActionContinuation(0, vm, AllowancesViewModel.class, name, name + "()V", 0, label).c();
    }

    @Test
    public void claimsAllowancesAndShowsBothRegimes() throws Exception {
        assertNull(state().error);
        // Seeds the children's education field with "2400" through copy. The final assertion
        // checks that the save keeps this value.
        vm.updateState(s -> AllowancesUiState.copy((AllowancesUiState) s, false, null, false, null, "2400", 1, null, 0, null, null, null, null, null, null, null, 130879));
        // Of the two amounts passed, the stored Uniform entry's e field holds the second one,
        // "8000", as the next line checks.
        AllowancesViewModel.updateSpent(vm, SpentKind.Uniform, "10000", "8000", 0);
        assertEquals("8000", ((i2.j_2) state().spent.get(SpentKind.Uniform)).e);

        // Add area adds a blank row; a row is saved only with an amount.
        run("addArea", 16);
        // addArea appended exactly one blank row to an empty list.
        assertEquals(1, state().area.size());
        // Leaves one filled row and one empty row. The single row left after the save shows that
        // the blank one was dropped.
        vm.updateState(s -> {
            ArrayList area = new ArrayList();
            area.add(new i2.p_2("SIACHEN", "14000", "2"));
            area.add(new i2.p_2("", "", ""));
            return AllowancesUiState.copy((AllowancesUiState) s, false, null, false, null, null, 0, null, 0, null, null, null, null, null, null, area, 65535);
        });

        run("save", 15);
        // saving is already true when run returns, before the backend answers, so the flag is set
        // before the request completes.
        assertTrue(state().saving);
        RepositoryCalls.waitUntil(() -> !state().saving);
        assertNull(state().error);
        assertNotNull(state().report);
        // The claimed allowances yield a positive exemption under the old regime.
        assertTrue(state().report.exemptOld > 0);
        assertNotNull(state().report.oldRegime);
        assertNotNull(state().report.newRegime);
        assertEquals(1, state().area.size());
        assertEquals("2400", state().childrenEducation);
        assertFalse(state().loading);
    }
}
