package app.account;

/** Where the PIN code lookup of the KYC form stands: idle, loading, found or failed. */
public abstract class LookupResult {
    LookupResult() {
    }
}
