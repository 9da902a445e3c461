package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.settings.SettingsRepository;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** Sign-in, sign-up and the forgotten-password reset through the session view models. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthViewModelTest {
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
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Runs the main looper until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static AuthUiState form(AuthViewModel vm) {
        return (AuthUiState) vm.uiState.getValue();
    }

    private void fill(AuthViewModel vm, String name, String username, String email, String phone, String password) {
        new FieldUpdateLambda(vm, 0).n(name);
        new FieldUpdateLambda(vm, 1).n(username);
        new FieldUpdateLambda(vm, 2).n(email);
        new FieldUpdateLambda(vm, 3).n(phone);
        new FieldUpdateLambda(vm, 4).n(password);
    }

    @Test
    public void signUpAndSignInCheckTheFormThenStoreTheToken() throws Exception {
        AuthViewModel vm = new AuthViewModel(repository, settings);
        new SubmitAction(vm, false).c();
        assertEquals("Enter your username or email.", form(vm).error);

        fill(vm, "Asha Rao", "asha", "asha@example.in", "+91 98765 43210", "short1");
        assertEquals("9876543210", form(vm).phone);
        new SubmitAction(vm, true).c();
        assertEquals("Password must be at least 8 characters.", form(vm).error);
        new FieldUpdateLambda(vm, 4).n("asha2024x");
        new SubmitAction(vm, true).c();
        assertEquals("Password must not contain your username.", form(vm).error);

        new FieldUpdateLambda(vm, 4).n("Secret#123");
        new SubmitAction(vm, true).c();
        assertTrue(form(vm).busy);
        waitUntil(() -> !form(vm).busy);
        assertNull(form(vm).error);
        assertNotNull(settings.getTokenFlow().getValue());
        assertEquals("Asha Rao", settings.getNameFlow().getValue());

        Object unused = RepositoryCalls.await(c -> repository.signOut(c));
        AuthViewModel signIn = new AuthViewModel(repository, settings);
        new FieldUpdateLambda(signIn, 1).n("asha");
        new FieldUpdateLambda(signIn, 4).n("wrong-pass1");
        new SubmitAction(signIn, false).c();
        waitUntil(() -> !form(signIn).busy);
        assertEquals("Wrong username or password.", form(signIn).error);
        assertNull(settings.getTokenFlow().getValue());
        new FieldUpdateLambda(signIn, 4).n("Secret#123");
        new SubmitAction(signIn, false).c();
        waitUntil(() -> !form(signIn).busy);
        assertNull(form(signIn).error);
        assertNotNull(settings.getTokenFlow().getValue());
    }

    @Test
    public void forgottenPasswordSendsACodeThenResetsThePassword() throws Exception {
        RepositoryCalls.await(c -> repository.register("ravi", "ravi@example.in", "Secret#123", "Ravi K", "9876543211", c));
        RepositoryCalls.await(c -> repository.signOut(c));
        ForgotPasswordViewModel vm = new ForgotPasswordViewModel(repository, settings);
        vm.sendCode();
        assertEquals("Enter your username or email.", vm.uiState.getValue().error);

        new ProfileUpdateLambda(vm, 0).n("ravi@example.in");
        vm.sendCode();
        waitUntil(() -> vm.uiState.getValue().codeSent);
        ProfileDetails sent = vm.uiState.getValue();
        assertFalse(sent.loading);
        assertTrue(sent.resendCooldown > 0);
        Matcher code = Pattern.compile("the code is (\\d{6})").matcher(sent.notice);
        assertTrue(sent.notice, code.find());

        new ProfileUpdateLambda(vm, 1).n("000000");
        new ProfileUpdateLambda(vm, 2).n("Newpass#456");
        new ProfileUpdateLambda(vm, 3).n("Newpass#456");
        I2.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new PasswordChangeHandler(vm, vm.uiState.getValue(), null), 3);
        waitUntil(() -> vm.uiState.getValue().error != null);
        assertFalse(vm.uiState.getValue().finished);

        new ProfileUpdateLambda(vm, 1).n("code: " + code.group(1));
        assertEquals(code.group(1), vm.uiState.getValue().code);
        I2.A_2.s(androidx.lifecycle.N_2.i(vm), null, null, new PasswordChangeHandler(vm, vm.uiState.getValue(), null), 3);
        waitUntil(() -> vm.uiState.getValue().finished);
        assertNull(vm.uiState.getValue().error);

        Object old = RepositoryCalls.await(c -> repository.signIn("ravi", "Secret#123", c));
        assertTrue(old instanceof com.tormefen.app.data.ApiResult.Failed);
        Object now = RepositoryCalls.await(c -> repository.signIn("ravi", "Newpass#456", c));
        assertTrue(now instanceof com.tormefen.app.data.ApiResult.Succeeded);
    }
}
