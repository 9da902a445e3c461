// Stand-in: minified holder of androidx.lifecycle's CreationExtras.Empty (e).
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final F1.c_2 e = F1.c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
