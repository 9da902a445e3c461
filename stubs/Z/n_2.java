// Stand-in: minified Modifier.Companion (a = the empty modifier).
package Z;

import java.util.Collections;
import java.util.List;

/**
 * then(other) builds a new chain from other's elements, unlike Compose, whose empty modifier
 * returns other itself.
 */
public final class n_2 implements q_2, modifier.ModifierCompanion, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
