// Stand-in: minified ProvidableCompositionLocal (a = provides(value)); the default comes from a factory.
package N;

public class W0_2 implements runtime.CompositionKey {
    /** A value given to a composition local for the content below a provider. */
    public static final class Provided {
        public final W0_2 local;
        public final Object value;

        Provided(W0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public final Provided provides(Object value) {
        return a(value);
    }

    final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value where the composer now is. */
    public final Object getCurrent(p_2 composer) {
        return composer.l(this);
    }
}
