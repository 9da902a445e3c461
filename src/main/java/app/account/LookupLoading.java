package app.account;

/** The PIN code is being looked up. */
public final class LookupLoading extends LookupResult {
    public static final LookupLoading INSTANCE = new LookupLoading();

    private LookupLoading() {
    }

    @Override
    public String toString() {
        return "LookupLoading";
    }
}
