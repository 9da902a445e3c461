// Stand-in: Compose's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext); the host provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.W0_2 a = new N.W0_2(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final N.W0_2 b = new N.W0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
