// Stand-in: minified name of LocalViewModelStoreOwner; a is its current value: the one provided, or
// else the host's context when that is an owner (as the real one falls back to the view tree's).
package u1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import N.W0_2;

public final class b_2 {
    public static final W0_2 local = new W0_2(null);

    private b_2() {
    }

    public static Z_2 a(N.p_2 composer) {
        Object owner = composer.l(local);
        if (owner == null) {
            owner = composer.l(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof Z_2 ? (Z_2) owner : null;
    }
}
