// Stand-in: minified SemanticsModifierKt (a = semantics(mergeDescendants, properties)): the block is run once
// on a plain receiver; a content description it sets reaches the node as a description.
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class m_2 {
    private m_2() {
    }

    public static Z.q_2 a(Object modifier, boolean mergeDescendants, v2.c_2 properties) {
        k_2 config = new k_2();
        SemanticsPropertyReceiver receiver = config.values::put;
        properties.invoke(receiver);
        Z.q_2 result = Z.q_2.of(modifier).with(new Z.q_2.Plain("semantics", mergeDescendants, config));
        Object description = config.values.get("ContentDescription");
        return description == null ? result : result.with(new Z.q_2.Described((String) description));
    }
}
