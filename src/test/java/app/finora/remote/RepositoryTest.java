/*
 * Checks FinoraRepository as SingletonComponentImpl builds it, running its suspend calls to
 * completion with runBlocking. One test runs against a local BackendServer: register, sign out, a
 * refused profile call, a wrong password, then a sign-in whose token later calls carry. The other
 * test points the repository at a small HttpServer that answers 429 or 401, and then at a closed
 * port. It checks the message, code and retry details that each failure produces.
 */
package app.finora.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import com.sun.net.httpserver.HttpServer;
import com.tormefen.app.data.ApiResult;
import com.tormefen.app.data.api.UserView;

import app.di.SingletonComponentImpl;
import app.settings.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** The repository as the app's singleton component builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryTest {
    private BackendServer backend;
    private HttpServer busy;

    private SingletonComponentImpl component(String baseUrl) {
        // The base URL is set before each component is built, so every call gets a repository for
        // its own server.
        System.setProperty("finora.baseUrl", baseUrl);
        return new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
    }

    /** Runs one suspend call of the repository to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking on the empty context blocks the test thread until the suspend call returns.
        // The lambda hands the coroutine's continuation to the call.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @After
    public void stop() {
        // Each test starts only one of the two servers, so both fields are null-checked.
        if (backend != null) {
            backend.stop();
        }
        if (busy != null) {
            busy.stop(0);
        }
    }

    @Test
    public void signInStoresTheTokenThatLaterCallsCarry() throws Exception {
        backend = BackendServer.start(0);
        SingletonComponentImpl component = component(backend.baseUrl());
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        SettingsRepository settings = (SettingsRepository) component.contextProvider.get();

        ApiResult<UserView> registered = await(c -> repository.register("asha", "asha@example.in", "Secret#123", "Asha Rao", "9876543210", c));
        assertTrue(registered instanceof ApiResult.Succeeded);
        ApiResult<?> signedOut = await(c -> repository.signOut(c));
        assertTrue(signedOut instanceof ApiResult.Succeeded);
        // Sign-out removes the stored token.
        assertNull(settings.getTokenFlow().getValue());

        ApiResult<?> denied = await(c -> repository.fetchProfile(c));
        // Without a token the profile call is refused with HTTP 401.
        assertEquals(Integer.valueOf(401), ((ApiResult.Failed) denied).getCode());

        ApiResult<?> wrong = await(c -> repository.signIn("asha", "wrong", c));
        assertTrue(wrong instanceof ApiResult.Failed);
        // A failed sign-in leaves the token unset.
        assertNull(settings.getTokenFlow().getValue());

        ApiResult<UserView> signedIn = await(c -> repository.signIn("asha", "Secret#123", c));
        assertEquals("Asha Rao", ((ApiResult.Succeeded<UserView>) signedIn).getValue().name);
        assertTrue(settings.getTokenFlow().getValue() != null);
        // This call succeeds only because the repository sends the token that sign-in stored.
        ApiResult<UserView> me = await(c -> repository.fetchProfile(c));
        assertEquals("asha@example.in", ((ApiResult.Succeeded<UserView>) me).getValue().email);
    }

    @Test
    public void failuresMapToMessages() throws Exception {
        busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context answers 429 with Retry-After 30. HttpServer routes /api/v1/me to its
        // own, longer-prefix context, which answers 401.
        busy.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Retry-After", "30");
            // A length of -1 sends the headers with no response body.
            exchange.sendResponseHeaders(429, -1);
            exchange.close();
        });
        busy.createContext("/api/v1/me", exchange -> {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        busy.start();
        FinoraRepository limited = (FinoraRepository) component("http://127.0.0.1:" + busy.getAddress().getPort() + "/").repositoryProvider.get();
        ApiResult.Failed tooMany = (ApiResult.Failed) await(c -> limited.signIn("asha", "Secret#123", c));
        // The message includes the 30 seconds taken from the Retry-After header, which is also
        // returned as retryAfterSeconds.
        assertEquals("Too many attempts. You can try again in 30 seconds.", tooMany.getMessage());
        assertEquals(Integer.valueOf(30), tooMany.getRetryAfterSeconds());
        assertTrue(tooMany.isRetryable());
        ApiResult.Failed ended = (ApiResult.Failed) await(c -> limited.fetchProfile(c));
        // A 401 becomes the session-ended message instead of a generic failure.
        assertEquals("Your session has ended. Please sign in again.", ended.getMessage());

        int closedPort;
        // Takes a free port and closes the socket at once, so nothing listens there and the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        FinoraRepository unreachable = (FinoraRepository) component("http://127.0.0.1:" + closedPort + "/").repositoryProvider.get();
        ApiResult.Failed offline = (ApiResult.Failed) await(c -> unreachable.signIn("asha", "Secret#123", c));
        assertEquals("Can't reach the Finora server. Check your connection and that the backend is running.", offline.getMessage());
        // A connection failure has no HTTP status, so its code is null.
        assertNull(offline.getCode());
    }
}
