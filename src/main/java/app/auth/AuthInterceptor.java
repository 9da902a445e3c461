/*
 * Reads the current token from SettingsRepository on each request; when one is stored, it sets a
 * bearer Authorization header, replacing any existing one, before the request goes on.
 */
package app.auth;

import java.io.IOException;

import app.settings.SettingsRepository;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Puts the signed-in session's token on every request, as a bearer token. */
public final class AuthInterceptor implements Interceptor {
    private final SettingsRepository settings;

    public AuthInterceptor(SettingsRepository settings) {
        this.settings = settings;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = settings.getTokenFlow().getValue();
        Request request = chain.request();
        // With no token the original request is sent unchanged.
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
