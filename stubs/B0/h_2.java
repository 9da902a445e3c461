// Stand-in: minified ViewCompatShims.setImportantForContentCapture (API 30+).
package B0;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
