/*
 * Checks FilingViewModel against a local BackendServer. Setup registers a user and saves a salary
 * through IncomeViewModel's SaveIncomeJob, so the year has an ITR suggestion. The test loads the
 * suggestion, then saves a return fact that changes the suggested form. It also lists the earlier
 * years and saves two arrears entries, whose amounts must total 100,000 in the result.
 */
package app.filing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.settings.FiscalYearKt;
import app.settings.SettingsRepository;
import com.tormefen.app.data.api.ArrearsEntry;
import com.tormefen.app.data.api.ReturnFacts;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;
import session.RepositoryCalls;

/** The filing view model's load, saved answers and arrears relief against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilingViewModelTest {
    private BackendServer backend;
    private FinoraRepository repository;
    private SettingsRepository settings;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        repository = (FinoraRepository) component.repositoryProvider.get();
        settings = (SettingsRepository) component.contextProvider.get();
        RepositoryCalls.await(c -> repository.register("meera", "meera@example.in", "Secret#123", "Meera N", "9876543212", c));
        // A year without income has no ITR form, so save a salary first as the income screen does.
        allowance.IncomeViewModel income = new allowance.IncomeViewModel(repository, settings, new app.finora.remote.InvoiceEvents());
        RepositoryCalls.waitUntil(() -> !((allowance.IncomeUiState) income.uiState.getValue()).loading);
        allowance.IncomeUiState loaded = (allowance.IncomeUiState) income.uiState.getValue();
        // The same income used by the income test: salary 1,200,000 and professional tax 2,400.
        com.tormefen.app.data.api.TaxProfile profile = com.tormefen.app.data.api.TaxProfile.copyWith(loaded.base, null, null,
                new com.tormefen.app.data.api.Income(1200000, 0, 0, 0, 600000, 0, 0, 0, 0, 0, 2400, 0, false, 0), null, 0, null, null, null, null, 8159);
        I2.A_2.s(androidx.lifecycle.N_2.i(income), null, null, new allowance.SaveIncomeJob(income, loaded, profile, null), 3);
        // The filing view model must not be built until the salary is saved, or its first load
        // would find no ITR form.
        RepositoryCalls.waitUntil(() -> ((allowance.IncomeUiState) income.uiState.getValue()).saved);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static FilingUiState state(FilingViewModel vm) {
        return (FilingUiState) vm.state.getValue();
    }

    @Test
    public void loadsTheSuggestionThenSavesAnswersAndWorksOutArrears() throws Exception {
        FilingViewModel vm = new FilingViewModel(repository, settings);
        // loading is already true right after the constructor, before the first response.
        assertTrue(state(vm).loading);
        RepositoryCalls.waitUntil(() -> !state(vm).loading);
        assertNull(state(vm).error);
        assertNotNull(state(vm).suggestion.form);
        // Kept so the wait below can detect that the suggested form changed.
        String before = state(vm).suggestion.form;

        // An answer that rules out the simple form is saved and the suggestion follows it.
        vm.updateFacts(facts -> new ReturnFacts(true, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals(Boolean.TRUE, state(vm).facts.companyDirector);
        I2.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new SaveFactsJob(vm, state(vm), null), 3);
        // Ends on a changed form or on an error, so a failed save still stops the wait.
        RepositoryCalls.waitUntil(() -> !state(vm).suggestion.form.equals(before) || state(vm).error != null);
        assertNull(state(vm).error);
        assertFalse(state(vm).suggestion.why.isEmpty());

        // Only years before the selected one can carry arrears.
        List earlier = vm.listEarlierYears();
        assertFalse(earlier.contains(settings.getYearFlow().getValue()));
        // Having one entry fewer than fiscalYears means every listed year except the selected one
        // is offered. Together with the rule above, this holds when the selected year is the last
        // one.
        assertEquals(FiscalYearKt.fiscalYears.size() - 1, earlier.size());
        ArrayList entries = new ArrayList();
        // Arrears of 60,000 and 40,000 for the two most recent earlier years; the result's arrears
        // must add up to 100,000.
        entries.add(new ArrearsEntry((String) earlier.get(0), 60000, 700000.0, null));
        entries.add(new ArrearsEntry((String) earlier.get(1), 40000, 650000.0, null));
        I2.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new SaveArrearsJob(vm, state(vm), entries, null), 3);
        // Waits for either a result or an arrearsError, so a failure also ends the wait.
        RepositoryCalls.waitUntil(() -> state(vm).arrearsResult != null || state(vm).arrearsError != null);
        assertNull(state(vm).arrearsError);
        assertEquals(100000.0, state(vm).arrearsResult.arrears, 0.5);
        assertFalse(state(vm).arrearsResult.regimes.isEmpty());
    }
}
