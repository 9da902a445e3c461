// Stand-in: minified Compose PathNode.Close (b is the object): a plain value (nothing is drawn).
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
