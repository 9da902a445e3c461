// Stand-in: minified holder of the ui.text.android LayoutHelper instance (a).
package H0;

public final class B_2 {
    public static final z_2 a = new z_2();

    private B_2() {
    }
}
