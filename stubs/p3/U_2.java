// Stand-in: minified name of Retrofit's service proxy handler. It builds the real Retrofit from the
// app's hand-built configuration (G0.q_2) and hands each call to the real service.
package p3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class U_2 implements InvocationHandler {
    private final G0.q_2 configuration;
    private Object service;

    public U_2(G0.q_2 configuration) {
        this.configuration = configuration;
    }

    /**
     * Unlike Retrofit's own handler, which parses each service method, this handler builds a real
     * Retrofit once, on the first call, and forwards each call to it.
     */
    private synchronized Object service(Class api) {
        if (service == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(configuration.e.url)
                    .client(configuration.d.client);
            for (Object factory : configuration.c) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : configuration.a) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            service = builder.build().create(api);
        }
        return service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
