/*
 * Builds each app-wide object on request, selected by providerId, and pulls its dependencies back
 * through the owning SingletonComponentImpl. The ids form a chain: the repository (1) needs the
 * API (2), the settings (0) and the JSON configuration (5). The API needs the HTTP client (3) and
 * the JSON configuration, and the client needs the auth interceptor (4), which needs the settings.
 * Id 6 creates an event object with no dependencies. A null context from the module makes ids 0
 * and 1 fail with a NullPointerException.
 */
package app.di;

import G0.q_2;

import app.auth.AuthInterceptor;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.settings.SettingsRepository;

import a3.o_2;
import a3.p_2;
import a3.r_2;
import a3.u_2;
import a3.v_2;

import android.content.Context;

import com.tormefen.app.data.api.FinoraApi;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import p3.M_2;
import p3.U_2;

public final class SingletonProvider implements f2.d_2 {
    public final SingletonComponentImpl componentImpl;
    /**
     * Chooses the object that get builds; only ids 0 through 6 are valid.
     */
    public final int providerId;

    public SingletonProvider(SingletonComponentImpl componentImpl, int providerId) {
        this.componentImpl = componentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    // The context comes from the module's field a, and a null value is rejected
                    // before it reaches the SettingsRepository constructor.
                    Context context = this.componentImpl.appModule.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new SettingsRepository(context);
                }
            case 1:
                {
                    // The dependencies are fetched before the context check, so a null context is
                    // reported only after the API, settings and JSON providers have already run.
                    FinoraApi api = (FinoraApi) this.componentImpl.apiProvider.get();
                    SettingsRepository settings = (SettingsRepository) this.componentImpl.contextProvider.get();
                    X2.c_2 json = (X2.c_2) this.componentImpl.jsonConfigProvider.get();
                    Context context = this.componentImpl.appModule.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new FinoraRepository(api, settings, json, context);
                }
            case 2:
                {
                    // Builds the API service as a proxy over the configured HTTP client and JSON converter.
                    v_2 client = (v_2) this.componentImpl.httpClientProvider.get();
                    X2.c_2 json = (X2.c_2) this.componentImpl.jsonConfigProvider.get();
                    Intrinsics.checkNotNullParameter(client, "client");
                    Intrinsics.checkNotNullParameter(json, "json");
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    o_2 urlBuilder = new o_2();
                    // The base URL can be overridden with the finora.baseUrl system property; when
                    // the property is absent, the built-in default is used.
                    urlBuilder.c(null, System.getProperty("finora.baseUrl", "https://backend.example/"));
                    p_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    // The parsed URL's last path segment must be empty, which means the URL ends
                    // in a slash. For a base ending in /api the last segment is api and
                    // construction fails, while a base ending in /api/ passes.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    Pattern mediaTypePattern = r_2.d;
                    r_2 mediaType = O.p_2.u("application/json");
                    // JSON bodies use the application/json media type with a serializer built
                    // around the JSON configuration from provider 5.
                    j1.a_2 serializer = new j1.a_2(11, json);
                    converterFactories.add(new q3.a_2(mediaType, serializer));
                    p3.a_2 callbackExecutor = M_2.a;
                    p3.b_2 platform = M_2.c;
                    // The call adapters are the empty custom list followed by the platform
                    // defaults for the callback executor.
                    ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                    List defaultCallAdapters = platform.a(callbackExecutor);
                    allCallAdapters.addAll(defaultCallAdapters);
                    List defaultConverters = platform.b();
                    int size = defaultConverters.size();
                    // The capacity counts one built-in converter, the one custom JSON converter
                    // and the platform defaults; with two platform defaults it is 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList allConverters = new ArrayList<>(capacity);
                    allConverters.add(new p3.c_2(0));
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(defaultConverters);
                    // Both lists are wrapped read-only before they are stored on the retrofit
                    // object.
                    List converters = Collections.unmodifiableList(allConverters);
                    List callAdapters = Collections.unmodifiableList(allCallAdapters);
                    defaultCallAdapters.size();
                    q_2 retrofit = new q_2(0);
                    retrofit.b = new ConcurrentHashMap<>();
                    retrofit.d = client;
                    retrofit.e = baseUrl;
                    retrofit.c = converters;
                    retrofit.a = callAdapters;
                    // The API type must be an interface, because java.lang.reflect.Proxy can only
                    // implement interfaces.
                    if (!FinoraApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over FinoraApi and all its superinterfaces that rejects
                    // any type declaring type parameters; the error message also names FinoraApi
                    // when the offending type is one of its ancestors.
                    ArrayDeque arrayDeque = new ArrayDeque<>(1);
                    arrayDeque.add(FinoraApi.class);
                    while (!arrayDeque.isEmpty()) {
                        Class cls = (Class) arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != FinoraApi.class) {
                                sb.append(" which is an interface of ");
                                sb.append(FinoraApi.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // The result is a dynamic proxy that implements only FinoraApi, with an
                    // invocation handler given the retrofit object.
                    Object objNewProxyInstance = Proxy.newProxyInstance(FinoraApi.class.getClassLoader(), new Class[]{FinoraApi.class}, new U_2(retrofit));
                    Intrinsics.checkNotNullExpressionValue(objNewProxyInstance, "create(...)");
                    return (FinoraApi) objNewProxyInstance;
                }
            case 3:
                {
                    // The auth interceptor is the only entry added to the builder's list c. The
                    // three timeouts are then set to 15 seconds for r and 60 seconds each for s
                    // and t.
                    AuthInterceptor auth = (AuthInterceptor) this.componentImpl.authServiceProvider.get();
                    Intrinsics.checkNotNullParameter(auth, "auth");
                    u_2 clientBuilder = new u_2();
                    clientBuilder.c.add(auth);
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    clientBuilder.r = b3.b_2.b(15L, unit);
                    clientBuilder.s = b3.b_2.b(60L, unit);
                    clientBuilder.t = b3.b_2.b(60L, unit);
                    return new v_2(clientBuilder);
                }
            case 4:
                // The interceptor takes the settings repository from contextProvider.
                return new AuthInterceptor((SettingsRepository) this.componentImpl.contextProvider.get());
            case 5:
                {
                    // Starts from the default JSON instance's configuration and checks it before
                    // copying.
                    X2.c_2 defaults = X2.c_2.d;
                    Intrinsics.checkNotNullParameter(defaults, "from");
                    X2.i_2 configuration = defaults.a;
                    X2.a_2 discriminatorMode = configuration.p;
                    String str = configuration.j;
                    boolean arrayPolymorphism = configuration.i;
                    // Array polymorphism is accepted only when the discriminator name is left as
                    // type and the mode is left at POLYMORPHIC.
                    if (arrayPolymorphism) {
                        if (!Intrinsics.areEqual(str, "type")) {
                            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
                        }
                        if (discriminatorMode != X2.a_2.POLYMORPHIC) {
                            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                        }
                    }
                    boolean z = configuration.e;
                    String str2 = configuration.g;
                    // When pretty printing is off, the indent must be the default four spaces.
                    // When it is on, a non-default indent may contain only space, tab, carriage
                    // return or newline, so two tabs pass and a dash fails.
                    if (!z) {
                        if (!Intrinsics.areEqual(str2, "    ")) {
                            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                        }
                    } else if (!Intrinsics.areEqual(str2, "    ")) {
                        for (int i2 = 0; i2 < str2.length(); i2++) {
                            char cCharAt = str2.charAt(i2);
                            if (cCharAt != ' ' && cCharAt != '\t' && cCharAt != '\r' && cCharAt != '\n') {
                                throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + str2).toString());
                            }
                        }
                    }
                    // The merged configuration copies the checked values but sets constructor
                    // positions one, two and eight to true and position six to false, whatever the
                    // defaults held.
                    X2.i_2 merged = new X2.i_2(true, true, configuration.c, configuration.d, z, false, str2, true, arrayPolymorphism, str, configuration.k, configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
                    L0.a_2 module = defaults.b;
                    Intrinsics.checkNotNullParameter(module, "module");
                    // The result pairs the merged configuration with the defaults' module b.
                    return new X2.o_2(merged, module);
                }
            case 6:
                return new InvoiceEvents();
            default:
                // Any id outside 0 to 6 fails with an AssertionError carrying the id.
                throw new AssertionError(this.providerId);
        }
    }
}
