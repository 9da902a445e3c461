/*
 * Drives the bills list view model and the bill editor view model against a local backend that is
 * set up as in the other suites: a new component, a registered user and a stored fiscal year. The
 * editor is built from a bundle of saved arguments; with a year and an id it loads that bill, and
 * with neither it starts empty. addBill fills the form, turns it into a request and launches the
 * submit task in the editor's scope, then waits until the bill is saved or fails. The tests cover
 * listing order and deletion, the benefit lookup, moving a bill to another year, rent bills, and
 * reading a bill from a PDF.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import androidx.lifecycle.K_2;
import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.finora.remote.Loaded;
import app.settings.FiscalYearKt;
import app.settings.SettingsRepository;
import com.tormefen.app.data.api.InvoiceRequest;
import com.tormefen.app.data.api.InvoiceView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** The bills list and the bill editor's jobs, through their view models against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillsViewModelTest {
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


    private InvoiceViewModel2 editor(String editYear, String id) {
        Bundle arguments = new Bundle();
        // Both keys are put only when a year is given; with no year the bundle stays empty and the
        // editor opens a new bill.
        if (editYear != null) {
            arguments.putString("year", editYear);
            arguments.putString("id", id);
        }
        return new InvoiceViewModel2(repository, settings, events, new K_2(arguments));
    }

    private static BillForm form(String category, String seller, String date, String amount, String rentMonthly, int rentMonths) {
        // Every field not passed in is fixed here; the amount and the rent stay strings, as the
        // form's text fields hold them.
        return new BillForm(category, seller, "", "", date, amount, "", true, false, 50, true, "", rentMonthly, rentMonths, null, "", false, false);
    }

    private static AddBillUiState state(InvoiceViewModel2 vm) {
        return vm.uiState.getValue();
    }

    /** Fills the form the way the editor's fields do, then saves it as the save action does. */
    private void addBill(String category, String seller, String amount, String date) throws InterruptedException {
        InvoiceViewModel2 vm = editor(null, null);
        // The lambda ignores the current form and replaces it with a fully built one.
        vm.updateForm(form -> form(category, seller, date, amount, "", 12));
        AddBillUiState before = state(vm);
        // toInvoiceRequest gives null when there is no amount, so the assertion guards the submit
        // below.
        InvoiceRequest request = InvoiceViewModel2.toInvoiceRequest(before);
        assertNotNull(request);
        I2.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new InvoiceSubmit(before, vm, request, null), 3);
        // Waiting for either outcome stops a server refusal from leaving the test waiting on
        // saved; the next line then fails it.
        session.RepositoryCalls.waitUntil(() -> state(vm).saved || state(vm).error != null);
        assertNull(state(vm).error);
    }

    @SuppressWarnings("unchecked")
    private static List<InvoiceView> bills(InvoiceViewModel list) {
        // Casts the loaded bill list and throws if the list is not Loaded.
        return (List<InvoiceView>) ((Loaded) list.getCombinedState().getValue().bills).getData();
    }

    @Test
    public void billsAreListedNewestFirstWithTheirEffectAndRemoved() throws Exception {
        // Both bills are added with an empty date, and the one added last is expected first in the
        // list.
        addBill("HEALTH_INSURANCE_SELF", "Star Health", "18000", "");
        addBill("ELSS", "Axis MF", "25000", "");
        InvoiceViewModel list = new InvoiceViewModel(repository, settings, events);
        // outcomes holds one entry per bill, so a size of 2 means both effects have arrived.
        session.RepositoryCalls.waitUntil(() -> list.getCombinedState().getValue().bills instanceof Loaded && list.getCombinedState().getValue().outcomes.size() == 2);
        BillsUiState shown = list.getCombinedState().getValue();
        assertEquals(year, shown.year);
        assertFalse(shown.hideAmounts);
        assertEquals("Axis MF", bills(list).get(0).seller);
        assertEquals("Star Health", bills(list).get(1).seller);
        // Outcomes are keyed by invoice id.
        assertTrue(shown.outcomes.containsKey(bills(list).get(0).invoiceId));

        InvoiceView first = bills(list).get(0);
        RemoveInvoiceFromListKt.removeInvoiceFromList(list, first);
        session.RepositoryCalls.waitUntil(() -> bills(list).size() == 1);
        // Deleting it again fails on the server: the list stays and the message shows.
        RemoveInvoiceFromListKt.removeInvoiceFromList(list, first);
        session.RepositoryCalls.waitUntil(() -> list.getCombinedState().getValue().error != null);
        // The message names the missing id and the year, for example "No bill 7 in <year>.".
        assertEquals("No bill " + first.invoiceId + " in " + year + ".", list.getCombinedState().getValue().error);
        assertEquals(1, bills(list).size());
    }

    @Test
    public void editorWorksOutTheBenefitLoadsAndMovesBills() throws Exception {
        InvoiceViewModel2 vm = editor(null, null);
        // No amount: no request, so no benefit is asked for.
        assertNull(InvoiceViewModel2.toInvoiceRequest(state(vm)));
        vm.updateForm(form -> form("HEALTH_INSURANCE_SELF", "", "", "20000", "", 12));
        // The benefit is fetched after the form changes; checkingBenefit must be false as well, so
        // that a finished result is read.
        session.RepositoryCalls.waitUntil(() -> state(vm).benefit != null && !state(vm).checkingBenefit);
        assertEquals("80D", state(vm).benefit.section);

        // A bill dated in another fiscal year moves the editor to that year.
        String other = (String) FiscalYearKt.fiscalYears.get(0);
        String date = FiscalYearKt.startYear(other) + "-06-15";
        // The year and the note change synchronously, which is why they are asserted without
        // waiting.
        vm.onBillDateChanged(date);
        assertEquals(other, state(vm).year);
        assertEquals("Set to " + FiscalYearKt.formatYear(other) + " to match the bill date.", state(vm).yearNote);

    }

    @Test
    @SuppressWarnings("unchecked")
    public void rentBillsReloadIntoTheFormAndMissingOnesSaySo() throws Exception {
        InvoiceViewModel2 rent = editor(null, null);
        // A rent bill gives 15000 a month for 12 months and leaves the amount empty.
        rent.updateForm(form -> form("RENT", "Landlord", "", "", "15000", 12));
        InvoiceRequest request = InvoiceViewModel2.toInvoiceRequest(state(rent));
        // The note is built from the rent fields: the monthly amount, the month count and the word
        // months.
        assertEquals("Rent 15000 × 12 months", request.note);
        AddBillUiState before = state(rent);
        I2.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(rent), null, null, new InvoiceSubmit(before, rent, request, null), 3);
        session.RepositoryCalls.waitUntil(() -> state(rent).saved);
        // Reads the year's bills straight from the repository; the rent bill is the only one, so
        // it is taken at index 0.
        InvoiceView saved = ((List<InvoiceView>) ((com.tormefen.app.data.ApiResult.Succeeded<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchInvoice(year, c))).getValue()).get(0);

        // Passing the year and the id as a string makes the editor load that bill.
        InvoiceViewModel2 edit = editor(year, String.valueOf(saved.invoiceId));
        session.RepositoryCalls.waitUntil(() -> "Landlord".equals(state(edit).form.seller));
        // The rent fields come back filled in, while the note field stays empty.
        assertEquals("15000", state(edit).form.rentMonthly);
        assertEquals(12, state(edit).form.rentMonths);
        assertEquals("", state(edit).form.note);
        assertFalse(state(edit).loadingBill);

        // No bill has this id, so loading ends in the error below instead of a filled form.
        InvoiceViewModel2 gone = editor(year, "999999");
        session.RepositoryCalls.waitUntil(() -> state(gone).error != null);
        assertEquals("This bill no longer exists.", state(gone).error);
    }

    @Test
    public void aBillIsReadFromItsPdfAndALockedOneAsksForItsPassword() throws Exception {
        File pdf = File.createTempFile("bill", ".pdf");
        // The text stands in for the PDF's content: the LOCKED line sets pw1 as the opening
        // password, and the other lines give the seller, the total, the date and the category.
        Files.write(pdf.toPath(), "LOCKED:pw1\nseller: Star Health\ntotal: 12500\ndate: 2024-07-15\ncategory: HEALTH_INSURANCE_SELF\n".getBytes(StandardCharsets.UTF_8));
        InvoiceViewModel2 vm = editor(null, null);
        Uri uri = Uri.fromFile(pdf);
        // The first try passes no password, so it only sets the locked flag.
        ExtractInvoiceCoroutineKt.extractInvoice(vm, uri, null);
        session.RepositoryCalls.waitUntil(() -> state(vm).pdfLocked);
        // The first try without a password only marks it locked.
        assertNull(state(vm).error);
        ExtractInvoiceCoroutineKt.extractInvoice(vm, uri, "wrong");
        session.RepositoryCalls.waitUntil(() -> state(vm).error != null);
        assertEquals("That password didn't open the PDF.", state(vm).error);

        // setPassword stores the typed password in the state at once.
        vm.setPassword("pw1");
        assertEquals("pw1", state(vm).pdfPassword);
        ExtractInvoiceCoroutineKt.extractInvoice(vm, uri, "pw1");
        // Waiting on the seller shows that the extracted fields have been copied into the form.
        session.RepositoryCalls.waitUntil(() -> "Star Health".equals(state(vm).form.seller));
        assertEquals("12500", state(vm).form.amount);
        assertEquals("2024-07-15", state(vm).form.invoiceDate);
        assertFalse(state(vm).pdfLocked);
        // After a successful read the password is cleared and the locked flag is reset.
        assertEquals("", state(vm).pdfPassword);
        assertNotNull(state(vm).extracted);
    }
}
