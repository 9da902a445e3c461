package app.account;

/** No PIN code lookup: the PIN is not complete yet. */
public final class LookupIdle extends LookupResult {
    public static final LookupIdle INSTANCE = new LookupIdle();

    private LookupIdle() {
    }

    @Override
    public String toString() {
        return "LookupIdle";
    }
}
