// Stand-in: minified okio OutputStreamSink, and the timeout's sink wrapper around one; plain.
package n3;

public final class c_2 {
    public final Object target;
    public final F timeout;

    public c_2(java.io.OutputStream out, F timeout) {
        this.target = out;
        this.timeout = timeout;
    }

    public c_2(F timeout, c_2 sink) {
        this.target = sink;
        this.timeout = timeout;
    }
}
