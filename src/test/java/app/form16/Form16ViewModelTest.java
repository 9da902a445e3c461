/*
 * Tests Form16ViewModel against a local BackendServer with a registered user. Setup waits for the
 * training consent to load and then selects the settings year. One test uploads a plain form and
 * reads back the employer, checks that starting over keeps the year, then uploads a locked file.
 * For that file, an empty password, a wrong one and the right one must be handled in turn. The
 * other test grants and then withdraws the training consent.
 */
package app.form16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

/** The Form 16 view model's upload, locked files and training consent against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Form16ViewModelTest {
    private BackendServer backend;
    private SettingsRepository settings;
    private Form16ViewModel vm;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        settings = (SettingsRepository) component.contextProvider.get();
        RepositoryCalls.await(c -> repository.register("kiran", "kiran@example.in", "Secret#123", "Kiran S", "9876543213", c));
        vm = new Form16ViewModel(repository, settings, new InvoiceEvents());
        // The consent view is loaded separately, so setup waits for it before touching the year.
        RepositoryCalls.waitUntil(() -> state().consentView != null);
        // Uses the year from settings so uploads go to the selected fiscal year.
        vm.setYear(settings.getYearFlow().getValue());
    }

    @After
    public void stop() {
        backend.stop();
    }

    private Form16UiState state() {
        return vm.state.getValue();
    }

    private static Uri file(String name, String text) throws Exception {
        // Writes the text to a file in the app's cache directory and returns a file Uri that
        // pickFile can read.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(f);
    }

    /**
     * Key and value lines: employer, PAN, salary and TDS. The first test reads the employer back
     * from the extracted result.
     */
    private static final String FORM16 = "employer: Acme Pvt Ltd\npan: ABCPK1234F\nsalary: 1200000\ntds: 90000\n";

    @Test
    public void readsAFormAndAskesForTheLockedOnesPassword() throws Exception {
        vm.pickFile(file("form16.pdf", FORM16));
        // Waiting on result or error lets a failed upload end the wait too.
        RepositoryCalls.waitUntil(() -> state().result != null || state().error != null);
        assertNull(state().error);
        assertEquals("Acme Pvt Ltd", state().result.extracted.employer.value);
        // A successful read clears the picked file.
        assertNull(state().file);

        // "Upload another" keeps the year.
        String year = state().year;
        vm.startOver();
        assertNull(state().result);
        assertEquals(year, state().year);

        // A locked file asks for its password without an error, then needs the right one.
        vm.pickFile(file("locked.pdf", "LOCKED:open123\n" + FORM16));
        // Waits for locked together with the end of the upload, so the error check below sees the
        // settled state.
        RepositoryCalls.waitUntil(() -> state().locked && !state().uploading);
        assertNull(state().error);
        vm.unlock();
        // An empty password is rejected locally at once, with no upload.
        assertEquals("Enter the PDF password.", state().error);
        vm.setPassword("wrong");
        vm.unlock();
        RepositoryCalls.waitUntil(() -> state().error != null && !state().uploading);
        // A wrong password leaves the file locked with an error, ready for another attempt.
        assertTrue(state().locked);
        vm.setPassword("open123");
        vm.unlock();
        RepositoryCalls.waitUntil(() -> state().result != null);
        assertFalse(state().locked);
        // After unlocking, the result includes a saved record as well as the extracted fields.
        assertNotNull(state().result.saved);
    }

    @Test
    public void givesAndWithdrawsTheTrainingConsent() throws Exception {
        assertFalse(state().consentView.granted);
        vm.setTrainingConsent(true);
        // Each change is finished once savingConsent clears; the granted value then matches the
        // last request.
        RepositoryCalls.waitUntil(() -> !state().savingConsent);
        assertTrue(state().consentView.granted);
        vm.setTrainingConsent(false);
        RepositoryCalls.waitUntil(() -> !state().savingConsent);
        assertFalse(state().consentView.granted);
        assertNull(state().error);
    }
}
