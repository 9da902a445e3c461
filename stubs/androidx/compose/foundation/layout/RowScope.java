// Stand-in: Compose's RowScope (the receiver of a row's content); s.O_2 is its instance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
