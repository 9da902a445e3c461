/*
 * Tests ProfileViewModel against a local BackendServer and a registered user. Setup waits until
 * the account state is Loaded. The tests cover email verification, where the code is read back
 * from the sent message. They also cover the theme and hide-amounts settings stored in
 * SettingsRepository, both consent purposes, sign-out, and account deletion. Deletion is confirmed
 * by a failed sign-in and by retry showing an Error state.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.finora.remote.Loaded;
import app.settings.SettingsRepository;
import com.tormefen.app.data.ApiResult;
import com.tormefen.app.data.api.ConsentView;
import com.tormefen.app.data.api.UserView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;
import session.RepositoryCalls;

/** The account view model's load, email check, settings, consents, sign-out and delete against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileViewModelTest {
    private BackendServer backend;
    private FinoraRepository repository;
    private SettingsRepository settings;
    private ProfileViewModel vm;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        repository = (FinoraRepository) component.repositoryProvider.get();
        settings = (SettingsRepository) component.contextProvider.get();
        RepositoryCalls.await(c -> repository.register("asha", "asha@example.in", "Secret#123", "Asha R", "9876543210", c));
        vm = new ProfileViewModel(repository, settings, new InvoiceEvents());
        // The account section starts in a non-Loaded state. Waiting for Loaded lets user() cast
        // safely.
        RepositoryCalls.waitUntil(() -> state().accountState instanceof Loaded);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private ProfileState state() {
        return (ProfileState) vm.uiState.getValue();
    }

    private UserView user() {
        // Throws ClassCastException if the account state is not Loaded, so call it only after a
        // load has succeeded.
        return (UserView) ((Loaded) state().accountState).getData();
    }

    private ConsentView consent(String purpose) {
        // Linear search by purpose that returns null when no consent matches. Callers read
        // .granted directly, so a missing purpose ends in a NullPointerException.
        for (ConsentView view : state().consents) {
            if (view.purpose.equals(purpose)) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void verifiesTheEmailWithTheSentCode() throws Exception {
        assertFalse(user().emailVerified);
        // Only the length is checked before sending; cancel clears the row.
        vm.setEmailCode("12345");
        vm.confirmEmail();
        // A five-digit code is rejected locally with this message before any request.
        assertEquals("Enter the 6-digit code.", state().emailVerify.error);
        vm.cancelEmailVerify();
        assertNull(state().emailVerify.error);

        vm.sendEmailCode();
        RepositoryCalls.waitUntil(() -> state().emailVerify.codeSent);
        // The sent message contains the six-digit code, which the test pulls out with this pattern
        // to confirm the email.
        Matcher code = Pattern.compile("code is (\\d{6})").matcher(state().emailVerify.message);
        assertTrue(code.find());

        // A wrong code keeps the row open with the server's reason.
        vm.setEmailCode(code.group(1).equals("000000") ? "111111" : "000000");
        vm.confirmEmail();
        // Waits for the reply to finish; error alone could be set while the request is still busy.
        RepositoryCalls.waitUntil(() -> state().emailVerify.error != null && !state().emailVerify.busy);
        assertTrue(state().emailVerify.codeSent);

        vm.setEmailCode(code.group(1));
        vm.confirmEmail();
        // Success closes the row, so codeSent goes back to false.
        RepositoryCalls.waitUntil(() -> !state().emailVerify.codeSent && !state().emailVerify.busy);
        assertNull(state().emailVerify.error);
        assertTrue(user().emailVerified);
    }

    @Test
    public void keepsSettingsAndConsentsThenSignsOut() throws Exception {
        vm.setThemeMode("DARK");
        vm.setHideAmounts(true);
        // Both settings must reach the UI state flow before the repository values are checked.
        RepositoryCalls.waitUntil(() -> vm.getUiStateFlow().getValue().hideAmounts && "DARK".equals(vm.getUiStateFlow().getValue().themeMode));
        assertEquals("DARK", settings.themeMode.getValue());
        assertTrue(settings.getHideAmountsFlow().getValue());

        // Both purposes start withdrawn; one is granted through its toggle's job, the Form 16
        // one through the confirm dialog's action.
        assertFalse(consent("PRODUCT_ANALYTICS").granted);
        // Grants PRODUCT_ANALYTICS by running the consent job directly with granted set to true.
        I2.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new SaveConsentJob(vm, "PRODUCT_ANALYTICS", true, null), 3);
        RepositoryCalls.waitUntil(() -> consent("PRODUCT_ANALYTICS").granted);
        // A dialog flag that starts as TRUE. ClearFlagAction with selector 0 sets it to FALSE at
        // once, while the consent grant arrives later.
        N.c0_2 dialog = N.d_2.O(Boolean.TRUE, N.W_2.i);
        new ClearFlagAction(vm, dialog, 0).invoke();
        assertEquals(Boolean.FALSE, dialog.getValue());
        RepositoryCalls.waitUntil(() -> consent("FORM16_TRAINING").granted);
        assertNull(state().error);

        vm.signOut();
        // Sign-out is finished when the stored token becomes null.
        RepositoryCalls.waitUntil(() -> settings.getTokenFlow().getValue() == null);
    }

    @Test
    public void deletesTheAccount() throws Exception {
        // Selector 1 deletes the account; clearing the token marks the end of that flow.
        new ClearFlagAction(vm, N.d_2.O(Boolean.TRUE, N.W_2.i), 1).invoke();
        RepositoryCalls.waitUntil(() -> settings.getTokenFlow().getValue() == null);
        assertNull(state().error);
        Object again = RepositoryCalls.await(c -> repository.signIn("asha", "Secret#123", c));
        // Signing in with the old password fails, which shows the account is gone and not just
        // signed out.
        assertTrue(again instanceof ApiResult.Failed);

        // Retry after a failed load (here: signed out) shows the error.
        vm.retry();
        RepositoryCalls.waitUntil(() -> state().accountState instanceof app.finora.remote.Error);
        assertNotNull(((app.finora.remote.Error) state().accountState).getMessage());
    }
}
