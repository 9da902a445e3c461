// Stand-in: minified androidx.core WindowCompat impls (d API 30, e API 35 setDecorFitsSystemWindows).
package b1;

public final class a_2 {
    private a_2() {
    }

    public static void d(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
