// Stand-in: minified default-value holder next to the flow builder (a); plain.
package W;

public final class n_2 {
    public static final C.x_2 a = new C.x_2(null, 0, null);

    private n_2() {
    }
}
