// Stand-in: minified name of androidx.activity's SystemBarStyle: its mode (1 light, 2 dark) and how it
// tells whether the bars should be dark (b, given the resources).
package b;

public final class G {
    public final int a;
    public final w2.k_2 b;

    public G(int mode, w2.k_2 detectDarkMode) {
        this.a = mode;
        this.b = detectDarkMode;
    }
}
