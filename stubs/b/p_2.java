// Stand-in: minified name of androidx.activity's EdgeToEdge implementation: b lays the window out
// behind transparent system bars and sets whether their icons are light; a finishes the window.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class p_2 {
    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(statusBarDark ? Color.TRANSPARENT : o_2.a);
        int flags = view.getSystemUiVisibility();
        flags = statusBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void a(Window window) {
    }
}
