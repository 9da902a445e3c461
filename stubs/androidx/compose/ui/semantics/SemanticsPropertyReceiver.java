// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name: the receiver of a
// semantics block, here a plain map of the properties the block sets.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
