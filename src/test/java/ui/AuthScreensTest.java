/*
 * Drives the welcome bar and the sign-up and sign-in forms under Robolectric against a
 * BackendServer that is started with port 0 before each test and stopped after it. start points
 * the "finora.baseUrl" system property at that server and then builds the SingletonComponentImpl,
 * taking the repository and the settings from the same component, so a token stored by a form can
 * be read back through getTokenFlow. show composes a screen lambda in a fresh activity's
 * ComposeView, and the tree lookups type into fields and click buttons. settle keeps idling the
 * main looper until a condition holds, and counter records how often each navigation callback
 * fires.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.settings.SettingsRepository;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;
import server.BackendServer;
import session.AuthViewModel;
import session.RepositoryCalls;

/** The welcome, sign-in and create-account screens composed with a real AuthViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthScreensTest {
    private BackendServer backend;
    private FinoraRepository repository;
    private SettingsRepository settings;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        // Set before the component is built, so that anything it builds which reads this property
        // sees the server's address.
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        repository = (FinoraRepository) component.repositoryProvider.get();
        settings = (SettingsRepository) component.contextProvider.get();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Each call of the returned callback adds one to the shared counter and returns Unit, so one
     * click shows up as a count of exactly 1.
     */
    private static v2.a_2 counter(AtomicInteger count) {
        return () -> {
            count.incrementAndGet();
            return Unit.INSTANCE;
        };
    }

    private static ComposeView show(kotlin.jvm.functions.Function2<Object, Object, Object> screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(screen);
        return view;
    }

    /**
     * Runs at most 200 rounds of idling the looper plus a 20 ms sleep, about four seconds in all,
     * and then returns without failing; the caller's assertion reports a timeout. The last idle
     * lets the screen recompose after the final change.
     */
    private static void settle(ComposeView view, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void welcomeOffersBothWaysIn() {
        AtomicInteger signIn = new AtomicInteger();
        AtomicInteger create = new AtomicInteger();
        ComposeView view = show((c, changed) -> {
            AppScreensKt.NavBar(counter(signIn), counter(create), (N.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(view.tree().texts().contains("Private by default"));
        view.tree().find("Sign in").click();
        view.tree().find("Create an account").click();
        assertEquals(1, signIn.get());
        assertEquals(1, create.get());
    }

    @Test
    public void signUpThenSignInFromTheForms() throws Exception {
        AuthViewModel vm = new AuthViewModel(repository, settings);
        AtomicInteger toSignIn = new AtomicInteger();
        ComposeView signUp = show((c, changed) -> {
            // The first argument true gives the create-account form, as the Name, Username, Email
            // and Mobile number fields found below show.
            AppScreensKt.AppScaffold(true, counter(new AtomicInteger()), counter(toSignIn), null, vm, (N.p_2) c, 0, 8);
            return Unit.INSTANCE;
        });
        signUp.tree().field("Name").type("Asha Rao");
        signUp.tree().field("Username").type("asha");
        signUp.tree().field("Email").type("asha@example.in");
        signUp.tree().field("Mobile number").type("9876543210");
        // "short1" has six characters, fewer than the eight the expected error message names.
        signUp.tree().field("Password").type("short1");
        signUp.tree().find("Create account").click();
        ShadowLooper.idleMainLooper();
        assertTrue(signUp.tree().texts().toString(), signUp.tree().texts().contains("Password must be at least 8 characters."));
        signUp.tree().field("Password").type("Secret#123");
        signUp.tree().find("Create account").click();
        // The token is stored only after the backend answers, which takes several looper rounds,
        // so one idle would not be enough here.
        settle(signUp, () -> settings.getTokenFlow().getValue() != null);
        assertNotNull(settings.getTokenFlow().getValue());
        signUp.tree().find("Already have an account? Sign in").click();
        assertEquals(1, toSignIn.get());

        // Runs the suspend signOut to its end with RepositoryCalls.await before the second view
        // model is created.
        RepositoryCalls.await(c -> repository.signOut(c));
        // A new view model, so the sign-in form starts from its own state and not from the sign-up
        // one.
        AuthViewModel second = new AuthViewModel(repository, settings);
        AtomicInteger forgot = new AtomicInteger();
        ComposeView signIn = show((c, changed) -> {
            AppScreensKt.AppScaffold(false, counter(new AtomicInteger()), counter(new AtomicInteger()), counter(forgot), second,
                    (N.p_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Submitting with both fields empty must give the username-or-email error.
        signIn.tree().find("Sign in").click();
        ShadowLooper.idleMainLooper();
        assertTrue(signIn.tree().texts().contains("Enter your username or email."));
        signIn.tree().field("Username or email").type("asha");
        signIn.tree().field("Password").type("Secret#123");
        signIn.tree().find("Sign in").click();
        settle(signIn, () -> settings.getTokenFlow().getValue() != null);
        assertNotNull(settings.getTokenFlow().getValue());
        signIn.tree().find("Forgot password?").click();
        assertEquals(1, forgot.get());
    }
}
