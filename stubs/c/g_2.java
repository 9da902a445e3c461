// Stand-in: minified LocalOnBackPressedDispatcherOwner (a = current): the provided owner, else the host's
// context when it is one (an activity).
package c;

public final class g_2 {
    public static final N.W0_2 b = new N.W0_2(null);

    private g_2() {
    }

    public static b.E_2 a(N.p_2 composer) {
        Object provided = composer.l(b);
        if (provided instanceof b.E_2) {
            return (b.E_2) provided;
        }
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof b.E_2)) {
            android.content.Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return context instanceof b.E_2 ? (b.E_2) context : null;
    }
}
