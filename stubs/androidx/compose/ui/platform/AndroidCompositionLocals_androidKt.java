// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext, and
// LocalLifecycleOwner; platform.ComposeView provides them from its context.
package androidx.compose.ui.platform;

import N.W0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final W0_2 a = new W0_2(null);
    public static final W0_2 b = new W0_2(null);
    private static final W0_2 lifecycleOwner = new W0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static W0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
