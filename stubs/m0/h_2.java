// Stand-in: minified PathNode.Close (b = the one instance), a plain path value.
package m0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "close";
    }
}
