// Stand-in: minified okhttp3.Headers (names and values alternating); hands on to okhttp3.Headers.
package a3;

public final class n_2 {
    public final String[] namesAndValues;

    public n_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public okhttp3.Headers toHeaders() {
        return okhttp3.Headers.of(namesAndValues);
    }
}
