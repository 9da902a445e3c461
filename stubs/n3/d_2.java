// Stand-in: minified okio InputStreamSource, and the timeout's source wrapper around one; plain.
package n3;

public final class d_2 implements G {
    public final Object source;
    public final int kind;
    public final F timeout;

    public d_2(java.io.InputStream in, int kind, F timeout) {
        this.source = in;
        this.kind = kind;
        this.timeout = timeout;
    }

    public d_2(F timeout, int kind, d_2 source) {
        this.source = source;
        this.kind = kind;
        this.timeout = timeout;
    }
}
