// Stand-in: minified name of Dagger's DoubleCheck: a provider that builds its value once.
package f2;

public final class a_2 implements d_2 {
    private static final Object UNSET = new Object();
    private final d_2 provider;
    private volatile Object instance = UNSET;

    private a_2(d_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider. */
    public static d_2 a(d_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger's DoubleCheck drops its provider after this first call; this stub
                    // keeps it referenced.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
