/*
 * Root component that owns the app module and seven app-wide providers, each a SingletonProvider
 * with its own id wrapped by f2.a_2.a. The providers reach one another through this component; for
 * example, id 1 reads apiProvider and contextProvider when it builds the repository.
 */
package app.di;

public final class SingletonComponentImpl implements AppInjector, c2.c_2, e2.a_2 {
    public final SingletonComponentImpl selfComponent = this;
    public final f2.d_2 apiProvider;
    public final d2.a_2 appModule;
    public final f2.d_2 authServiceProvider;
    public final f2.d_2 contextProvider;
    public final f2.d_2 dispatcherProvider;
    public final f2.d_2 httpClientProvider;
    public final f2.d_2 jsonConfigProvider;
    public final f2.d_2 repositoryProvider;

    public SingletonComponentImpl(d2.a_2 appModule) {
        this.appModule = appModule;
        // Ids map as follows: 0 settings repository, 1 repository, 2 API, 3 HTTP client, 4 auth
        // interceptor, 5 JSON configuration, 6 event object. The fields are assigned in a
        // different order from the ids.
        this.contextProvider = f2.a_2.a(new SingletonProvider(this, 0));
        this.authServiceProvider = f2.a_2.a(new SingletonProvider(this, 4));
        this.httpClientProvider = f2.a_2.a(new SingletonProvider(this, 3));
        this.jsonConfigProvider = f2.a_2.a(new SingletonProvider(this, 5));
        this.apiProvider = f2.a_2.a(new SingletonProvider(this, 2));
        this.repositoryProvider = f2.a_2.a(new SingletonProvider(this, 1));
        this.dispatcherProvider = f2.a_2.a(new SingletonProvider(this, 6));
    }
}
