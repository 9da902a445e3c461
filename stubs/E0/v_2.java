// Stand-in: minified SemanticsPropertiesKt (f = the contentDescription setter).
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    private v_2() {
    }

    /** contentDescription = value. */
    public static void f(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("ContentDescription", value);
    }
}
