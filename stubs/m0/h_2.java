// Stand-in: minified vector PathNode.Close (b = the one instance): a plain value (nothing is drawn).
package m0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
