// Stand-in: minified okio RealBufferedSource over a source; plain.
package n3;

public final class A_2 {
    public final G source;

    public A_2(G source) {
        this.source = source;
    }
}
