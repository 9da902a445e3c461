/*
 * Checks IncomeViewModel against a local BackendServer, using a freshly registered user for each
 * test. The first test saves an edited profile through a SaveIncomeJob. It checks the saved state
 * and the single refresh signal on InvoiceEvents, then builds a second view model to confirm that
 * the server returns the values. The second test shows that save refuses an empty salary. It also
 * shows that the metro, government-employer and parents switches clear that error and reach the
 * saved profile.
 */
package allowance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.settings.SettingsRepository;
import com.tormefen.app.data.api.Income;
import com.tormefen.app.data.api.TaxProfile;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;
import session.RepositoryCalls;

/** The income view model's load and save against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IncomeViewModelTest {
    private BackendServer backend;
    private SingletonComponentImpl component;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        // Kept as a field so each test can take the repository and settings from the same
        // component the setup registered through.
        component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        RepositoryCalls.await(c -> repository.register("kiran", "kiran@example.in", "Secret#123", "Kiran S", "9876543213", c));
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void loadsTheProfileThenSavesItAndSignalsARecalculation() throws Exception {
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        InvoiceEvents events = new InvoiceEvents();
        IncomeViewModel vm = new IncomeViewModel(repository, (SettingsRepository) component.contextProvider.get(), events);
        // The first load must finish before the state is read, or values and base may still be the
        // empty defaults.
        RepositoryCalls.waitUntil(() -> !((IncomeUiState) vm.uiState.getValue()).loading);
        IncomeUiState loaded = (IncomeUiState) vm.uiState.getValue();
        assertNull(loaded.error);
        // A new account has no salary, and an unset amount shows as an empty string, not "0".
        assertEquals("", loaded.values.get(TaxSection.Salary));

        // Salary 1,200,000 and professional tax 2,400 are the two amounts read back at the end of
        // this test.
        Income income = new Income(1200000, 0, 0, 0, 600000, 0, 0, 0, 0, 0, 2400, 0, false, 0);
        // copyWith keeps every other field of the loaded profile and swaps in the new income.
        TaxProfile profile = TaxProfile.copyWith(loaded.base, null, null, income, null, 0, null, null, null, null, 8159);
        I2.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new SaveIncomeJob(vm, loaded, profile, null), 3);
        // Waiting on saved or error lets a failed save end the wait too, so the assertNull below
        // reports the failure.
        RepositoryCalls.waitUntil(() -> ((IncomeUiState) vm.uiState.getValue()).saved || ((IncomeUiState) vm.uiState.getValue()).error != null);
        IncomeUiState saved = (IncomeUiState) vm.uiState.getValue();
        assertNull(saved.error);
        assertFalse(saved.saving);
        assertEquals(1200000.0, saved.base.income.salary, 0.5);
        // The InvoiceEvents was created fresh for this view model, so a refresh value of 1 means
        // the save signalled exactly once.
        assertEquals(Integer.valueOf(1), events.getRefresh().getValue());

        // A second view model on the same repository loads from the server, which proves the
        // salary was stored and not just kept in memory.
        IncomeViewModel again = new IncomeViewModel(repository, (SettingsRepository) component.contextProvider.get(), events);
        RepositoryCalls.waitUntil(() -> !((IncomeUiState) again.uiState.getValue()).loading);
        // The stored amount comes back as "1200000", with no decimal part, even though the model
        // holds a double.
        assertEquals("1200000", ((IncomeUiState) again.uiState.getValue()).values.get(TaxSection.Salary));
        assertTrue(IncomeViewModel.amountOf((IncomeUiState) again.uiState.getValue(), TaxSection.ProfessionalTax) == 2400.0);
    }

    @Test
    public void needsASalaryAndSavesTheSwitches() throws Exception {
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        IncomeViewModel vm = new IncomeViewModel(repository, (SettingsRepository) component.contextProvider.get(), new InvoiceEvents());
        RepositoryCalls.waitUntil(() -> !((IncomeUiState) vm.uiState.getValue()).loading);
        // With no salary the save fails at once, without a server round trip, so no wait is needed
        // before reading the error.
        vm.save();
        assertEquals("Enter at least your salary.", ((IncomeUiState) vm.uiState.getValue()).error);

        vm.setMetro(true);
        vm.setGovernmentEmployer(true);
        vm.setParents(true);
        // Toggling any switch also cleared the previous validation error, as the next assertion
        // shows.
        IncomeUiState edited = (IncomeUiState) vm.uiState.getValue();
        assertNull(edited.error);
        assertTrue(edited.metro && edited.governmentEmployer && edited.parentsCovered);
        java.util.Map values = new java.util.LinkedHashMap(edited.values);
        values.put(TaxSection.Salary, "900000");
        // Writes a copy of the edited state whose values map holds a salary of 900000; the copied
        // map keeps the switch edits.
        vm.mutableState.k(edited, IncomeUiState.copy$default(edited, null, values, null, false, false, false, null, false, false, null, 4087));
        vm.save();
        RepositoryCalls.waitUntil(() -> ((IncomeUiState) vm.uiState.getValue()).saved || ((IncomeUiState) vm.uiState.getValue()).error != null);
        IncomeUiState saved = (IncomeUiState) vm.uiState.getValue();
        assertNull(saved.error);
        // The three switches end up in the saved base profile, with metro and governmentEmployer
        // as boxed Booleans.
        assertEquals(Boolean.TRUE, saved.base.metro);
        assertEquals(Boolean.TRUE, saved.base.governmentEmployer);
        assertTrue(saved.base.deductions.parentsCovered);
    }
}
