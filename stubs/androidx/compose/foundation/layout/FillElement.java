// Stand-in: Compose's FillElement (fillMaxWidth/Height/Size as a modifier): a plain value.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class FillElement implements Z.q_2 {
    public final String what;

    FillElement(String what) {
        this.what = what;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new Z.q_2.Plain(what));
    }
}
