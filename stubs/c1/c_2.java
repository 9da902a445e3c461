// Stand-in: minified androidx.core FontRequest (authority, package, query, certificates).
package c1;

public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    /**
     * Unlike androidx.core's FontRequest, nothing here rejects null.
     */
    public c_2(String authority, String packageName, String query, java.util.List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
