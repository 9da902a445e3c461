// Stand-in: minified name of OkHttp's OkHttpClient; builds the real client from the builder's settings.
package a3;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
